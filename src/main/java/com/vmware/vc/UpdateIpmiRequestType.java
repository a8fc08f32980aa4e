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
 * <p>Java class for UpdateIpmiRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateIpmiRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="ipmiInfo" type="{urn:vim25}HostIpmiInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpmiRequestType", propOrder = {
    "_this",
    "ipmiInfo"
})
public class UpdateIpmiRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML schema only; nothing here rejects a null value at set time.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostIpmiInfo ipmiInfo;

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
     * Gets the value of the ipmiInfo property.
     * 
     * @return
     *     possible object is
     *     {@link HostIpmiInfo }
     *     
     */
    public HostIpmiInfo getIpmiInfo() {
        return ipmiInfo;
    }

    /**
     * Sets the value of the ipmiInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostIpmiInfo }
     *     
     */
    public void setIpmiInfo(HostIpmiInfo value) {
        this.ipmiInfo = value;
    }

    // Compares field by field in propOrder order and stops at the first mismatch, so it does not
    // visit later fields once one differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof UpdateIpmiRequestType)) {
            return false;
        }
        // Identity short-circuit; it comes after the type check, which a same-object argument
        // always passes.
        if (this == object) {
            return true;
        }
        final UpdateIpmiRequestType that = ((UpdateIpmiRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Null fields are handed to the strategy as they are, so two requests with both _this
            // unset compare equal on that field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostIpmiInfo lhsIpmiInfo;
            lhsIpmiInfo = this.getIpmiInfo();
            HostIpmiInfo rhsIpmiInfo;
            rhsIpmiInfo = that.getIpmiInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipmiInfo", lhsIpmiInfo), LocatorUtils.property(thatLocator, "ipmiInfo", rhsIpmiInfo), lhsIpmiInfo, rhsIpmiInfo)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB strategy with null locators; it must stay consistent with
    // hashCode() below, which hashes the same two fields.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running hash seeded with 1, in the same order equals compares them;
    // reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostIpmiInfo theIpmiInfo;
            theIpmiInfo = this.getIpmiInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipmiInfo", theIpmiInfo), currentHashCode, theIpmiInfo);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy so that objects equal under equals(Object) get the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
