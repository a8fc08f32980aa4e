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
 * <p>Java class for UpgradeVsanObjectsRequestType complex type.
 * 
 * <p>Request wrapper of the UpgradeVsanObjects operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeVsanObjectsRequestType", propOrder = {
    "_this",
    "uuids",
    "newVersion"
})
public class UpgradeVsanObjectsRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so earlier serialized instances still deserialize; changing it breaks them.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but setThis accepts null; set the target before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // No setter exists; callers add uuids through the live list that getUuids returns.
    protected List<String> uuids;
    // Primitive, so an unset value reads as 0 and is always marshalled; 0 cannot be told apart
    // from not set.
    protected int newVersion;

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
        // Creates the list on first access, so getUuids never returns null.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    /**
     * Gets the value of the newVersion property.
     * 
     */
    public int getNewVersion() {
        return newVersion;
    }

    /**
     * Sets the value of the newVersion property.
     * 
     */
    public void setNewVersion(int value) {
        // Any int is accepted; no range check is made here.
        this.newVersion = value;
    }

    // Compares each property through the strategy; locators are path labels only and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Before the identity test so null and other types return false.
        if (!(object instanceof UpgradeVsanObjectsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpgradeVsanObjectsRequestType that = ((UpgradeVsanObjectsRequestType) object);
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
            // Reads the field directly and folds an empty list to null. A request whose list was
            // never created therefore equals one whose list was created by getUuids and left
            // empty, and the check does not allocate a list.
            lhsUuids = (((this.uuids!= null)&&(!this.uuids.isEmpty()))?this.getUuids():null);
            List<String> rhsUuids;
            rhsUuids = (((that.uuids!= null)&&(!that.uuids.isEmpty()))?that.getUuids():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuids", lhsUuids), LocatorUtils.property(thatLocator, "uuids", rhsUuids), lhsUuids, rhsUuids)) {
                return false;
            }
        }
        {
            int lhsNewVersion;
            lhsNewVersion = this.getNewVersion();
            int rhsNewVersion;
            rhsNewVersion = that.getNewVersion();
            // The int values are boxed for the strategy call.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newVersion", lhsNewVersion), LocatorUtils.property(thatLocator, "newVersion", rhsNewVersion), lhsNewVersion, rhsNewVersion)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators because the top level tracks no property path.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and folded per property in order; block order fixes the value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theUuids;
            // Uses the same null-or-empty folding as equals, so those two states hash alike.
            theUuids = (((this.uuids!= null)&&(!this.uuids.isEmpty()))?this.getUuids():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuids", theUuids), currentHashCode, theUuids);
        }
        {
            int theNewVersion;
            theNewVersion = this.getNewVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newVersion", theNewVersion), currentHashCode, theNewVersion);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with the JAXB strategy in equals(Object); both must treat uuids the same way.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
