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
 * <p>Java class for ScanHostPatchRequestType complex type.
 * 
 * <p>Request wrapper of the ScanHostPatch_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanHostPatchRequestType", propOrder = {
    "_this",
    "repository",
    "updateID"
})
public class ScanHostPatchRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // _this is the only element flagged required. repository and updateID may be absent, and
    // setThis still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is optional, may stay null, and is compared and hashed as-is, with no null-to-default
    // conversion.
    protected HostPatchManagerLocator repository;
    // updateID stays null until getUpdateID() is called. With no setter, entries are added through
    // the returned live list.
    protected List<String> updateID;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUpdateID() {
        // Lazy creation means any call, even a read, replaces a null field with an empty list.
        if (updateID == null) {
            updateID = new ArrayList<String>();
        }
        return this.updateID;
    }

    // Compares _this, repository, then updateID in propOrder, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ScanHostPatchRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ScanHostPatchRequestType that = ((ScanHostPatchRequestType) object);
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
            List<String> lhsUpdateID;
            // Null and empty lists are both turned into null, so an object whose updateID was
            // never touched equals one holding an empty list. The field is read directly so the
            // comparison does not create it.
            lhsUpdateID = (((this.updateID!= null)&&(!this.updateID.isEmpty()))?this.getUpdateID():null);
            List<String> rhsUpdateID;
            rhsUpdateID = (((that.updateID!= null)&&(!that.updateID.isEmpty()))?that.getUpdateID():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updateID", lhsUpdateID), LocatorUtils.property(thatLocator, "updateID", rhsUpdateID), lhsUpdateID, rhsUpdateID)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds the same three fields in the same order as equals, starting from 1. Adding a field
        // to one method without the other breaks the equals/hashCode contract.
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
            List<String> theUpdateID;
            // The same null/empty collapse as equals, so both states produce the same hash
            // contribution.
            theUpdateID = (((this.updateID!= null)&&(!this.updateID.isEmpty()))?this.getUpdateID():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updateID", theUpdateID), currentHashCode, theUpdateID);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null locator and the shared JAXB hash strategy, paired with the JAXB equals strategy
        // used by equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
