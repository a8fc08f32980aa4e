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
 * JAXB request wrapper; fields are bound directly (FIELD access), so propOrder fixes element
 * order: _this first, then each uuid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySyncingVsanObjectsRequestType", propOrder = {
    "_this",
    "uuids"
})
public class QuerySyncingVsanObjectsRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until first read or set; the XML may carry zero or more uuids elements.
    protected List<String> uuids;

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
     * Gets the value of the uuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuids() {
        // Lazily creates the list so callers can always add to the returned list; after this call
        // a null field becomes an empty list.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    // Locator-aware equality used by the jaxb2-commons strategy; _this and uuids are compared in
    // propOrder.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QuerySyncingVsanObjectsRequestType)) {
            return false;
        }
        // The type check runs first, so a null argument returns false before the identity
        // shortcut.
        if (this == object) {
            return true;
        }
        final QuerySyncingVsanObjectsRequestType that = ((QuerySyncingVsanObjectsRequestType) object);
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
            List<String> lhsUuids;
            // A null list and an empty list are both passed as null, so an object whose getUuids()
            // was only read still equals one never touched.
            lhsUuids = ((this.uuids!= null)&&(!this.uuids.isEmpty()) ? this.getUuids():null);
            List<String> rhsUuids;
            rhsUuids = ((that.uuids!= null)&&(!that.uuids.isEmpty())?that.getUuids():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuids", lhsUuids), LocatorUtils.property(thatLocator, "uuids", rhsUuids), lhsUuids, rhsUuids)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates with null locators and the shared JAXB strategy, keeping it
    // consistent with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each property in propOrder; must treat empty and null uuids alike to
    // match equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theUuids;
            // Same empty-to-null mapping as in equals, so [] and null hash alike.
            theUuids = ((this.uuids!= null)&&(!this.uuids.isEmpty()) ? this.getUuids():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuids", theUuids), currentHashCode, theUuids);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference as given; later changes to that list are seen by this
    // object.
    public void setUuids(List<String> uuids) {
        this.uuids = uuids;
    }

}
