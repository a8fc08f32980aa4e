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
 * JAXB wrapper for a sequence of AlarmState elements. With field access, JAXB populates the field
 * without calling the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmState", propOrder = {
    "alarmState"
})
public class ArrayOfAlarmState
    implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "AlarmState")
    protected List<AlarmState> alarmState;

    /**
     * Gets the value of the alarmState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlarmState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AlarmState }
     * 
     * 
     */
    public List<AlarmState> getAlarmState() {
        // The getter always returns a non-null list, allocated on first use. It is the live
        // backing list, so edits to it change this object.
        if (alarmState == null) {
            alarmState = new ArrayList<AlarmState>();
        }
        return this.alarmState;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfAlarmState)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfAlarmState that = ((ArrayOfAlarmState) object);
        List<AlarmState> lhsAlarmState;
        // Null and empty are treated as the same value here, so an unset instance equals one with
        // an empty list. The getter runs only on a non-empty field, so nothing is allocated.
        lhsAlarmState = ((this.alarmState!= null)&&(!this.alarmState.isEmpty()) ? this.getAlarmState(): null);
        List<AlarmState> rhsAlarmState;
        rhsAlarmState = ((that.alarmState!= null)&&(!that.alarmState.isEmpty()) ? that.getAlarmState(): null);
        // Element-wise comparison goes through the strategy. The locators are null when called via
        // equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "alarmState", lhsAlarmState), LocatorUtils.property(thatLocator, "alarmState", rhsAlarmState), lhsAlarmState, rhsAlarmState)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<AlarmState> theAlarmState;
        // The null/empty folding must match equals. Otherwise two equal instances could produce
        // different hash codes.
        theAlarmState = ((this.alarmState!= null)&&(!this.alarmState.isEmpty()) ? this.getAlarmState(): null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "alarmState", theAlarmState), currentHashCode, theAlarmState);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the alarmState property.
     * 
     *     (Objects of the following type(s) are allowed in the list
     * {@link AlarmState }
     *             
     */
    public void setAlarmState(List<AlarmState> alarmState) {
        // The list is stored without copying, so it stays shared with the caller. Null is allowed,
        // and the getter later replaces it with an empty list.
        this.alarmState = alarmState;
    }

}
