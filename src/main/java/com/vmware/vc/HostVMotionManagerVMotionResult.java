/*
 * Carries five optional numbers, one Integer and four Long values, as a JAXB data object bound
 * field by field to XML. Nothing is computed here; the class only stores values set by the
 * unmarshaller or by callers. The four-argument equals and hashCode consult the parent's
 * properties first and then each field in propOrder sequence. The no-argument forms feed them the
 * default JAXB strategies with null locators, so any change to the field list must reach both
 * methods.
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
 * Field access with a fixed propOrder: the XML elements are written in this sequence, and every
 * bound field has to appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionManagerVMotionResult", propOrder = {
    "dstVmId",
    "vmDowntime",
    "vmStunTime",
    "vmPagesSrcTime",
    "vmNumRemotePageFaults"
})
public class HostVMotionManagerVMotionResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Integer, so a missing dstVmId stays null and is not confused with 0.
    protected Integer dstVmId;
    // The four Long fields are all nullable with no default, so an unset value is null and its
    // getter returns it as is, without unboxing.
    protected Long vmDowntime;
    protected Long vmStunTime;
    protected Long vmPagesSrcTime;
    protected Long vmNumRemotePageFaults;

    public Integer getDstVmId() {
        return dstVmId;
    }

    public void setDstVmId(Integer value) {
        this.dstVmId = value;
    }

    public Long getVmDowntime() {
        return vmDowntime;
    }

    public void setVmDowntime(Long value) {
        this.vmDowntime = value;
    }

    public Long getVmStunTime() {
        return vmStunTime;
    }

    public void setVmStunTime(Long value) {
        this.vmStunTime = value;
    }

    public Long getVmPagesSrcTime() {
        return vmPagesSrcTime;
    }

    public void setVmPagesSrcTime(Long value) {
        this.vmPagesSrcTime = value;
    }

    public Long getVmNumRemotePageFaults() {
        return vmNumRemotePageFaults;
    }

    public void setVmNumRemotePageFaults(Long value) {
        this.vmNumRemotePageFaults = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostVMotionManagerVMotionResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test has already passed.
        final HostVMotionManagerVMotionResult that = ((HostVMotionManagerVMotionResult) object);
        {
            Integer leftDstVmId;
            leftDstVmId = this.getDstVmId();
            Integer rightDstVmId;
            rightDstVmId = that.getDstVmId();
            // Each field gets a child locator built from its property name and value, so a
            // strategy that tracks paths can report which field differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstVmId", leftDstVmId), LocatorUtils.property(thatLocator, "dstVmId", rightDstVmId), leftDstVmId, rightDstVmId)) {
                return false;
            }
        }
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
            Long leftVmStunTime;
            leftVmStunTime = this.getVmStunTime();
            Long rightVmStunTime;
            rightVmStunTime = that.getVmStunTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmStunTime", leftVmStunTime), LocatorUtils.property(thatLocator, "vmStunTime", rightVmStunTime), leftVmStunTime, rightVmStunTime)) {
                return false;
            }
        }
        {
            Long leftVmPagesSrcTime;
            leftVmPagesSrcTime = this.getVmPagesSrcTime();
            Long rightVmPagesSrcTime;
            rightVmPagesSrcTime = that.getVmPagesSrcTime();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmPagesSrcTime", leftVmPagesSrcTime), LocatorUtils.property(thatLocator, "vmPagesSrcTime", rightVmPagesSrcTime), leftVmPagesSrcTime, rightVmPagesSrcTime)) {
                return false;
            }
        }
        {
            Long leftVmNumRemotePageFaults;
            leftVmNumRemotePageFaults = this.getVmNumRemotePageFaults();
            Long rightVmNumRemotePageFaults;
            rightVmNumRemotePageFaults = that.getVmNumRemotePageFaults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmNumRemotePageFaults", leftVmNumRemotePageFaults), LocatorUtils.property(thatLocator, "vmNumRemotePageFaults", rightVmNumRemotePageFaults), leftVmNumRemotePageFaults, rightVmNumRemotePageFaults)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null locators; callers that want path
    // reporting call the four-argument form directly.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the parent's hash and folds in each field in the same order as equals, so two
        // results that equals accepts also produce the same hash; keep the two field lists in
        // step.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Integer theDstVmId;
            theDstVmId = this.getDstVmId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstVmId", theDstVmId), currentHashCode, theDstVmId);
        }
        {
            Long theVmDowntime;
            theVmDowntime = this.getVmDowntime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmDowntime", theVmDowntime), currentHashCode, theVmDowntime);
        }
        {
            Long theVmStunTime;
            theVmStunTime = this.getVmStunTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmStunTime", theVmStunTime), currentHashCode, theVmStunTime);
        }
        {
            Long theVmPagesSrcTime;
            theVmPagesSrcTime = this.getVmPagesSrcTime();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmPagesSrcTime", theVmPagesSrcTime), currentHashCode, theVmPagesSrcTime);
        }
        {
            Long theVmNumRemotePageFaults;
            theVmNumRemotePageFaults = this.getVmNumRemotePageFaults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmNumRemotePageFaults", theVmNumRemotePageFaults), currentHashCode, theVmNumRemotePageFaults);
        }
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
