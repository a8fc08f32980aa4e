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
 * <p>Java class for CreateTaskRequestType complex type.
 * 
 * <p>Request wrapper of the CreateTask operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskRequestType", propOrder = {
    "_this",
    "obj",
    "taskTypeId",
    "initiatedBy",
    "cancelable",
    "parentTaskKey",
    "activationId"
})
public class CreateTaskRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value makes instances serialized under the current value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema binding. The other six members carry no such mark, and the
    // object ones may stay null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Field names must match the propOrder entries. Renaming a field without updating that list
    // makes the JAXB context fail to build.
    protected ManagedObjectReference obj;
    protected String taskTypeId;
    protected String initiatedBy;
    // This is a primitive, so it is never absent. A request that never calls setCancelable carries
    // false, and equals and hashCode cannot tell that apart from an explicit false.
    protected boolean cancelable;
    protected String parentTaskKey;
    protected String activationId;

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
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    /**
     * Gets the value of the taskTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskTypeId(String value) {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the initiatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatedBy() {
        return initiatedBy;
    }

    /**
     * Sets the value of the initiatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatedBy(String value) {
        this.initiatedBy = value;
    }

    /**
     * Gets the value of the cancelable property.
     * 
     */
    public boolean isCancelable() {
        return cancelable;
    }

    /**
     * Sets the value of the cancelable property.
     * 
     */
    public void setCancelable(boolean value) {
        this.cancelable = value;
    }

    /**
     * Gets the value of the parentTaskKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentTaskKey() {
        return parentTaskKey;
    }

    /**
     * Sets the value of the parentTaskKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentTaskKey(String value) {
        this.parentTaskKey = value;
    }

    /**
     * Gets the value of the activationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationId() {
        return activationId;
    }

    /**
     * Sets the value of the activationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationId(String value) {
        this.activationId = value;
    }

    // Compares all seven fields in propOrder order through the given strategy and stops at the
    // first mismatch. A null argument or one of another type fails the instanceof check and yields
    // false. Subclass instances pass that check.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateTaskRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateTaskRequestType that = ((CreateTaskRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // A null on both sides is handled by the strategy rather than by an explicit check
            // here. The same holds for every object-typed field below.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsObj;
            lhsObj = this.getObj();
            ManagedObjectReference rhsObj;
            rhsObj = that.getObj();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "obj", lhsObj), LocatorUtils.property(thatLocator, "obj", rhsObj), lhsObj, rhsObj)) {
                return false;
            }
        }
        {
            String lhsTaskTypeId;
            lhsTaskTypeId = this.getTaskTypeId();
            String rhsTaskTypeId;
            rhsTaskTypeId = that.getTaskTypeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskTypeId", lhsTaskTypeId), LocatorUtils.property(thatLocator, "taskTypeId", rhsTaskTypeId), lhsTaskTypeId, rhsTaskTypeId)) {
                return false;
            }
        }
        {
            String lhsInitiatedBy;
            lhsInitiatedBy = this.getInitiatedBy();
            String rhsInitiatedBy;
            rhsInitiatedBy = that.getInitiatedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initiatedBy", lhsInitiatedBy), LocatorUtils.property(thatLocator, "initiatedBy", rhsInitiatedBy), lhsInitiatedBy, rhsInitiatedBy)) {
                return false;
            }
        }
        {
            boolean lhsCancelable;
            lhsCancelable = this.isCancelable();
            boolean rhsCancelable;
            rhsCancelable = that.isCancelable();
            // The boolean overload of the strategy is used here, so no boxing rules apply to this
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cancelable", lhsCancelable), LocatorUtils.property(thatLocator, "cancelable", rhsCancelable), lhsCancelable, rhsCancelable)) {
                return false;
            }
        }
        {
            String lhsParentTaskKey;
            lhsParentTaskKey = this.getParentTaskKey();
            String rhsParentTaskKey;
            rhsParentTaskKey = that.getParentTaskKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentTaskKey", lhsParentTaskKey), LocatorUtils.property(thatLocator, "parentTaskKey", rhsParentTaskKey), lhsParentTaskKey, rhsParentTaskKey)) {
                return false;
            }
        }
        {
            String lhsActivationId;
            lhsActivationId = this.getActivationId();
            String rhsActivationId;
            rhsActivationId = that.getActivationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "activationId", lhsActivationId), LocatorUtils.property(thatLocator, "activationId", rhsActivationId), lhsActivationId, rhsActivationId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // The null locators mean no property path is tracked during the comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds each of the seven fields into the running value, in the same order as
    // equals. A field added to equals must also be added here, or equal requests could hash
    // differently. Reordering the blocks changes the resulting numbers but not their consistency
    // with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theObj;
            theObj = this.getObj();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "obj", theObj), currentHashCode, theObj);
        }
        {
            String theTaskTypeId;
            theTaskTypeId = this.getTaskTypeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskTypeId", theTaskTypeId), currentHashCode, theTaskTypeId);
        }
        {
            String theInitiatedBy;
            theInitiatedBy = this.getInitiatedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initiatedBy", theInitiatedBy), currentHashCode, theInitiatedBy);
        }
        {
            boolean theCancelable;
            theCancelable = this.isCancelable();
            // cancelable always contributes, even when false, because a primitive cannot be null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cancelable", theCancelable), currentHashCode, theCancelable);
        }
        {
            String theParentTaskKey;
            theParentTaskKey = this.getParentTaskKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentTaskKey", theParentTaskKey), currentHashCode, theParentTaskKey);
        }
        {
            String theActivationId;
            theActivationId = this.getActivationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "activationId", theActivationId), currentHashCode, theActivationId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The null locator means no property path is tracked while hashing.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
