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
 * Request carrying the target object and a list of clusters, marshalled in the order _this and
 * then clusters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStorageStatisticsByProfileRequestType", propOrder = {
    "_this",
    "clusters"
})
public class QueryStorageStatisticsByProfileRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required, but an empty or null list is still accepted here; the getter supplies an
    // empty list when the field is null.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> clusters;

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
     * Gets the value of the clusters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getClusters() {
        // Allocates the list on demand so getClusters() never returns null and callers can add to
        // it directly.
        if (clusters == null) {
            clusters = new ArrayList<ManagedObjectReference>();
        }
        return this.clusters;
    }

    // Fields are compared in propOrder order and the first mismatch returns false; clusters uses
    // the empty-as-null rule, while _this is compared as it stands.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryStorageStatisticsByProfileRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryStorageStatisticsByProfileRequestType that = ((QueryStorageStatisticsByProfileRequestType) object);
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
            List<ManagedObjectReference> lhsClusters;
            // Empty and missing cluster lists compare equal. Reading the field rather than calling
            // the getter avoids creating a list just to compare it.
            lhsClusters = ((this.clusters!= null)&&(!this.clusters.isEmpty())?this.getClusters():null);
            List<ManagedObjectReference> rhsClusters;
            rhsClusters = ((that.clusters!= null)&&(!that.clusters.isEmpty())?that.getClusters():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusters", lhsClusters), LocatorUtils.property(thatLocator, "clusters", rhsClusters), lhsClusters, rhsClusters)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds _this and then clusters into a hash seeded with 1. The order matters to the result,
    // but any order stays consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theClusters;
            // Same empty-as-null rule as in equals, so an empty list and a null list hash the
            // same.
            theClusters = ((this.clusters!= null)&&(!this.clusters.isEmpty())?this.getClusters():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusters", theClusters), currentHashCode, theClusters);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the clusters property.
     * 
     * @param clusters
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setClusters(List<ManagedObjectReference> clusters) {
        // Assigns the given list by reference; changes the caller makes to it later are visible
        // here.
        this.clusters = clusters;
    }

}
