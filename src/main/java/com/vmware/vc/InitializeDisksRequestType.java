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
 * Request body for InitializeDisks. The XML elements are _this followed by mapping, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializeDisksRequestType", propOrder = {
    "_this",
    "mapping"
})
public class InitializeDisksRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Stays null until getMapping or setMapping is called. equals and hashCode treat a null and an
    // empty list alike.
    @XmlElement(required = true)
    protected List<VsanHostDiskMapping> mapping;

    /**
     * Gets the managed object reference the request is sent to.
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the managed object reference the request is sent to.
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapping }
     * 
     * 
     * @return
     *     The value of the mapping property.
     */
    public List<VsanHostDiskMapping> getMapping() {
        // Created on first read, so callers can add to the returned list without a null check.
        // This is the live list, not a copy.
        if (mapping == null) {
            mapping = new ArrayList<VsanHostDiskMapping> ();
        }
        return this.mapping;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InitializeDisksRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InitializeDisksRequestType that = ((InitializeDisksRequestType) object);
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
            List<VsanHostDiskMapping> lhsMapping;
            // Reads the field rather than the getter, so comparing never creates a list. An empty
            // list is folded to null, so an empty mapping and an absent one compare equal.
            lhsMapping = ((this.mapping!= null)&&(!this.mapping.isEmpty()))?this.getMapping():null;
            List<VsanHostDiskMapping> rhsMapping;
            rhsMapping = ((that.mapping!= null)&&(!that.mapping.isEmpty()))?that.getMapping():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapping", lhsMapping), LocatorUtils.property(thatLocator, "mapping", rhsMapping), lhsMapping, rhsMapping)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 because this type has no parent hash to fold in.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<VsanHostDiskMapping> theMapping;
            // Uses the same null-or-empty folding as equals. Without it, two equal objects could
            // hash differently.
            theMapping = ((this.mapping!= null)&&(!this.mapping.isEmpty()))?this.getMapping():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapping", theMapping), currentHashCode, theMapping);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so later changes the caller makes show through getMapping.
    // Passing null brings back creation on first read.
    public void setMapping(List<VsanHostDiskMapping> value) {
        this.mapping = value;
    }

}
