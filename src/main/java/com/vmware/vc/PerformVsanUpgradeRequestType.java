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
 * <p>Java class for PerformVsanUpgradeRequestType complex type.
 * 
 * <p>Request wrapper of the PerformVsanUpgrade_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformVsanUpgradeRequestType", propOrder = {
    "_this",
    "cluster",
    "performObjectUpgrade",
    "downgradeFormat",
    "allowReducedRedundancy",
    "excludeHosts"
})
public class PerformVsanUpgradeRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized earlier fail to deserialize with an
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Only _this is mandatory in the XML. Every other field may be null and is then omitted when
    // marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected ManagedObjectReference cluster;
    // These three flags are boxed, so null means the element is not sent. equals treats null as
    // different from an explicit false.
    protected Boolean performObjectUpgrade;
    protected Boolean downgradeFormat;
    protected Boolean allowReducedRedundancy;
    // No setter exists, so callers fill this through the live list that getExcludeHosts returns.
    // The field stays null until that getter first runs.
    protected List<ManagedObjectReference> excludeHosts;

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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the performObjectUpgrade property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPerformObjectUpgrade() {
        return performObjectUpgrade;
    }

    /**
     * Sets the value of the performObjectUpgrade property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPerformObjectUpgrade(Boolean value) {
        this.performObjectUpgrade = value;
    }

    /**
     * Gets the value of the downgradeFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDowngradeFormat() {
        return downgradeFormat;
    }

    /**
     * Sets the value of the downgradeFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDowngradeFormat(Boolean value) {
        this.downgradeFormat = value;
    }

    /**
     * Gets the value of the allowReducedRedundancy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAllowReducedRedundancy() {
        return allowReducedRedundancy;
    }

    /**
     * Sets the value of the allowReducedRedundancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowReducedRedundancy(Boolean value) {
        this.allowReducedRedundancy = value;
    }

    /**
     * Gets the value of the excludeHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExcludeHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getExcludeHosts() {
        // Creating the list lazily means the getter never returns null, but the first call
        // allocates and stores an empty list. equals and hashCode read the field directly so they
        // do not trigger this.
        if (excludeHosts == null) {
            excludeHosts = new ArrayList<ManagedObjectReference>();
        }
        return this.excludeHosts;
    }

    // Compares the fields in propOrder order and stops at the first mismatch. A null argument
    // fails the instanceof test and returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PerformVsanUpgradeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PerformVsanUpgradeRequestType that = ((PerformVsanUpgradeRequestType) object);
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
            ManagedObjectReference lhsCluster;
            lhsCluster = this.getCluster();
            ManagedObjectReference rhsCluster;
            rhsCluster = that.getCluster();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster), LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster, rhsCluster)) {
                return false;
            }
        }
        {
            Boolean lhsPerformObjectUpgrade;
            lhsPerformObjectUpgrade = this.getPerformObjectUpgrade();
            Boolean rhsPerformObjectUpgrade;
            rhsPerformObjectUpgrade = that.getPerformObjectUpgrade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "performObjectUpgrade", lhsPerformObjectUpgrade), LocatorUtils.property(thatLocator, "performObjectUpgrade", rhsPerformObjectUpgrade), lhsPerformObjectUpgrade, rhsPerformObjectUpgrade)) {
                return false;
            }
        }
        {
            Boolean lhsDowngradeFormat;
            lhsDowngradeFormat = this.getDowngradeFormat();
            Boolean rhsDowngradeFormat;
            rhsDowngradeFormat = that.getDowngradeFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "downgradeFormat", lhsDowngradeFormat), LocatorUtils.property(thatLocator, "downgradeFormat", rhsDowngradeFormat), lhsDowngradeFormat, rhsDowngradeFormat)) {
                return false;
            }
        }
        {
            Boolean lhsAllowReducedRedundancy;
            lhsAllowReducedRedundancy = this.getAllowReducedRedundancy();
            Boolean rhsAllowReducedRedundancy;
            rhsAllowReducedRedundancy = that.getAllowReducedRedundancy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allowReducedRedundancy", lhsAllowReducedRedundancy), LocatorUtils.property(thatLocator, "allowReducedRedundancy", rhsAllowReducedRedundancy), lhsAllowReducedRedundancy, rhsAllowReducedRedundancy)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsExcludeHosts;
            // Both a null list and an empty list map to null here. So a request whose getter was
            // never called equals one whose list was created and left empty. The getter runs only
            // once the list is known to be non-empty, so comparing never creates a list.
            lhsExcludeHosts = (((this.excludeHosts!= null)&&(!this.excludeHosts.isEmpty()))?this.getExcludeHosts():null);
            List<ManagedObjectReference> rhsExcludeHosts;
            rhsExcludeHosts = (((that.excludeHosts!= null)&&(!that.excludeHosts.isEmpty()))?that.getExcludeHosts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeHosts", lhsExcludeHosts), LocatorUtils.property(thatLocator, "excludeHosts", rhsExcludeHosts), lhsExcludeHosts, rhsExcludeHosts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // With null locators no property path is recorded. Only the strategy's verdict counts.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Combines the same fields as equals, in the same order, starting from 1. Each call receives
    // the running value, so reordering the blocks changes the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theCluster;
            theCluster = this.getCluster();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cluster", theCluster), currentHashCode, theCluster);
        }
        {
            Boolean thePerformObjectUpgrade;
            thePerformObjectUpgrade = this.getPerformObjectUpgrade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "performObjectUpgrade", thePerformObjectUpgrade), currentHashCode, thePerformObjectUpgrade);
        }
        {
            Boolean theDowngradeFormat;
            theDowngradeFormat = this.getDowngradeFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "downgradeFormat", theDowngradeFormat), currentHashCode, theDowngradeFormat);
        }
        {
            Boolean theAllowReducedRedundancy;
            theAllowReducedRedundancy = this.getAllowReducedRedundancy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allowReducedRedundancy", theAllowReducedRedundancy), currentHashCode, theAllowReducedRedundancy);
        }
        {
            List<ManagedObjectReference> theExcludeHosts;
            // This uses the same null-or-empty folding as equals. Without it, two requests that
            // compare equal could hash differently when one holds an empty list.
            theExcludeHosts = (((this.excludeHosts!= null)&&(!this.excludeHosts.isEmpty()))?this.getExcludeHosts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "excludeHosts", theExcludeHosts), currentHashCode, theExcludeHosts);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
