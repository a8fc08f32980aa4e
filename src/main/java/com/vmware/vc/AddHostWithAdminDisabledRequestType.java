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
 * <p>Java class for AddHostWithAdminDisabledRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddHostWithAdminDisabledRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}HostConnectSpec"/>
 *         &lt;element name="asConnected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resourcePool" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="license" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddHostWithAdminDisabledRequestType", propOrder = {
    "_this",
    "spec",
    "asConnected",
    "resourcePool",
    "license"
})
public class AddHostWithAdminDisabledRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized form is tied to this fixed version number, so changing the set or types of fields
    // breaks deserialization of instances written earlier unless it is bumped.
    private final static long serialVersionUID = 1L;
    // Marked required so the schema sequence always carries the managed object reference being
    // acted on; JAXB itself does not reject a null value when marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostConnectSpec spec;
    // A primitive boolean can never be absent, so an unset flag is sent as false rather than
    // omitted.
    protected boolean asConnected;
    // Optional per the schema (minOccurs 0); a null here leaves the element out of the XML.
    protected ManagedObjectReference resourcePool;
    // Optional per the schema; a null license is omitted from the request.
    protected String license;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectSpec }
     *     
     */
    public HostConnectSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectSpec }
     *     
     */
    public void setSpec(HostConnectSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the asConnected property.
     * 
     */
    public boolean isAsConnected() {
        return asConnected;
    }

    /**
     * Sets the value of the asConnected property.
     * 
     */
    public void setAsConnected(boolean value) {
        this.asConnected = value;
    }

    /**
     * Gets the value of the resourcePool property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getResourcePool() {
        return resourcePool;
    }

    /**
     * Sets the value of the resourcePool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setResourcePool(ManagedObjectReference value) {
        this.resourcePool = value;
    }

    /**
     * Gets the value of the license property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicense(String value) {
        this.license = value;
    }

    // Compares fields in the schema order, stopping at the first difference, and passes property
    // locators so a strategy can report which path differed.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so a null argument returns false before any field
        // access.
        if (!(object instanceof AddHostWithAdminDisabledRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddHostWithAdminDisabledRequestType that = ((AddHostWithAdminDisabledRequestType) object);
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
            HostConnectSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostConnectSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            boolean lhsAsConnected;
            lhsAsConnected = this.isAsConnected();
            boolean rhsAsConnected;
            rhsAsConnected = that.isAsConnected();
            // The boolean values are boxed when passed to the strategy, so two false flags compare
            // equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "asConnected", lhsAsConnected), LocatorUtils.property(thatLocator, "asConnected", rhsAsConnected), lhsAsConnected, rhsAsConnected)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsResourcePool;
            lhsResourcePool = this.getResourcePool();
            ManagedObjectReference rhsResourcePool;
            rhsResourcePool = that.getResourcePool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resourcePool", lhsResourcePool), LocatorUtils.property(thatLocator, "resourcePool", rhsResourcePool), lhsResourcePool, rhsResourcePool)) {
                return false;
            }
        }
        {
            String lhsLicense;
            lhsLicense = this.getLicense();
            String rhsLicense;
            rhsLicense = that.getLicense();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "license", lhsLicense), LocatorUtils.property(thatLocator, "license", rhsLicense), lhsLicense, rhsLicense)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators are passed because no path tracking is needed for plain equality.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds each field in the same order as equals, so objects that compare equal
    // get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostConnectSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            boolean theAsConnected;
            theAsConnected = this.isAsConnected();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "asConnected", theAsConnected), currentHashCode, theAsConnected);
        }
        {
            ManagedObjectReference theResourcePool;
            theResourcePool = this.getResourcePool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resourcePool", theResourcePool), currentHashCode, theResourcePool);
        }
        {
            String theLicense;
            theLicense = this.getLicense();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "license", theLicense), currentHashCode, theLicense);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the same JAXB strategy family as equals, which keeps hashCode consistent with
        // equals.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
