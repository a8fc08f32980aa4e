package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for CheckHostComplianceRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckHostComplianceRequestType", propOrder = {
    "_this",
    "config",
    "hostInfo",
    "deferredParam"
})
public class CheckHostComplianceRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version. Changing it stops previously serialized instances from being read back
    // into this class.
    private static final long serialVersionUID = 1L;
    // The element is required in the schema binding, but the setter performs no null check, so
    // only XML validation enforces it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostProfileConfigInfo config;
    // There is no required flag, so this element may be absent and the field may stay null after
    // unmarshalling.
    protected ProfileHostProfileEngineHostInfo hostInfo;
    // With field access, unmarshalling writes this field directly and never calls the getter. The
    // field may be null until the getter first runs.
    protected List<ProfileDeferredPolicyOptionParameter> deferredParam;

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
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link HostProfileConfigInfo }
     *     
     */
    public HostProfileConfigInfo getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostProfileConfigInfo }
     *     
     */
    public void setConfig(HostProfileConfigInfo value) {
        this.config = value;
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

    /**
     * Gets the value of the deferredParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeferredParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDeferredPolicyOptionParameter }
     * 
     * 
     */
    public List<ProfileDeferredPolicyOptionParameter> getDeferredParam() {
        // Creates an empty list on first read so callers can add items without a null check.
        // Calling the getter therefore changes the field from null to an empty list.
        if (deferredParam == null) {
            deferredParam = new ArrayList<ProfileDeferredPolicyOptionParameter>();
        }
        return this.deferredParam;
    }

    // Compares the four properties in schema order and returns at the first mismatch. The locators
    // only label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, so the identity check below never receives null.
        if (!(object instanceof CheckHostComplianceRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckHostComplianceRequestType that = ((CheckHostComplianceRequestType) object);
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
            HostProfileConfigInfo lhsConfig;
            lhsConfig = this.getConfig();
            HostProfileConfigInfo rhsConfig;
            rhsConfig = that.getConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator, "config", rhsConfig), lhsConfig, rhsConfig)) {
                return false;
            }
        }
        {
            ProfileHostProfileEngineHostInfo lhsHostInfo;
            lhsHostInfo = this.getHostInfo();
            ProfileHostProfileEngineHostInfo rhsHostInfo;
            rhsHostInfo = that.getHostInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostInfo", lhsHostInfo), LocatorUtils.property(thatLocator, "hostInfo", rhsHostInfo), lhsHostInfo, rhsHostInfo)) {
                return false;
            }
        }
        {
            List<ProfileDeferredPolicyOptionParameter> lhsDeferredParam;
            // Reads the field, not the getter, so equals never allocates a list. It also treats an
            // empty list as null, so an instance with an empty list equals one whose list was
            // never created.
            lhsDeferredParam = ((this.deferredParam!= null)&&(!this.deferredParam.isEmpty()) ? this.getDeferredParam(): null);
            List<ProfileDeferredPolicyOptionParameter> rhsDeferredParam;
            rhsDeferredParam = ((that.deferredParam!= null)&&(!that.deferredParam.isEmpty()) ? that.getDeferredParam(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deferredParam", lhsDeferredParam), LocatorUtils.property(thatLocator, "deferredParam", rhsDeferredParam), lhsDeferredParam, rhsDeferredParam)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so plain equals compares property by
    // property.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in the same order as equals. Reordering the
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostProfileConfigInfo theConfig;
            theConfig = this.getConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
        }
        {
            ProfileHostProfileEngineHostInfo theHostInfo;
            theHostInfo = this.getHostInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostInfo", theHostInfo), currentHashCode, theHostInfo);
        }
        {
            List<ProfileDeferredPolicyOptionParameter> theDeferredParam;
            // Uses the same empty-to-null rule as equals, so instances that are equal also hash
            // the same.
            theDeferredParam = ((this.deferredParam!= null)&&(!this.deferredParam.isEmpty()) ? this.getDeferredParam(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deferredParam", theDeferredParam), currentHashCode, theDeferredParam);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null makes the getter start a new empty list on the next read.
    public void setDeferredParam(List<ProfileDeferredPolicyOptionParameter> deferredParam) {
        this.deferredParam = deferredParam;
    }

}
