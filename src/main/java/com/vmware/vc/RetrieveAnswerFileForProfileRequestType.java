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
 * <p>Java class for RetrieveAnswerFileForProfileRequestType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="RetrieveAnswerFileForProfileRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="applyProfile" type="{urn:vim25}HostApplyProfile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveAnswerFileForProfileRequestType", propOrder = {
    "_this",
    "host",
    "applyProfile"
})
public class RetrieveAnswerFileForProfileRequestType implements Serializable, Equals, HashCode
{

    // Fixed at 1; serialized forms stay compatible only while this value is unchanged, so bump it
    // when a field change would break old streams.
    private final static long serialVersionUID = 1L;
    // Marked required for schema output, but the setter still accepts null and nothing here checks
    // it before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    @XmlElement(required = true)
    protected HostApplyProfile applyProfile;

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
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the applyProfile property.
     * 
     * @return
     *     possible object is
     *     {@link HostApplyProfile }
     *     
     */
    public HostApplyProfile getApplyProfile() {
        return applyProfile;
    }

    /**
     * Sets the value of the applyProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostApplyProfile }
     *     
     */
    public void setApplyProfile(HostApplyProfile value) {
        this.applyProfile = value;
    }

    // The type check comes first, so a null argument returns false without any field access.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveAnswerFileForProfileRequestType)) {
            return false;
        }
        // Identity short-cut: the same instance is equal without comparing its fields.
        if (this == object) {
            return true;
        }
        final RetrieveAnswerFileForProfileRequestType that = ((RetrieveAnswerFileForProfileRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each field is compared through the strategy, which handles null on either side; the
            // locator only records the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            // Fields are compared in schema order and the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            HostApplyProfile lhsApplyProfile;
            lhsApplyProfile = this.getApplyProfile();
            HostApplyProfile rhsApplyProfile;
            rhsApplyProfile = that.getApplyProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "applyProfile", lhsApplyProfile), LocatorUtils.property(thatLocator, "applyProfile", rhsApplyProfile), lhsApplyProfile, rhsApplyProfile)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with null locators, so equality is by field values rather than by
    // identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1 and each field folds into the running value, so the result depends on
        // field order; keep it aligned with equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            HostApplyProfile theApplyProfile;
            theApplyProfile = this.getApplyProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "applyProfile", theApplyProfile), currentHashCode, theApplyProfile);
        }
        return currentHashCode;
    }

    // Must agree with equals: both use the same three fields and JAXB strategies.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
