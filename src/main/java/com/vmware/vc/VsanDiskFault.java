/*
 * Describes a vSAN fault that concerns one disk, carrying the device as an optional string on top
 * of what VsanFault holds. JAXB maps it by field access, and the listed subclasses let the XML
 * binding read the more specific disk faults by type. Equality and hashing first defer to
 * VsanFault and then add the device, so two faults differ whenever their device strings differ.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * XmlSeeAlso registers these subclasses with the JAXB context, so an element typed as
 * VsanDiskFault can unmarshal into any of them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDiskFault", propOrder = { "device" })
@XmlSeeAlso({ DiskIsNonLocal.class, DiskIsLastRemainingNonSSD.class, DuplicateDisks.class, DiskTooSmall.class, DiskHasPartitions.class, DiskIsUSB.class, VsanIncompatibleDiskMapping.class, InsufficientDisks.class })
public class VsanDiskFault extends VsanFault implements Serializable, Equals, HashCode {

    // Fixed serialization version for this fault type.
    private static final long serialVersionUID = 1L;

    // OPTIONAL - A disk that has a problem.
    protected String device;

    // May return null, because the device is optional and nothing sets a default.
    public String getDevice() {
        return device;
    }

    public void setDevice(String value) {
        this.device = value;
    }

    @Override
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance such as DiskTooSmall passes this test too, and its extra fields are
        // then checked by its own override when equals is called on it.
        if (!(object instanceof VsanDiskFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares the VsanFault and VimFault state first, so the device comparison only runs when
        // the inherited state agrees.
        if (!super.equals(leftObjectLocator, rightObjectLocator, object, strategy)) {
            return false;
        }
        final VsanDiskFault that = ((VsanDiskFault) object);
        {
            String lhsDevice;
            lhsDevice = this.getDevice();
            String rhsDevice;
            rhsDevice = that.getDevice();
            // When both devices are null they count as equal; when only one is null they do not.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "device", lhsDevice), LocatorUtils.property(rightObjectLocator, "device", rhsDevice), lhsDevice, rhsDevice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The device is folded in after the inherited hash, matching the order used by equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "device", theDevice), currentHashCode, theDevice);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Keeps hashCode consistent with equals(Object) for use in hash-based collections.
        return this.hashCode(null, strategy);
    }

}
