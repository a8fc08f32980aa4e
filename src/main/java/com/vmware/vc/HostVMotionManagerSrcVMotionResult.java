/*
 * Carries three optional Long values as a data object that JAXB binds to and from XML, with a
 * plain getter and setter for each. Nothing is computed here; values come from the unmarshaller or
 * from callers. The four-argument equals and hashCode check the inherited properties first and
 * then these three fields through jaxb2-basics strategies. The no-argument forms pass those
 * methods the default JAXB strategies and null locators, so both views depend on the same field
 * list.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Field access means JAXB reads and writes the protected fields directly rather than calling the
 * accessors, and propOrder fixes the XML element sequence; any bound field added here must also be
 * listed in propOrder, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionManagerSrcVMotionResult", propOrder = {
    "vmDowntime",
    "vmPrecopyStunTime",
    "vmPrecopyBandwidth"
})
public class HostVMotionManagerSrcVMotionResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Boxed Long, so null stands for an absent element and is kept apart from an explicit 0 in
    // both equals and hashCode.
    protected Long vmDowntime;
    protected Long vmPrecopyStunTime;
    protected Long vmPrecopyBandwidth;

    public Long getVmDowntime() {
        return vmDowntime;
    }

    public void setVmDowntime(Long value) {
        this.vmDowntime = value;
    }

    public Long getVmPrecopyStunTime() {
        return vmPrecopyStunTime;
    }

    public void setVmPrecopyStunTime(Long value) {
        this.vmPrecopyStunTime = value;
    }

    public Long getVmPrecopyBandwidth() {
        return vmPrecopyBandwidth;
    }

    public void setVmPrecopyBandwidth(Long value) {
        this.vmPrecopyBandwidth = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostVMotionManagerSrcVMotionResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are checked before local ones, so a mismatch in the base data ends
        // the comparison without reading these fields.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostVMotionManagerSrcVMotionResult that = ((HostVMotionManagerSrcVMotionResult) object);
        {
            Long leftVmDowntime;
            leftVmDowntime = this.getVmDowntime();
            Long rightVmDowntime;
            rightVmDowntime = that.getVmDowntime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmDowntime", leftVmDowntime), LocatorUtils.property(thatLocator, "vmDowntime", rightVmDowntime), leftVmDowntime, rightVmDowntime)) {
                return false;
            }
        }
        {
            Long leftVmPrecopyStunTime;
            leftVmPrecopyStunTime = this.getVmPrecopyStunTime();
            Long rightVmPrecopyStunTime;
            rightVmPrecopyStunTime = that.getVmPrecopyStunTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmPrecopyStunTime", leftVmPrecopyStunTime), LocatorUtils.property(thatLocator, "vmPrecopyStunTime", rightVmPrecopyStunTime), leftVmPrecopyStunTime, rightVmPrecopyStunTime)) {
                return false;
            }
        }
        {
            Long leftVmPrecopyBandwidth;
            leftVmPrecopyBandwidth = this.getVmPrecopyBandwidth();
            Long rightVmPrecopyBandwidth;
            rightVmPrecopyBandwidth = that.getVmPrecopyBandwidth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmPrecopyBandwidth", leftVmPrecopyBandwidth), LocatorUtils.property(thatLocator, "vmPrecopyBandwidth", rightVmPrecopyBandwidth), leftVmPrecopyBandwidth, rightVmPrecopyBandwidth)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators, the same pairing hashCode() uses, so
    // the two stay consistent for hashed collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the result with the parent's hash, then folds in each field in turn by passing the
    // running value into the strategy. Reordering these blocks changes every hash, and a field
    // compared in equals must also be hashed here, or equal objects could land in different
    // buckets.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Long theVmDowntime;
            theVmDowntime = this.getVmDowntime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmDowntime", theVmDowntime), currentHashCode, theVmDowntime);
        }
        {
            Long theVmPrecopyStunTime;
            theVmPrecopyStunTime = this.getVmPrecopyStunTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmPrecopyStunTime", theVmPrecopyStunTime), currentHashCode, theVmPrecopyStunTime);
        }
        {
            Long theVmPrecopyBandwidth;
            theVmPrecopyBandwidth = this.getVmPrecopyBandwidth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmPrecopyBandwidth", theVmPrecopyBandwidth), currentHashCode, theVmPrecopyBandwidth);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
