/*
 * Wraps the single license assignment returned by the entity update call, bound by JAXB through
 * field access to the UpdateEntityResponse root element. The assignment is set and read through
 * one accessor pair, and equality and hashing both read it through the getter. The plain equals
 * and hashCode delegate to the jaxb2-commons strategy forms with null locators, so the
 * locator-aware methods carry all comparison logic.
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
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}LicenseAssignmentManagerLicenseAssignment"/>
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
@XmlRootElement(name = "UpdateEntityResponse")
public class UpdateEntityResponse
    implements Serializable, Equals, HashCode
{

    // An explicit value keeps the serialized identity stable; without it Java derives one from the
    // class structure, which shifts when members change.
    private static final long serialVersionUID = 1L;
    // Declares the element required for the binding only; setReturnval still accepts null.
    @XmlElement(required = true)
    protected LicenseAssignmentManagerLicenseAssignment returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseAssignmentManagerLicenseAssignment }
     *     
     */
    public LicenseAssignmentManagerLicenseAssignment getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseAssignmentManagerLicenseAssignment }
     *     
     */
    public void setReturnval(LicenseAssignmentManagerLicenseAssignment value) {
        // Keeps a reference to the given object rather than a copy, so edits to it after the call
        // are visible here.
        this.returnval = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test comes first, so null or a foreign type returns false at once; a subclass
        // instance passes and falls through to the field comparison.
        if (!(object instanceof UpdateEntityResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateEntityResponse that = ((UpdateEntityResponse) object);
        {
            LicenseAssignmentManagerLicenseAssignment lhsReturnval;
            lhsReturnval = this.getReturnval();
            LicenseAssignmentManagerLicenseAssignment rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Comparison of the assignment is delegated, together with locators naming the
            // property, so null handling and deep comparison come from the strategy argument.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies null locators and the shared JAXB strategy, so callers of plain equals get the
        // same rules as the locator-aware form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy combine it with returnval; since equals reads the same
        // single field, two equal responses get the same hash when the paired JAXB strategies are
        // used.
        int currentHashCode = 1;
        {
            LicenseAssignmentManagerLicenseAssignment theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
