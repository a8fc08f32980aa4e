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
 * <p>Java class for CreateTaskWithEntityNameRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateTaskWithEntityNameRequestType"&gt;
 * &lt;complexContent&gt;
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * &lt;sequence&gt;
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="obj" type="{urn:vim25}ManagedObjectReference"/&gt;
 * &lt;element name="objName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="taskTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 * &lt;element name="initiatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="cancelable" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 * &lt;element name="parentTaskKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;element name="activationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 * &lt;/sequence&gt;
 * &lt;/restriction&gt;
 * &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskWithEntityNameRequestType", propOrder = {
    "_this",
    "obj",
    "objName",
    "taskTypeId",
    "initiatedBy",
    "cancelable",
    "parentTaskKey",
    "activationId"
})
public class CreateTaskWithEntityNameRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version is pinned at 1, so a changed field layout will not be caught on
    // deserialization unless this number is raised with it.
    private final static long serialVersionUID = 1L;
    // Required elements are enforced only by schema validation; a plain setter or an unvalidated
    // unmarshal can still leave these null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference obj;
    @XmlElement(required = true)
    protected String objName;
    @XmlElement(required = true)
    protected String taskTypeId;
    // The optional elements (initiatedBy, parentTaskKey, activationId) are left out of the XML
    // when null, since minOccurs is zero.
    protected String initiatedBy;
    // A primitive boolean can never be absent, so an element that is missing on unmarshal reads
    // back as false and is always written on marshal.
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
     * Gets the value of the objName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjName() {
        return objName;
    }

    /**
     * Sets the value of the objName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjName(String value) {
        this.objName = value;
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

    // Compares every property in propOrder through the given strategy and stops at the first
    // mismatch; a new field must be added here and in hashCode together, or equal objects could
    // hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument fails this instanceof test, so null never reaches the casts
        // below.
        if (!(object instanceof CreateTaskWithEntityNameRequestType)) {
            return false;
        }
        // The identity shortcut comes after the type test; either order gives the same result.
        if (this == object) {
            return true;
        }
        // A subclass instance passes the instanceof test, so equality here is not symmetric if a
        // subclass adds fields of its own.
        final CreateTaskWithEntityNameRequestType that = ((CreateTaskWithEntityNameRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locators only record the property path for the strategy; with null locators, as
            // passed by equals(Object), the values alone decide.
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
            String lhsObjName;
            lhsObjName = this.getObjName();
            String rhsObjName;
            rhsObjName = that.getObjName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objName", lhsObjName), LocatorUtils.property(thatLocator, "objName", rhsObjName), lhsObjName, rhsObjName)) {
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
            // The primitive is boxed for the strategy call, so two false values compare equal just
            // as two true values do.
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
        // Reached only when all eight properties match, including the case where both sides hold
        // null in the same places.
        return true;
    }

    // Uses the shared JAXB strategy, which compares nested ManagedObjectReference values by
    // content, not by identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals, so
    // objects that are equal hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With every reference field null and cancelable false, the result depends only on how the
        // strategy hashes null and false.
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
            String theObjName;
            theObjName = this.getObjName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objName", theObjName), currentHashCode, theObjName);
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
            // Order matters: swapping the cancelable step with another step gives a different hash
            // for the same data.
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

    // Must use the same strategy family as equals(Object), or hash-based collections would lose
    // entries.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
