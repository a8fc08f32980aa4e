/*
 * Holds one JAXB-bound root element named QueryDvsConfigTargetResponse whose only content is a
 * DVSManagerDvsConfigTarget in returnval. Because access type is FIELD, JAXB reads and writes the
 * field directly, while Java callers use the getter and setter. Both equals overloads and both
 * hashCode overloads route through jaxb2-commons strategies under a locator named returnval, so
 * equality and hashing depend on that single field.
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
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}DVSManagerDvsConfigTarget"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QueryDvsConfigTargetResponse")
public class QueryDvsConfigTargetResponse implements Serializable, Equals, HashCode {

    // Java serialization checks this id on deserialization, so incompatible changes to the field
    // set need a new value.
    private final static long serialVersionUID = 1L;
    // required marks returnval as mandatory in the XML mapping, but setReturnval still accepts
    // null and nothing in this class checks it.
    @XmlElement(required = true)
    protected DVSManagerDvsConfigTarget returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     *         {@link DVSManagerDvsConfigTarget }
     */
    public DVSManagerDvsConfigTarget getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link DVSManagerDvsConfigTarget }
     */
    public void setReturnval(DVSManagerDvsConfigTarget value) {
        this.returnval = value;
    }

    // The type check runs before the identity check, so a null or foreign-type argument returns
    // false. Otherwise returnval from each side goes to the strategy together with a locator for
    // that property, and any mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryDvsConfigTargetResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDvsConfigTargetResponse that = ((QueryDvsConfigTargetResponse) object);
        {
            DVSManagerDvsConfigTarget lhsReturnval;
            lhsReturnval = this.getReturnval();
            DVSManagerDvsConfigTarget rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy instance, so plain equality
    // matches the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold returnval into it. equals compares the same field, so
    // a field added to one method must also be added to the other.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            DVSManagerDvsConfigTarget theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE with a null locator, the same strategy family that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
