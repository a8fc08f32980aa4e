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
 * <p>Java class for ScheduledTaskDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScheduledTaskDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="action" type="{urn:vim25}TypeDescription" maxOccurs="unbounded"/>
 *         &lt;element name="schedulerInfo" type="{urn:vim25}ScheduledTaskDetail" maxOccurs="unbounded"/>
 *         &lt;element name="state" type="{urn:vim25}ElementDescription" maxOccurs="unbounded"/>
 *         &lt;element name="dayOfWeek" type="{urn:vim25}ElementDescription" maxOccurs="unbounded"/>
 *         &lt;element name="weekOfMonth" type="{urn:vim25}ElementDescription" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScheduledTaskDescription", propOrder = {
    "action",
    "schedulerInfo",
    "state",
    "dayOfWeek",
    "weekOfMonth"
})
public class ScheduledTaskDescription
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Holds five description lists. In the schema each list has no minOccurs and maxOccurs
    // unbounded, so at least one entry is expected in XML. The getters create empty lists on
    // demand and never return null. serialVersionUID stays at 1 even if the fields change.
    private final static long serialVersionUID = 1L;
    // All five lists are marked required for XML binding, but in Java any of them may still be
    // null or empty until filled.
    @XmlElement(required = true)
    protected List<TypeDescription> action;
    @XmlElement(required = true)
    protected List<ScheduledTaskDetail> schedulerInfo;
    @XmlElement(required = true)
    protected List<ElementDescription> state;
    @XmlElement(required = true)
    protected List<ElementDescription> dayOfWeek;
    @XmlElement(required = true)
    protected List<ElementDescription> weekOfMonth;

    /**
     * Gets the value of the action property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
   
     *    getAction().add(newItem);
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TypeDescription }
     * 
     * 
     */
    public List<TypeDescription> getAction() {
        // All five getters use lazy creation. They return the live list, so additions made by the
        // caller go straight into this object.
        if (action == null) {
            action = new ArrayList<TypeDescription>();
        }
        return this.action;
    }

    /**
     * Gets the value of the schedulerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
   
     *    getSchedulerInfo().add(newItem);
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ScheduledTaskDetail }
     * 
     * 
     */
    public List<ScheduledTaskDetail> getSchedulerInfo() {
        if (schedulerInfo == null) {
            schedulerInfo = new ArrayList<ScheduledTaskDetail>();
        }
        return this.schedulerInfo;
    }

    /**
     * Gets the value of the state property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
   
     *    getState().add(newItem);
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ElementDescription }
     * 
     * 
     */
    public List<ElementDescription> getState() {
        if (state == null) {
            state = new ArrayList<ElementDescription>();
        }
        return this.state;
    }

    /**
     * Gets the value of the dayOfWeek property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
   
     *    getDayOfWeek().add(newItem);
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ElementDescription }
     * 
     * 
     */
    public List<ElementDescription> getDayOfWeek() {
        if (dayOfWeek == null) {
            dayOfWeek = new ArrayList<ElementDescription>();
        }
        return this.dayOfWeek;
    }

    /**
     * Gets the value of the weekOfMonth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
   
     *    getWeekOfMonth().add(newItem);
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ElementDescription }
     * 
     * 
     */
    public List<ElementDescription> getWeekOfMonth() {
        if (weekOfMonth == null) {
            weekOfMonth = new ArrayList<ElementDescription>();
        }
        return this.weekOfMonth;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ScheduledTaskDescription)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // Reached only when the superclass already reports equal inherited state. The five lists
        // are then compared in propOrder order, and the first difference stops the comparison.
        final ScheduledTaskDescription that = ((ScheduledTaskDescription) object);
        {
            List<TypeDescription> lhs;
            // The field is tested directly so that comparing does not create lists. Null and empty
            // both count as absent: an object with an empty action list equals one whose list was
            // never created.
            lhs = ((this.action == null)||(this.action.isEmpty()) ? null:this.getAction());
            List<TypeDescription> rhs;
            rhs = ((that.action == null)||(that.action.isEmpty()) ? null:that.getAction());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhs), LocatorUtils.property(thatLocator, "action", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<ScheduledTaskDetail> lhs;
            lhs = ((this.schedulerInfo == null)||(this.schedulerInfo.isEmpty()) ? null:this.getSchedulerInfo());
            List<ScheduledTaskDetail> rhs;
            rhs = ((that.schedulerInfo == null)||(that.schedulerInfo.isEmpty()) ? null:that.getSchedulerInfo());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schedulerInfo", lhs), LocatorUtils.property(thatLocator, "schedulerInfo", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<ElementDescription> lhs;
            lhs = ((this.state == null)||(this.state.isEmpty()) ? null:this.getState());
            List<ElementDescription> rhs;
            rhs = ((that.state == null)||(that.state.isEmpty()) ? null:that.getState());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "state", lhs), LocatorUtils.property(thatLocator, "state", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<ElementDescription> lhs;
            lhs = ((this.dayOfWeek == null)||(this.dayOfWeek.isEmpty()) ? null:this.getDayOfWeek());
            List<ElementDescription> rhs;
            rhs = ((that.dayOfWeek == null)||(that.dayOfWeek.isEmpty()) ? null:that.getDayOfWeek());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dayOfWeek", lhs), LocatorUtils.property(thatLocator, "dayOfWeek", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<ElementDescription> lhs;
            lhs = ((this.weekOfMonth == null)||(this.weekOfMonth.isEmpty()) ? null:this.getWeekOfMonth());
            List<ElementDescription> rhs;
            rhs = ((that.weekOfMonth == null)||(that.weekOfMonth.isEmpty()) ? null:that.getWeekOfMonth());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "weekOfMonth", lhs), LocatorUtils.property(thatLocator, "weekOfMonth", rhs), lhs, rhs)) {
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
        // Starts from the superclass hash to stay consistent with the super.equals call. The lists
        // are folded in a fixed order, so reordering these blocks changes every hash.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<TypeDescription> theAction;
            // Uses the same null-for-empty mapping as equals. Otherwise an empty list and a null
            // list would compare equal but hash differently.
            theAction = ((this.action == null)||(this.action.isEmpty()) ? null:this.getAction());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction);
        }
        {
            List<ScheduledTaskDetail> theSchedulerInfo;
            theSchedulerInfo = ((this.schedulerInfo == null)||(this.schedulerInfo.isEmpty()) ? null:this.getSchedulerInfo());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schedulerInfo", theSchedulerInfo), currentHashCode, theSchedulerInfo);
        }
        {
            List<ElementDescription> theState;
            theState = ((this.state == null)||(this.state.isEmpty()) ? null:this.getState());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "state", theState), currentHashCode, theState);
        }
        {
            List<ElementDescription> theDayOfWeek;
            theDayOfWeek = ((this.dayOfWeek == null)||(this.dayOfWeek.isEmpty()) ? null:this.getDayOfWeek());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dayOfWeek", theDayOfWeek), currentHashCode, theDayOfWeek);
        }
        {
            List<ElementDescription> theWeekOfMonth;
            theWeekOfMonth = ((this.weekOfMonth == null)||(this.weekOfMonth.isEmpty()) ? null:this.getWeekOfMonth());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "weekOfMonth", theWeekOfMonth), currentHashCode, theWeekOfMonth);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Each setter stores the given list itself, not a copy. Later changes by the caller show
    // through this object, and passing null makes the matching getter create a fresh empty list.
    public void setAction(List<TypeDescription> value) {
        this.action = value;
    }

    public void setSchedulerInfo(List<ScheduledTaskDetail> value) {
        this.schedulerInfo = value;
    }

    public void setState(List<ElementDescription> value) {
        this.state = value;
    }

    public void setDayOfWeek(List<ElementDescription> value) {
        this.dayOfWeek = value;
    }

    public void setWeekOfMonth(List<ElementDescription> value) {
        this.weekOfMonth = value;
    }

}
