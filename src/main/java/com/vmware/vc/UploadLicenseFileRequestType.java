/*
 * Request wrapper for JAXB and Java serialization that carries a managed object reference in _this
 * and an optional license file descriptor, marshalled in that order as propOrder fixes. Callers
 * fill it through the setters before it is marshalled, and the getters hand back the stored
 * references as they are. equals and hashCode both walk the same two properties in the same order
 * through a jaxb2-commons strategy. The no-argument forms supply the JAXB singleton strategies and
 * null root locators.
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
 * <p>Java class for UploadLicenseFileRequestType complex type.
 * 
 * <p>Request wrapper of the UploadLicenseFile operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadLicenseFileRequestType", propOrder = {
    "_this",
    "licenseFile"
})
public class UploadLicenseFileRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version, so that serialized instances stay readable as long as it does
    // not change.
    private final static long serialVersionUID = 1L;
    // Declared required in the XML mapping, but Java does not enforce this: the field stays null
    // until setThis is called.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element with no annotation; when it is null, JAXB leaves the element out of the
    // XML.
    protected LicenseAssignmentManagerLicenseFileDescriptor licenseFile;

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
     * Gets the value of the licenseFile property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseAssignmentManagerLicenseFileDescriptor }
     *     
     */
    public LicenseAssignmentManagerLicenseFileDescriptor getLicenseFile() {
        return licenseFile;
    }

    /**
     * Sets the value of the licenseFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseAssignmentManagerLicenseFileDescriptor }
     *     
     */
    public void setLicenseFile(LicenseAssignmentManagerLicenseFileDescriptor value) {
        this.licenseFile = value;
    }

    // Returns false for null or any other type and true for the same instance. Otherwise it
    // compares _this first and then licenseFile, returning false at the first mismatch. Each
    // comparison passes locators named after the property, so the strategy can tell where a
    // difference lies. Example: two requests with equal _this values but different descriptors
    // pass the first block and return false in the second.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UploadLicenseFileRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UploadLicenseFileRequestType that = ((UploadLicenseFileRequestType) object);
        {
            // Both sides are read through the getters, so a subclass that overrides them changes
            // what gets compared.
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            LicenseAssignmentManagerLicenseFileDescriptor lhsLicenseFile;
            lhsLicenseFile = this.getLicenseFile();
            LicenseAssignmentManagerLicenseFileDescriptor rhsLicenseFile;
            rhsLicenseFile = that.getLicenseFile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseFile", lhsLicenseFile), LocatorUtils.property(thatLocator, "licenseFile", rhsLicenseFile), lhsLicenseFile, rhsLicenseFile)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the default JAXB strategy with null root locators, so no property path is recorded
        // above this object.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds in the hash of _this and then the hash of licenseFile, each step
    // taking the running value. Swapping the two blocks would change the result. These are the
    // same properties, in the same order, that equals checks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            LicenseAssignmentManagerLicenseFileDescriptor theLicenseFile;
            theLicenseFile = this.getLicenseFile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseFile", theLicenseFile), currentHashCode, theLicenseFile);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Same entry pattern as equals: the JAXB singleton strategy and a null locator.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
