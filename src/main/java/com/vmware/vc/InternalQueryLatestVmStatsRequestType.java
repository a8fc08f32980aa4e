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
 * <p>Java class for InternalQueryLatestVmStatsRequestType complex type.
 * 
 * <p>Request wrapper of the InternalQueryLatestVmStats operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalQueryLatestVmStatsRequestType", propOrder = {
    "_this",
    "vm",
    "statsSet"
})
public class InternalQueryLatestVmStatsRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema binding, but setThis accepts null, so callers must set it
    // before the request is sent.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional, so it may be null.
    protected ManagedObjectReference vm;
    // Left null until getStatsSet creates it or unmarshalling fills it.
    protected List<String> statsSet;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the statsSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatsSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStatsSet() {
        // Created lazily, so this getter never returns null. Callers add items through the
        // returned live list.
        if (statsSet == null) {
            statsSet = new ArrayList<String>();
        }
        return this.statsSet;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InternalQueryLatestVmStatsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InternalQueryLatestVmStatsRequestType that = ((InternalQueryLatestVmStatsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Properties are compared in propOrder, and the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            List<String> lhsStatsSet;
            // The field is read directly so that comparing does not create the list. Null and
            // empty are both mapped to null, so an instance whose list was never touched equals
            // one whose list was created but left empty.
            lhsStatsSet = (((this.statsSet!= null)&&(!this.statsSet.isEmpty()))?this.getStatsSet():null);
            List<String> rhsStatsSet;
            rhsStatsSet = (((that.statsSet!= null)&&(!that.statsSet.isEmpty()))?that.getStatsSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "statsSet", lhsStatsSet), LocatorUtils.property(thatLocator, "statsSet", rhsStatsSet), lhsStatsSet, rhsStatsSet)) {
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
        // Starts at 1 and folds in each property in propOrder. Reordering these blocks changes the
        // resulting hash values.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            List<String> theStatsSet;
            // The same null-or-empty mapping as in equals, so an absent list and an empty list
            // hash alike and the hash stays consistent with equals.
            theStatsSet = (((this.statsSet!= null)&&(!this.statsSet.isEmpty()))?this.getStatsSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "statsSet", theStatsSet), currentHashCode, theStatsSet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
