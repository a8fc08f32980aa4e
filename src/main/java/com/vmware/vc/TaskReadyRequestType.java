/*
 * Carries the three arguments of the TaskReady request: a required ManagedObjectReference written
 * as _this, and the optional strings taskId and leaseId. JAXB reads and writes the fields directly
 * and emits them in the propOrder sequence. The getters and setters are plain field access with no
 * validation. Equals and hashCode walk the same three fields in the same order through
 * jaxb2-commons strategies, so an added field belongs in propOrder, equals and hashCode together.
 */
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
 * <p>Java class for TaskReadyRequestType complex type.
 * 
 * <p>Request wrapper of the TaskReady operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskReadyRequestType", propOrder = {
    "_this",
    "taskId",
    "leaseId"
})
public class TaskReadyRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A schema-level requirement only; setThis stores null if given null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no XmlElement annotation, so under field access it maps to an optional element named
    // taskId; when left null, it is omitted on output.
    protected String taskId;
    // Bound the same way as taskId, as an optional element that appears after taskId.
    protected String leaseId;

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
     * Gets the value of the taskId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets the value of the taskId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskId(String value) {
        this.taskId = value;
    }

    /**
     * Gets the value of the leaseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeaseId() {
        return leaseId;
    }

    /**
     * Sets the value of the leaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeaseId(String value) {
        this.leaseId = value;
    }

    // Compares _this, then taskId, then leaseId, and returns false at the first pair the strategy
    // rejects; subclass instances pass the type check as well.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof TaskReadyRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TaskReadyRequestType that = ((TaskReadyRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each locator is extended with the property name, so a strategy can tell which field
            // it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsTaskId;
            lhsTaskId = this.getTaskId();
            String rhsTaskId;
            rhsTaskId = that.getTaskId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "taskId", lhsTaskId), LocatorUtils.property(thatLocator, "taskId", rhsTaskId), lhsTaskId, rhsTaskId)) {
                return false;
            }
        }
        {
            String lhsLeaseId;
            lhsLeaseId = this.getLeaseId();
            String rhsLeaseId;
            rhsLeaseId = that.getLeaseId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "leaseId", lhsLeaseId), LocatorUtils.property(thatLocator, "leaseId", rhsLeaseId), lhsLeaseId, rhsLeaseId)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all three field pairs.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Uses the default JAXB strategy with null root locators for ordinary equality checks.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds each field into a running value that starts at 1, in the same order equals checks
    // them; because the strategy combines the previous value with each field, reordering these
    // blocks may change the hash for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theTaskId;
            theTaskId = this.getTaskId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "taskId", theTaskId), currentHashCode, theTaskId);
        }
        {
            String theLeaseId;
            theLeaseId = this.getLeaseId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "leaseId", theLeaseId), currentHashCode, theLeaseId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy that pairs with the equality strategy in equals(Object), so
        // equal requests hash alike.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
