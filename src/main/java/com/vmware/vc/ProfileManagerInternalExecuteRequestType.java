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
 * <p>Java class for ProfileManagerInternalExecuteRequestType complex type.
 * 
 * <p>Request wrapper of the ProfileManagerInternalExecute operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileManagerInternalExecuteRequestType", propOrder = {
    "_this",
    "profile",
    "hostInfo",
    "deferredParam"
})
public class ProfileManagerInternalExecuteRequestType
    implements Serializable, Equals, HashCode
{

    // Kept fixed so serialized requests stay readable across recompiles; changing it breaks
    // reading older streams.
    private final static long serialVersionUID = 1L;
    // The underscore keeps clear of the Java keyword; propOrder names the field by this exact
    // spelling, so renaming one means renaming both.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected HostApplyProfile profile;
    protected ProfileHostProfileEngineHostInfo hostInfo;
    // Stays null until getDeferredParam is first called; equals and hashCode treat a null list and
    // an empty one alike.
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
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link HostApplyProfile }
     *     
     */
    public HostApplyProfile getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostApplyProfile }
     *     
     */
    public void setProfile(HostApplyProfile value) {
        this.profile = value;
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
        // Created on first access so callers can add through the returned live list; the getter
        // therefore never returns null.
        if (deferredParam == null) {
            deferredParam = new ArrayList<ProfileDeferredPolicyOptionParameter>();
        }
        return this.deferredParam;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also false for null, so equals(null) returns false without throwing.
        if (!(object instanceof ProfileManagerInternalExecuteRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ProfileManagerInternalExecuteRequestType that = ((ProfileManagerInternalExecuteRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Fields are compared in propOrder sequence and the first mismatch returns false; the
            // locators carry the property path to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostApplyProfile lhsProfile;
            lhsProfile = this.getProfile();
            HostApplyProfile rhsProfile;
            rhsProfile = that.getProfile();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profile", lhsProfile), LocatorUtils.property(thatLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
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
            // Reads the field directly so comparing does not allocate a list; mapping empty to
            // null makes a request with an empty deferredParam equal one where it was never set.
            lhsDeferredParam = (((this.deferredParam!= null)&&(!this.deferredParam.isEmpty()))?this.getDeferredParam():null);
            List<ProfileDeferredPolicyOptionParameter> rhsDeferredParam;
            rhsDeferredParam = (((that.deferredParam!= null)&&(!that.deferredParam.isEmpty()))?that.getDeferredParam():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deferredParam", lhsDeferredParam), LocatorUtils.property(thatLocator, "deferredParam", rhsDeferredParam), lhsDeferredParam, rhsDeferredParam)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mark this object as the root of the property path.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each field in propOrder sequence, so reordering these blocks
        // changes every hash value; a new field needs a block here and in equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostApplyProfile theProfile;
            theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        {
            ProfileHostProfileEngineHostInfo theHostInfo;
            theHostInfo = this.getHostInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostInfo", theHostInfo), currentHashCode, theHostInfo);
        }
        {
            List<ProfileDeferredPolicyOptionParameter> theDeferredParam;
            // Same empty-to-null mapping as equals, so requests that compare equal there also hash
            // alike here.
            theDeferredParam = (((this.deferredParam!= null)&&(!this.deferredParam.isEmpty()))?this.getDeferredParam():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deferredParam", theDeferredParam), currentHashCode, theDeferredParam);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Paired with equals(Object) above: both go through the JAXB strategies with null root
        // locators, keeping the two contracts in step.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
