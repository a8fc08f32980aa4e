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
 * <p>Java class for InstallHostPatchRequestType complex type.
 * 
 * <p>Request wrapper of the InstallHostPatch_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallHostPatchRequestType", propOrder = {
    "_this",
    "repository",
    "updateID",
    "force"
})
public class InstallHostPatchRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // _this is the only element marked required. A null repository, updateID or force is omitted
    // when the request is marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected HostPatchManagerLocator repository;
    protected String updateID;
    // Boxed so that an unset flag (null, element omitted) stays distinct from an explicit false.
    // Callers that unbox it must handle null first.
    protected Boolean force;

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
     * Gets the value of the repository property.
     * 
     * @return
     *     possible object is
     *     {@link HostPatchManagerLocator }
     *     
     */
    public HostPatchManagerLocator getRepository() {
        return repository;
    }

    /**
     * Sets the value of the repository property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostPatchManagerLocator }
     *     
     */
    public void setRepository(HostPatchManagerLocator value) {
        this.repository = value;
    }

    /**
     * Gets the value of the updateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateID() {
        return updateID;
    }

    /**
     * Sets the value of the updateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateID(String value) {
        this.updateID = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

    // Compares _this, repository, updateID and force in schema order and stops at the first
    // mismatch. Nested values such as repository are compared however the strategy handles them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and unrelated types fail here, before the identity check runs.
        if (!(object instanceof InstallHostPatchRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InstallHostPatchRequestType that = ((InstallHostPatchRequestType) object);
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
            HostPatchManagerLocator lhsRepository;
            lhsRepository = this.getRepository();
            HostPatchManagerLocator rhsRepository;
            rhsRepository = that.getRepository();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "repository", lhsRepository), LocatorUtils.property(thatLocator, "repository", rhsRepository), lhsRepository, rhsRepository)) {
                return false;
            }
        }
        {
            String lhsUpdateID;
            lhsUpdateID = this.getUpdateID();
            String rhsUpdateID;
            rhsUpdateID = that.getUpdateID();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateID", lhsUpdateID), LocatorUtils.property(thatLocator, "updateID", rhsUpdateID), lhsUpdateID, rhsUpdateID)) {
                return false;
            }
        }
        {
            Boolean lhsForce;
            lhsForce = this.getForce();
            Boolean rhsForce;
            rhsForce = that.getForce();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        return true;
    }

    // Entry point used by ordinary collections, with null locators and the default JAXB strategy.
    // It must stay consistent with hashCode, which walks the same four fields.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and combines each field in the same order as equals, so two requests that
    // compare equal produce the same value. A field added to equals needs a matching block here.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostPatchManagerLocator theRepository;
            theRepository = this.getRepository();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "repository", theRepository), currentHashCode, theRepository);
        }
        {
            String theUpdateID;
            theUpdateID = this.getUpdateID();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateID", theUpdateID), currentHashCode, theUpdateID);
        }
        {
            Boolean theForce;
            theForce = this.getForce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
