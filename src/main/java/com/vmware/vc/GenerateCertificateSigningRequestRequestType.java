/*
 * Carries the two inputs of a request message: a reference in _this and a flag named for using an
 * IP address as the common name. JAXB binds the fields directly because access is by field, and
 * writes them as XML elements in the order _this, then useIpAddressAsCommonName. The four-argument
 * equals and two-argument hashCode walk the same two fields in that same order. The one-argument
 * overloads call them with the JAXB default strategies and null locators.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateCertificateSigningRequestRequestType", propOrder = {
    "_this",
    "useIpAddressAsCommonName"
})
public class GenerateCertificateSigningRequestRequestType
    implements Serializable, Equals, HashCode
{

    // Pinned to 1 so Java serialization does not compute a version from the class shape; a stream
    // written before a compatible field change can still be read.
    private final static long serialVersionUID = 1L;
    // The field carries a leading underscore because this is a Java keyword, and the XML element
    // takes the field name. The schema mapping marks it required, but setThis accepts null, and
    // equals and hashCode hand null on to the strategy.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive, so it can't be null and starts as false; a request whose setter was never called
    // compares and hashes the same as one explicitly set to false.
    protected boolean useIpAddressAsCommonName;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the useIpAddressAsCommonName property.
     * 
     */
    public boolean isUseIpAddressAsCommonName() {
        return useIpAddressAsCommonName;
    }

    /**
     * Sets the value of the useIpAddressAsCommonName property.
     * 
     */
    public void setUseIpAddressAsCommonName(boolean value) {
        this.useIpAddressAsCommonName = value;
    }

    // Null or any other type fails the instanceof test before the identity shortcut is tried. The
    // fields are compared in turn, returning at the first difference. Example: two requests with
    // equal _this but flags true and false pass the first block and return false in the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenerateCertificateSigningRequestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenerateCertificateSigningRequestRequestType that = ((GenerateCertificateSigningRequestRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            boolean lhsUseIpAddressAsCommonName;
            lhsUseIpAddressAsCommonName = this.isUseIpAddressAsCommonName();
            boolean rhsUseIpAddressAsCommonName;
            rhsUseIpAddressAsCommonName = that.isUseIpAddressAsCommonName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "useIpAddressAsCommonName", lhsUseIpAddressAsCommonName), LocatorUtils.property(thatLocator, "useIpAddressAsCommonName", rhsUseIpAddressAsCommonName), lhsUseIpAddressAsCommonName, rhsUseIpAddressAsCommonName)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the JAXB default strategy and no locators; callers needing another strategy or
    // property paths use the four-argument overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and lets the strategy fold in _this, then the flag, each result feeding the
    // next call. A field added to equals must be added here too, or equal objects could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            boolean theUseIpAddressAsCommonName;
            theUseIpAddressAsCommonName = this.isUseIpAddressAsCommonName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "useIpAddressAsCommonName", theUseIpAddressAsCommonName), currentHashCode, theUseIpAddressAsCommonName);
        }
        return currentHashCode;
    }

    // Uses the same default strategy family and null locator as equals(Object), so the two stay
    // consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
