/*
 * Holds the reply to a host status query, a single VsanHostClusterStatus under the
 * QueryHostStatusResponse root element, so JAXB can unmarshal the reply straight into it. The
 * returnval field is the only state; the getter and setter pass it through unchanged, and equality
 * and hashing read it through the getter. equals(Object) and hashCode() supply the default JAXB
 * strategies and null locators to the locator-aware overloads, which do the real work.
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
 *         &lt;element name="returnval" type="{urn:vim25}VsanHostClusterStatus"/>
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
@XmlRootElement(name = "QueryHostStatusResponse")
public class QueryHostStatusResponse
    implements Serializable, Equals, HashCode
{

    // Changing this value stops responses serialized earlier from being read back.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet the field stays null until set or unmarshalled, and
    // nothing here enforces it.
    @XmlElement(required = true)
    protected VsanHostClusterStatus returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link VsanHostClusterStatus }
     *
     */
    public VsanHostClusterStatus getReturnval() {
        // May return null, for example on a freshly constructed response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHostClusterStatus }
     *
     */
    public void setReturnval(VsanHostClusterStatus value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any cast.
        if (!(object instanceof QueryHostStatusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof check above.
        final QueryHostStatusResponse that = ((QueryHostStatusResponse) object);
        {
            VsanHostClusterStatus lhs;
            lhs = this.getReturnval();
            VsanHostClusterStatus rhs;
            rhs = that.getReturnval();
            // How the two status objects are compared is left wholly to the strategy; returnval is
            // the only field, so this one check decides the result.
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
        // Seed of 1 combined by the strategy with returnval, matching the single field that equals
        // checks.
        int currentHashCode = 1;
        {
            VsanHostClusterStatus theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The result changes whenever returnval is replaced, so a response used as a hash key
        // should not be modified.
        return this.hashCode(null, strategy);
    }

}
