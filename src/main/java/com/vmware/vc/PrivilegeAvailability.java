/*
 * Pairs a privilege identifier with a flag for whether it is granted, as a DynamicData subtype
 * bound to XML by JAXB through its fields. Equality first checks the type and identity, then
 * defers to DynamicData's equals, then compares privId and isGranted in that order through the
 * strategy. Hashing mirrors this: it starts from DynamicData's hash and folds in privId and then
 * isGranted, so the inherited state counts in both methods.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for PrivilegeAvailability complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PrivilegeAvailability">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="privId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isGranted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivilegeAvailability", propOrder = {
    "privId",
    "isGranted"
})
public class PrivilegeAvailability
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Serialization version constant; changing it breaks deserializing earlier data.
    private final static long serialVersionUID = 1L;
    // Required in the XML binding only; setPrivId accepts null.
    @XmlElement(required = true)
    protected String privId;
    // Primitive boolean, so it cannot be null, and an instance whose setter is never called reads
    // false.
    protected boolean isGranted;

    /**
     * Gets the value of the privId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivId() {
        // Returns the stored identifier string.
        return privId;
    }

    /**
     * Sets the value of the privId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivId(String value) {
        // Stores the identifier without validation.
        this.privId = value;
    }

    /**
     * Gets the value of the isGranted property.
     * 
     */
    public boolean isIsGranted() {
        // The is-prefixed getter name comes from the is-prefixed field name.
        return isGranted;
    }

    /**
     * Sets the value of the isGranted property.
     * 
     */
    public void setIsGranted(boolean value) {
        // Overwrites the grant flag.
        this.isGranted = value;
    }

    // Compares inherited state before this class's own two fields, stopping at the first
    // difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types are rejected before the superclass is consulted.
        if (!(object instanceof PrivilegeAvailability)) {
            return false;
        }
        // Same instance skips every further check.
        if (this == object) {
            return true;
        }
        // DynamicData's fields must match too; removing this call would let objects that differ
        // only in inherited state compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PrivilegeAvailability that = ((PrivilegeAvailability) object);
        {
            String lhsPrivId;
            lhsPrivId = this.getPrivId();
            String rhsPrivId;
            rhsPrivId = that.getPrivId();
            // privId is compared first, through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privId", lhsPrivId), LocatorUtils.property(thatLocator, "privId", rhsPrivId), lhsPrivId, rhsPrivId)) {
                return false;
            }
        }
        {
            boolean lhsIsGranted;
            lhsIsGranted = this.isIsGranted();
            boolean rhsIsGranted;
            rhsIsGranted = that.isIsGranted();
            // The grant flags are compared through the strategy; for example, the same privId with
            // true against false fails here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isGranted", lhsIsGranted), LocatorUtils.property(thatLocator, "isGranted", rhsIsGranted), lhsIsGranted, rhsIsGranted)) {
                return false;
            }
        }
        return true;
    }

    // Runs the full comparison with the default JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the hash with DynamicData's result instead of 1, so inherited state affects the
        // hash just as it affects equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePrivId;
            thePrivId = this.getPrivId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privId", thePrivId), currentHashCode, thePrivId);
        }
        {
            boolean theIsGranted;
            theIsGranted = this.isIsGranted();
            // The grant flag is folded in last, after privId.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isGranted", theIsGranted), currentHashCode, theIsGranted);
        }
        return currentHashCode;
    }

    // Default entry point with the default strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
