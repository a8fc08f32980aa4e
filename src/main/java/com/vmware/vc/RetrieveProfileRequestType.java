/*
 * Carries the inputs of a profile-retrieval request: a required managed object reference and an
 * optional host information object. It is a JAXB bean with field access whose child elements
 * follow the order _this then hostInfo. Setters fill it before marshalling and unmarshalling
 * writes the fields directly. The plain equals and hashCode forward to the parameterised forms
 * with JAXB default strategies and null locators, covering both properties in the same order.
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
 * <p>Java class for RetrieveProfileRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveProfileRequestType", propOrder = {
    "_this",
    "hostInfo"
})
public class RetrieveProfileRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id so Java serialization does not derive one from the class shape.
    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java reserved word; the mapping marks it required, yet setThis
    // accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Carries no required flag, so the element is optional and the field may stay null.
    protected ProfileHostProfileEngineHostInfo hostInfo;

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
     * Gets the value of the hostInfo property.
     *
     * @return
     *     possible object is
     *     {@link ProfileHostProfileEngineHostInfo }
     *
     */
    public ProfileHostProfileEngineHostInfo getHostInfo() {
        return hostInfo;
    }

    /**
     * Sets the value of the hostInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link ProfileHostProfileEngineHostInfo }
     *
     */
    public void setHostInfo(ProfileHostProfileEngineHostInfo value) {
        this.hostInfo = value;
    }

    // A null or foreign object fails the instanceof test and gives false; otherwise _this is
    // compared before hostInfo, and the first mismatch ends the check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveProfileRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveProfileRequestType that = ((RetrieveProfileRequestType) object);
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
            // An absent hostInfo on either side is still handed to the strategy as null, so the
            // strategy decides how two missing values compare.
            ProfileHostProfileEngineHostInfo lhsHostInfo;
            lhsHostInfo = this.getHostInfo();
            ProfileHostProfileEngineHostInfo rhsHostInfo;
            rhsHostInfo = that.getHostInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostInfo", lhsHostInfo), LocatorUtils.property(thatLocator, "hostInfo", rhsHostInfo), lhsHostInfo, rhsHostInfo)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no property path is recorded.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in _this, then hostInfo; reordering the blocks changes every hash, and
    // a property added to equals must be added here too so equal objects keep equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ProfileHostProfileEngineHostInfo theHostInfo;
            theHostInfo = this.getHostInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostInfo", theHostInfo), currentHashCode, theHostInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
