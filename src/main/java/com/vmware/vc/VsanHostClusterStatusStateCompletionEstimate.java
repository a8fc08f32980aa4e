/*
 * Gives an optional estimate of when a node state change will finish: a completion time and a
 * percentage, both nullable. JAXB maps the time through an adapter as an XML dateTime string and
 * maps the percentage as an optional integer. The equals and hashCode methods defer first to
 * DynamicData and then cover the time and the percentage in that order, each through the
 * jaxb2-commons strategy.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.Calendar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Field access applies the adapter on the completeTime field directly, and propOrder writes the
 * time before the percentage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostClusterStatusStateCompletionEstimate", propOrder = { "completeTime", "percentComplete" })
public class VsanHostClusterStatusStateCompletionEstimate extends DynamicData implements Serializable, Equals, HashCode {

    // Fixed serialization version for this estimate type.
    private static final long serialVersionUID = 1L;

    // OPTIONAL
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected Calendar completeTime;
    // Boxed so that an absent percentage (null) differs from 0; nothing here checks that the value
    // stays within 0 to 100.
    protected Integer percentComplete;

    // Returns the stored Calendar itself, so changing it changes this estimate and its hash code.
    public Calendar getCompleteTime() {
        return completeTime;
    }

    // Stores the given Calendar without copying it, so later changes by the caller show up here.
    public void setCompleteTime(Calendar value) {
        this.completeTime = value;
    }

    // May return null when no percentage was sent; unboxing it without a check would throw.
    public Integer getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(Integer value) {
        this.percentComplete = value;
    }

    @Override
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VsanHostClusterStatusStateCompletionEstimate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftObjectLocator, rightObjectLocator, object, strategy)) {
            return false;
        }
        final VsanHostClusterStatusStateCompletionEstimate that = ((VsanHostClusterStatusStateCompletionEstimate) object);
        {
            Calendar lhsCompleteTime;
            lhsCompleteTime = this.getCompleteTime();
            Calendar rhsCompleteTime;
            rhsCompleteTime = that.getCompleteTime();
            // Two null times count as equal, and a null time on only one side makes the estimates
            // unequal.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "completeTime", lhsCompleteTime), LocatorUtils.property(rightObjectLocator, "completeTime", rhsCompleteTime), lhsCompleteTime, rhsCompleteTime)) {
                return false;
            }
        }
        {
            Integer lhsPercentComplete;
            lhsPercentComplete = this.getPercentComplete();
            Integer rhsPercentComplete;
            rhsPercentComplete = that.getPercentComplete();
            // Compares the boxed values, so null and 0 differ. For example, an estimate with no
            // percentage is not equal to one with 0.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "percentComplete", lhsPercentComplete), LocatorUtils.property(rightObjectLocator, "percentComplete", rhsPercentComplete), lhsPercentComplete, rhsPercentComplete)) {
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
        // The time is hashed before the percentage, matching the order used by equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Calendar theCompleteTime;
            theCompleteTime = this.getCompleteTime();
            // If the Calendar is changed after the object is placed in a hash-based collection,
            // this value changes too and lookups can miss it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "completeTime", theCompleteTime), currentHashCode, theCompleteTime);
        }
        {
            Integer thePercentComplete;
            thePercentComplete = this.getPercentComplete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "percentComplete", thePercentComplete), currentHashCode, thePercentComplete);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Keeps hashing consistent with equals(Object) by using the same strategy family.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
