/*
 * Carries the three required elements of a request that attaches a VMFS extent: the target object
 * reference, the VMFS path and the disk partition to add. The propOrder fixes their XML order as
 * _this, vmfsPath, extent. Equality and hashing compare those three values field by field through
 * a jaxb2-commons strategy. Two separately built requests holding the same values are therefore
 * equal and hash alike.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachVmfsExtentRequestType", propOrder = {
    "_this",
    "vmfsPath",
    "extent"
})
public class AttachVmfsExtentRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field name carries an underscore because this is a Java keyword; it is exposed as
    // getThis and setThis. Required in the schema, but the setter stores any value, null included.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vmfsPath;
    @XmlElement(required = true)
    protected HostScsiDiskPartition extent;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getVmfsPath() {
        return vmfsPath;
    }

    public void setVmfsPath(String value) {
        this.vmfsPath = value;
    }

    public HostScsiDiskPartition getExtent() {
        return extent;
    }

    public void setExtent(HostScsiDiskPartition value) {
        this.extent = value;
    }

    // Returns false for null or another type, and true at once for the same reference. Otherwise
    // it compares _this, vmfsPath and extent in that order, stopping at the first pair the
    // strategy reports unequal. Each LocatorUtils.property call wraps a value with its property
    // name under the parent locator.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AttachVmfsExtentRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the instanceof check above has already passed.
        final AttachVmfsExtentRequestType that = ((AttachVmfsExtentRequestType) object);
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

    // Delegates with null root locators and JAXBEqualsStrategy.INSTANCE, the default strategy
    // family that hashCode() also uses.
    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in _this, vmfsPath, then extent. Each step feeds the running value
        // back into the strategy, so reordering these blocks changes the hash values produced.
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

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
