/*
 * Holds the reply to an IORM configuration option query: one StorageIORMConfigOption under the
 * QueryIORMConfigOptionResponse root element, filled in by JAXB field access. The returnval field
 * is the sole state, exposed as is by its getter and setter. Equality and hashing each consult
 * only returnval and delegate the comparison to the jaxb2-commons strategies. The no-strategy
 * overloads pick the default JAXB strategies and pass null locators on to the locator-aware
 * versions.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}StorageIORMConfigOption"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIORMConfigOptionResponse")
public class QueryIORMConfigOptionResponse
    implements Serializable, Equals, HashCode
{

    // Kept at 1; altering it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // Required only at the schema level; a null value can be set or left in place, since no check
    // here rejects it.
    @XmlElement(required = true)
    protected StorageIORMConfigOption returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link StorageIORMConfigOption }
     *
     */
    public StorageIORMConfigOption getReturnval() {
        // Null until set or unmarshalled, so callers should expect a missing option.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link StorageIORMConfigOption }
     *
     */
    public void setReturnval(StorageIORMConfigOption value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a different type fails this test and yields false before the identity
        // check.
        if (!(object instanceof QueryIORMConfigOptionResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Cast guarded by the instanceof test above.
        final QueryIORMConfigOptionResponse that = ((QueryIORMConfigOptionResponse) object);
        {
            StorageIORMConfigOption lhs;
            lhs = this.getReturnval();
            StorageIORMConfigOption rhs;
            rhs = that.getReturnval();
            // Everything beyond the type and identity tests rests on this one strategy call over
            // returnval.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Hash starts at 1 and the strategy folds in returnval, so two responses that are equal
        // under the same strategy get the same hash.
        int currentHashCode = 1;
        {
            StorageIORMConfigOption theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same default JAXB strategy family as equals(Object), which keeps the two
        // consistent.
        return this.hashCode(null, strategy);
    }

}
