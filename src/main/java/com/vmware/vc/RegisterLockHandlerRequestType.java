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
 * <p>Java class for RegisterLockHandlerRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterLockHandlerRequestType", propOrder = {
    "_this",
    "wsdlMethodName",
    "stepsToEnclose",
    "stepName",
    "handlerInfo"
})
@SuppressWarnings({
    "serial",
    "all"
})
public class RegisterLockHandlerRequestType implements Serializable, Equals, HashCode
{

    // Each element is required for the schema, but every setter accepts null and equals and
    // hashCode treat null as an ordinary value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String wsdlMethodName;
    @XmlElement(required = true)
    protected List<String> stepsToEnclose;
    @XmlElement(required = true)
    protected String stepName;
    @XmlElement(required = true)
    protected LockingHandlerInfo handlerInfo;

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
     * Gets the value of the wsdlMethodName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWsdlMethodName() {
        return wsdlMethodName;
    }

    /**
     * Sets the value of the wsdlMethodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWsdlMethodName(String value) {
        this.wsdlMethodName = value;
    }

    /**
     * Gets the value of the stepsToEnclose property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStepsToEnclose().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStepsToEnclose() {
        // Creates the list on first read so callers can add to it directly; the returned list is
        // the live field, not a copy.
        if (stepsToEnclose == null) {
            stepsToEnclose = new ArrayList<String>();
        }
        return this.stepsToEnclose;
    }

    /**
     * Gets the value of the stepName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStepName() {
        return stepName;
    }

    /**
     * Sets the value of the stepName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStepName(String value) {
        this.stepName = value;
    }

    /**
     * Gets the value of the handlerInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LockingHandlerInfo }
     *     
     */
    public LockingHandlerInfo getHandlerInfo() {
        return handlerInfo;
    }

    /**
     * Sets the value of the handlerInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockingHandlerInfo }
     *     
     */
    public void setHandlerInfo(LockingHandlerInfo value) {
        this.handlerInfo = value;
    }

    // Compares the five properties in propOrder order and stops at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RegisterLockHandlerRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RegisterLockHandlerRequestType that = ((RegisterLockHandlerRequestType) object);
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
            String lhsWsdlMethodName;
            lhsWsdlMethodName = this.getWsdlMethodName();
            String rhsWsdlMethodName;
            rhsWsdlMethodName = that.getWsdlMethodName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "wsdlMethodName", lhsWsdlMethodName), LocatorUtils.property(thatLocator, "wsdlMethodName", rhsWsdlMethodName), lhsWsdlMethodName, rhsWsdlMethodName)) {
                return false;
            }
        }
        {
            List<String> lhsStepsToEnclose;
            // Reads the field directly and maps an empty list to null, so a never-touched list and
            // an emptied one compare equal; calling the getter first would allocate a list just to
            // compare it.
            lhsStepsToEnclose = (((this.stepsToEnclose!= null)&&(!this.stepsToEnclose.isEmpty()))?this.getStepsToEnclose():null);
            List<String> rhsStepsToEnclose;
            rhsStepsToEnclose = (((that.stepsToEnclose!= null)&&(!that.stepsToEnclose.isEmpty()))?that.getStepsToEnclose():null);
            // The strategy compares the lists element by element, so order matters: ["a","b"]
            // differs from ["b","a"].
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepsToEnclose", lhsStepsToEnclose), LocatorUtils.property(thatLocator, "stepsToEnclose", rhsStepsToEnclose), lhsStepsToEnclose, rhsStepsToEnclose)) {
                return false;
            }
        }
        {
            String lhsStepName;
            lhsStepName = this.getStepName();
            String rhsStepName;
            rhsStepName = that.getStepName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "stepName", lhsStepName), LocatorUtils.property(thatLocator, "stepName", rhsStepName), lhsStepName, rhsStepName)) {
                return false;
            }
        }
        {
            LockingHandlerInfo lhsHandlerInfo;
            lhsHandlerInfo = this.getHandlerInfo();
            LockingHandlerInfo rhsHandlerInfo;
            rhsHandlerInfo = that.getHandlerInfo();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "handlerInfo", lhsHandlerInfo), LocatorUtils.property(thatLocator, "handlerInfo", rhsHandlerInfo), lhsHandlerInfo, rhsHandlerInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields into the hash in the same order as equals, starting from 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theWsdlMethodName;
            theWsdlMethodName = this.getWsdlMethodName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "wsdlMethodName", theWsdlMethodName), currentHashCode, theWsdlMethodName);
        }
        {
            List<String> theStepsToEnclose;
            // Uses the same empty-to-null rule as equals, so a null list and an empty list hash
            // alike and the equals contract holds.
            theStepsToEnclose = (((this.stepsToEnclose!= null)&&(!this.stepsToEnclose.isEmpty()))?this.getStepsToEnclose():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepsToEnclose", theStepsToEnclose), currentHashCode, theStepsToEnclose);
        }
        {
            String theStepName;
            theStepName = this.getStepName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "stepName", theStepName), currentHashCode, theStepName);
        }
        {
            LockingHandlerInfo theHandlerInfo;
            theHandlerInfo = this.getHandlerInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "handlerInfo", theHandlerInfo), currentHashCode, theHandlerInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, not a copy, so later changes to it show up in this object;
    // passing null brings back the lazy creation in the getter.
    public void setStepsToEnclose(List<String> stepsToEnclose) {
        this.stepsToEnclose = stepsToEnclose;
    }

}
