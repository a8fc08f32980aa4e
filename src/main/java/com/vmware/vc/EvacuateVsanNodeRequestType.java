/*
 * Holds the three parameters of an evacuation request as a JAXB-bound object, bound by field in
 * the order _this, maintenanceSpec, timeout. The _this element is required in the schema,
 * maintenanceSpec is an optional object, and timeout is a primitive int. Equality checks all three
 * in that order through a jaxb2 commons strategy, stopping at the first mismatch. Hashing folds
 * the same three into a seed of 1 in the same order. The no-argument equals and hashCode use
 * JAXB's default strategies with null locators, so both agree for use in collections.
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
 * <p>Java class for EvacuateVsanNodeRequestType complex type.
 * 
 * <p>Request wrapper of the EvacuateVsanNode_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvacuateVsanNodeRequestType", propOrder = {
    "_this",
    "maintenanceSpec",
    "timeout"
})
public class EvacuateVsanNodeRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field is required by the schema mapping, but setThis does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional object element; null until setMaintenanceSpec is called.
    protected HostMaintenanceSpec maintenanceSpec;
    // The field is primitive, so it defaults to 0 and can never be null. In equals and hashCode, a
    // request whose timeout was never set is indistinguishable from one set to 0.
    protected int timeout;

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
     * Gets the value of the maintenanceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     */
    public int getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(int value) {
        this.timeout = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EvacuateVsanNodeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof test above guarantees this cast; null and other types have already
        // returned false.
        final EvacuateVsanNodeRequestType that = ((EvacuateVsanNodeRequestType) object);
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
            HostMaintenanceSpec lhsMaintenanceSpec;
            lhsMaintenanceSpec = this.getMaintenanceSpec();
            HostMaintenanceSpec rhsMaintenanceSpec;
            rhsMaintenanceSpec = that.getMaintenanceSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenanceSpec", lhsMaintenanceSpec), LocatorUtils.property(thatLocator, "maintenanceSpec", rhsMaintenanceSpec), lhsMaintenanceSpec, rhsMaintenanceSpec)) {
                return false;
            }
        }
        {
            // Timeouts are compared by value, so 30 against 0 makes equals return false even when
            // both references and both specs match.
            int lhsTimeout;
            lhsTimeout = this.getTimeout();
            int rhsTimeout;
            rhsTimeout = that.getTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeout", lhsTimeout), LocatorUtils.property(thatLocator, "timeout", rhsTimeout), lhsTimeout, rhsTimeout)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with 1, then folds _this, maintenanceSpec and timeout in turn,
        // each step taking the previous total. The fold follows propOrder, so reordering the
        // blocks would change the values produced while leaving equals unchanged. A timeout of 0
        // still contributes a step, since the primitive cannot be absent.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostMaintenanceSpec theMaintenanceSpec;
            theMaintenanceSpec = this.getMaintenanceSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenanceSpec", theMaintenanceSpec), currentHashCode, theMaintenanceSpec);
        }
        {
            int theTimeout;
            theTimeout = this.getTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeout", theTimeout), currentHashCode, theTimeout);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
