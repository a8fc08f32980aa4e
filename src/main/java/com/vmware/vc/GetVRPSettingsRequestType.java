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
 * <p>Java class for GetVRPSettingsRequestType complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="GetVRPSettingsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vrpId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVRPSettingsRequestType", propOrder = {
    "_this",
    "vrpId"
})
public class GetVRPSettingsRequestType implements Serializable
    , Equals, HashCode
{

    // Fixed at 1; changing it breaks deserialization of stored instances.
    private static final long serialVersionUID = 1L;
    // Required schema elements, in propOrder _this then vrpId; neither setter rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A plain XML string; an empty string is a distinct value from null in equals and hashCode.
    @XmlElement(required = true)
    protected String vrpId;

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
     * Gets the value of the vrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVrpId() {
        return vrpId;
    }

    /**
     * Sets the value of the vrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVrpId(String value) {
        this.vrpId = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types return false before the cast.
        if (!(object instanceof GetVRPSettingsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Cast is guarded by the instanceof check above.
        final GetVRPSettingsRequestType that = ((GetVRPSettingsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Returns early on the first mismatch, so vrpId is only compared once _this has
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsVrpId;
            lhsVrpId = this.getVrpId();
            String rhsVrpId;
            rhsVrpId = that.getVrpId();
            // String values go through the strategy, so two nulls count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vrpId", lhsVrpId), LocatorUtils.property(thatLocator, "vrpId", rhsVrpId), lhsVrpId, rhsVrpId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators: the comparison is by value only.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, then _this, then vrpId. The result depends on this order but stays consistent
        // with equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVrpId;
            theVrpId = this.getVrpId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vrpId", theVrpId), currentHashCode, theVrpId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same strategy family as equals, so equal requests hash alike.
        return this.hashCode(null, strategy);
    }

}
