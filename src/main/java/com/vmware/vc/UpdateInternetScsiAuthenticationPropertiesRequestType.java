/*
 * Carries the parameters of an UpdateInternetScsiAuthenticationProperties request as a JAXB-bound
 * bean: a target object reference, a device string, the authentication settings to apply and an
 * optional target set. The fields are marshalled directly as elements in propOrder order, which
 * places authenticationProperties before targetSet, regardless of the order in which setters are
 * called. equals and hashCode visit the same four fields in that same order through jaxb2-commons
 * strategies, with nested objects handed to the strategy rather than inspected here. The setters
 * only store and the getters only return, so instances are mutable and are not validated.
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
 * <p>Java class for UpdateInternetScsiAuthenticationPropertiesRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateInternetScsiAuthenticationProperties operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiAuthenticationPropertiesRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "authenticationProperties",
    "targetSet"
})
public class UpdateInternetScsiAuthenticationPropertiesRequestType
    implements Serializable, Equals, HashCode
{

    // Version stamp for Java serialization. Editing it makes instances serialized under the
    // previous value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required by the schema, yet setThis accepts null; the value must be supplied before the
    // request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional string element, omitted from the XML while null.
    protected String iScsiHbaDevice;
    // Holds the nested settings object by reference. A caller that keeps and changes that object
    // later also changes this request and its hash.
    protected HostInternetScsiHbaAuthenticationProperties authenticationProperties;
    // Optional nested element, omitted when null. Its place after authenticationProperties comes
    // from propOrder, not from where it is declared.
    protected HostInternetScsiHbaTargetSet targetSet;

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
     * Gets the value of the iScsiHbaDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * Sets the value of the iScsiHbaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * Gets the value of the authenticationProperties property.
     * 
     * @return
     *     possible object is
     *     {@link HostInternetScsiHbaAuthenticationProperties }
     *     
     */
    public HostInternetScsiHbaAuthenticationProperties getAuthenticationProperties() {
        return authenticationProperties;
    }

    /**
     * Sets the value of the authenticationProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInternetScsiHbaAuthenticationProperties }
     *     
     */
    public void setAuthenticationProperties(HostInternetScsiHbaAuthenticationProperties value) {
        this.authenticationProperties = value;
    }

    /**
     * Gets the value of the targetSet property.
     * 
     * @return
     *     possible object is
     *     {@link HostInternetScsiHbaTargetSet }
     *     
     */
    public HostInternetScsiHbaTargetSet getTargetSet() {
        return targetSet;
    }

    /**
     * Sets the value of the targetSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInternetScsiHbaTargetSet }
     *     
     */
    public void setTargetSet(HostInternetScsiHbaTargetSet value) {
        this.targetSet = value;
    }

    // Returns false at the first of the four fields that the strategy reports as unequal, checking
    // them in declaration order. The locators are optional labels that track the property path for
    // the strategy. Null and other types fail the instanceof test before anything else runs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateInternetScsiAuthenticationPropertiesRequestType)) {
            return false;
        }
        // Same-instance shortcut, reached only after the type test has passed.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the instanceof test above has already passed.
        final UpdateInternetScsiAuthenticationPropertiesRequestType that = ((UpdateInternetScsiAuthenticationPropertiesRequestType) object);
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
            String lhsIScsiHbaDevice;
            lhsIScsiHbaDevice = this.getIScsiHbaDevice();
            String rhsIScsiHbaDevice;
            rhsIScsiHbaDevice = that.getIScsiHbaDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iScsiHbaDevice", lhsIScsiHbaDevice), LocatorUtils.property(thatLocator, "iScsiHbaDevice", rhsIScsiHbaDevice), lhsIScsiHbaDevice, rhsIScsiHbaDevice)) {
                return false;
            }
        }
        {
            HostInternetScsiHbaAuthenticationProperties lhsAuthenticationProperties;
            lhsAuthenticationProperties = this.getAuthenticationProperties();
            HostInternetScsiHbaAuthenticationProperties rhsAuthenticationProperties;
            rhsAuthenticationProperties = that.getAuthenticationProperties();
            // The nested settings are compared by the strategy, not by reference here. For
            // example, two requests that differ only in these settings pass the first two checks
            // and fail at this one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "authenticationProperties", lhsAuthenticationProperties), LocatorUtils.property(thatLocator, "authenticationProperties", rhsAuthenticationProperties), lhsAuthenticationProperties, rhsAuthenticationProperties)) {
                return false;
            }
        }
        {
            HostInternetScsiHbaTargetSet lhsTargetSet;
            lhsTargetSet = this.getTargetSet();
            HostInternetScsiHbaTargetSet rhsTargetSet;
            rhsTargetSet = that.getTargetSet();
            // Last check: reaching the true below means all four fields matched under the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetSet", lhsTargetSet), LocatorUtils.property(thatLocator, "targetSet", rhsTargetSet), lhsTargetSet, rhsTargetSet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain Java equality, with null locators and the shared JAXBEqualsStrategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and feeds each field to the strategy along with the running value, in the order
    // _this, device, authentication settings, target set. Keep this sequence and field set matched
    // with equals, or equal requests could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theIScsiHbaDevice;
            theIScsiHbaDevice = this.getIScsiHbaDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iScsiHbaDevice", theIScsiHbaDevice), currentHashCode, theIScsiHbaDevice);
        }
        {
            HostInternetScsiHbaAuthenticationProperties theAuthenticationProperties;
            theAuthenticationProperties = this.getAuthenticationProperties();
            // A nested object's contribution is computed by the strategy, so a change inside the
            // shared settings object after insertion into a hash-based collection changes this
            // request's hash too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "authenticationProperties", theAuthenticationProperties), currentHashCode, theAuthenticationProperties);
        }
        {
            HostInternetScsiHbaTargetSet theTargetSet;
            theTargetSet = this.getTargetSet();
            // The final fold; its result is returned unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetSet", theTargetSet), currentHashCode, theTargetSet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default hash pairs no locator with the shared JAXBHashCodeStrategy, consistent with the
        // default equals.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
