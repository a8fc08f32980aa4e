/*
 * Carries an ordered list of ScheduledTaskDetail values as one XML type for JAXB binding and as a
 * Serializable value. The list is created lazily by the getter, which hands out the live list for
 * callers to add to. The setter replaces the list by reference. Both equals and hashCode count a
 * null list the same as an empty one, so an object that was never filled and one that holds an
 * empty list behave identically in sets and maps.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScheduledTaskDetail", propOrder = {
    "scheduledTaskDetail"
})
public class ArrayOfScheduledTaskDetail
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB accesses this field directly and writes each item as a ScheduledTaskDetail element; it
    // stays null until a caller asks for it or sets it.
    @XmlElement(name = "ScheduledTaskDetail")
    protected List<ScheduledTaskDetail> scheduledTaskDetail;

    /**
     * Gets the value of the scheduledTaskDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScheduledTaskDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScheduledTaskDetail }
     * 
     * 
     */
    public List<ScheduledTaskDetail> getScheduledTaskDetail() {
        // Creating the ArrayList here means the getter never returns null, including right after
        // setScheduledTaskDetail(null).
        if (scheduledTaskDetail == null) {
            scheduledTaskDetail = new ArrayList<ScheduledTaskDetail>();
        }
        return this.scheduledTaskDetail;
    }

    // A null or foreign argument fails the instanceof test and returns false; the same reference
    // returns true at once. Example: if this object's list is null and the other's is empty, both
    // sides become null below, and the strategy sees two nulls.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (! (object instanceof ArrayOfScheduledTaskDetail)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfScheduledTaskDetail that = ((ArrayOfScheduledTaskDetail) object);
        {
            List<ScheduledTaskDetail> lhsScheduledTaskDetail;
            // The getter is called only on a list that already exists, so checking equality never
            // creates a list as a side effect.
            lhsScheduledTaskDetail = ((this.scheduledTaskDetail!= null)&&(!this.scheduledTaskDetail.isEmpty()) ? this.getScheduledTaskDetail(): null);
            List<ScheduledTaskDetail> rhsScheduledTaskDetail;
            rhsScheduledTaskDetail = ((that.scheduledTaskDetail!= null)&&(!that.scheduledTaskDetail.isEmpty()) ? that.getScheduledTaskDetail(): null);
            // The locators label the property for the strategy; the method returns false as soon
            // as the strategy finds the two normalized lists unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scheduledTaskDetail", lhsScheduledTaskDetail), LocatorUtils.property(thatLocator, "scheduledTaskDetail", rhsScheduledTaskDetail), lhsScheduledTaskDetail, rhsScheduledTaskDetail)) {
                return false;
            }
        }
        return true;
    }

    // Delegates to the four-argument form with the shared JAXB strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 and the list, with empty treated as null, are passed to the strategy, which
        // keeps the hash in step with equals.
        int currentHashCode = 1;
        {
            List<ScheduledTaskDetail> theScheduledTaskDetail;
            theScheduledTaskDetail = ((this.scheduledTaskDetail!= null)&&(!this.scheduledTaskDetail.isEmpty()) ? this.getScheduledTaskDetail(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scheduledTaskDetail", theScheduledTaskDetail), currentHashCode, theScheduledTaskDetail);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list without copying, so the caller and this object share it afterwards; a
    // null argument is allowed and is replaced by an empty list on the next getter call.
    public void setScheduledTaskDetail(List<ScheduledTaskDetail> scheduledTaskDetail) {
        this.scheduledTaskDetail = scheduledTaskDetail;
    }

}
