/*
 * Holds the arguments of an ExpandVmfsExtent request for JAXB binding: a required target
 * reference, a VMFS path string and a disk partition describing the extent. Field access and
 * propOrder make JAXB write _this, vmfsPath and extent in that order. Equality and hashing cover
 * the same three fields in the same order through a strategy, and the no-argument overrides use
 * the JAXB defaults. A new field has to be handled in both methods.
 */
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
 * <p>Java class for ExpandVmfsExtentRequestType complex type.
 * 
 * <p>Request wrapper of the ExpandVmfsExtent operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpandVmfsExtentRequestType", propOrder = {
    "_this",
    "vmfsPath",
    "extent"
})
public class ExpandVmfsExtentRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay compatible; a different value rejects streams
    // written with this one.
    private final static long serialVersionUID = 1L;
    // Only _this is required in the mapping; vmfsPath and extent may be absent in the XML and
    // remain null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // No format check is made here or in the setter; any string, including an empty one or null,
    // is stored and compared as is.
    protected String vmfsPath;
    protected HostScsiDiskPartition extent;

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
     * Gets the value of the vmfsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmfsPath() {
        return vmfsPath;
    }

    /**
     * Sets the value of the vmfsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmfsPath(String value) {
        // Assigns the argument directly, with no validation.
        this.vmfsPath = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link HostScsiDiskPartition }
     *     
     */
    public HostScsiDiskPartition getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostScsiDiskPartition }
     *     
     */
    public void setExtent(HostScsiDiskPartition value) {
        // Keeps the given partition object by reference, so later changes to it also change this
        // request's equality and hash code.
        this.extent = value;
    }

    // Returns false for null or any other type before the identity shortcut is tried. It then
    // checks _this, vmfsPath and extent in order and returns false at the first pair the strategy
    // rejects. For example, two requests with the same _this but different paths stop at the
    // vmfsPath check. The locators only supply property paths and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExpandVmfsExtentRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExpandVmfsExtentRequestType that = ((ExpandVmfsExtentRequestType) object);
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
            String lhsVmfsPath;
            lhsVmfsPath = this.getVmfsPath();
            String rhsVmfsPath;
            rhsVmfsPath = that.getVmfsPath();
            // The path strings are passed to the strategy rather than compared with String.equals
            // here, so null handling is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmfsPath", lhsVmfsPath), LocatorUtils.property(thatLocator, "vmfsPath", rhsVmfsPath), lhsVmfsPath, rhsVmfsPath)) {
                return false;
            }
        }
        {
            HostScsiDiskPartition lhsExtent;
            lhsExtent = this.getExtent();
            HostScsiDiskPartition rhsExtent;
            rhsExtent = that.getExtent();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extent", lhsExtent), LocatorUtils.property(thatLocator, "extent", rhsExtent), lhsExtent, rhsExtent)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Passing null locators and the JAXB default strategy gives the ordinary field-by-field
        // comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded at 1, the strategy folds in _this, vmfsPath and extent one after another, each
        // step taking the previous result, so the order matches equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVmfsPath;
            theVmfsPath = this.getVmfsPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmfsPath", theVmfsPath), currentHashCode, theVmfsPath);
        }
        {
            HostScsiDiskPartition theExtent;
            theExtent = this.getExtent();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extent", theExtent), currentHashCode, theExtent);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB default hash strategy to pair with the default equals strategy.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
