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
 * <p>Java class for VirtualMachineProvisioningPolicyPolicy complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineProvisioningPolicyPolicy", propOrder = {
    "opType",
    "powerState",
    "changeHost",
    "changeStorage",
    "changeDatacenter",
    "action",
    "failOnError"
})
public class VirtualMachineProvisioningPolicyPolicy
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // opType, powerState and action are kept as free strings, not enums, so any text round-trips
    // unchecked.
    protected String opType;
    protected String powerState;
    // Boxed Booleans let each flag be absent (null), which is distinct from false in equals and
    // hashCode.
    protected Boolean changeHost;
    protected Boolean changeStorage;
    protected Boolean changeDatacenter;
    protected String action;
    protected Boolean failOnError;

    /**
     * Gets the value of the opType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOpType() {
        return opType;
    }

    /**
     * Sets the value of the opType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOpType(String value) {
        this.opType = value;
    }

    /**
     * Gets the value of the powerState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPowerState() {
        return powerState;
    }

    /**
     * Sets the value of the powerState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPowerState(String value) {
        this.powerState = value;
    }

    /**
     * Gets the value of the changeHost property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChangeHost() {
        // This may return null when the flag was never set, so auto-unboxing the result can throw
        // NullPointerException.
        return changeHost;
    }

    /**
     * Sets the value of the changeHost property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChangeHost(Boolean value) {
        this.changeHost = value;
    }

    /**
     * Gets the value of the changeStorage property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChangeStorage() {
        return changeStorage;
    }

    /**
     * Sets the value of the changeStorage property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChangeStorage(Boolean value) {
        this.changeStorage = value;
    }

    /**
     * Gets the value of the changeDatacenter property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isChangeDatacenter() {
        return changeDatacenter;
    }

    /**
     * Sets the value of the changeDatacenter property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setChangeDatacenter(Boolean value) {
        this.changeDatacenter = value;
    }

    /**
     * Gets the value of the action property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the failOnError property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isFailOnError() {
        return failOnError;
    }

    /**
     * Sets the value of the failOnError property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFailOnError(Boolean value) {
        this.failOnError = value;
    }

    // All seven fields are compared in schema order, and null equals only null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VirtualMachineProvisioningPolicyPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VirtualMachineProvisioningPolicyPolicy that = ((VirtualMachineProvisioningPolicyPolicy) object);
        {
            String lhsOpType;
            lhsOpType = this.getOpType();
            String rhsOpType;
            rhsOpType = that.getOpType();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opType", lhsOpType), LocatorUtils.property(thatLocator, "opType", rhsOpType), lhsOpType, rhsOpType)) {
                return false;
            }
        }
        {
            String lhsPowerState;
            lhsPowerState = this.getPowerState();
            String rhsPowerState;
            rhsPowerState = that.getPowerState();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "powerState", lhsPowerState), LocatorUtils.property(thatLocator, "powerState", rhsPowerState), lhsPowerState, rhsPowerState)) {
                return false;
            }
        }
        {
            Boolean lhsChangeHost;
            // Comparison is on the Boolean objects, so null and FALSE are different values.
            lhsChangeHost = this.isChangeHost();
            Boolean rhsChangeHost;
            rhsChangeHost = that.isChangeHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changeHost", lhsChangeHost), LocatorUtils.property(thatLocator, "changeHost", rhsChangeHost), lhsChangeHost, rhsChangeHost)) {
                return false;
            }
        }
        {
            Boolean lhsChangeStorage;
            lhsChangeStorage = this.isChangeStorage();
            Boolean rhsChangeStorage;
            rhsChangeStorage = that.isChangeStorage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changeStorage", lhsChangeStorage), LocatorUtils.property(thatLocator, "changeStorage", rhsChangeStorage), lhsChangeStorage, rhsChangeStorage)) {
                return false;
            }
        }
        {
            Boolean lhsChangeDatacenter;
            lhsChangeDatacenter = this.isChangeDatacenter();
            Boolean rhsChangeDatacenter;
            rhsChangeDatacenter = that.isChangeDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changeDatacenter", lhsChangeDatacenter), LocatorUtils.property(thatLocator, "changeDatacenter", rhsChangeDatacenter), lhsChangeDatacenter, rhsChangeDatacenter)) {
                return false;
            }
        }
        {
            String lhsAction;
            lhsAction = this.getAction();
            String rhsAction;
            rhsAction = that.getAction();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "action", lhsAction), LocatorUtils.property(thatLocator, "action", rhsAction), lhsAction, rhsAction)) {
                return false;
            }
        }
        {
            Boolean lhsFailOnError;
            lhsFailOnError = this.isFailOnError();
            Boolean rhsFailOnError;
            rhsFailOnError = that.isFailOnError();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failOnError", lhsFailOnError), LocatorUtils.property(thatLocator, "failOnError", rhsFailOnError), lhsFailOnError, rhsFailOnError)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash folds in the superclass hash and then all seven fields in the same order as equals;
    // a null field still contributes to the hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOpType;
            theOpType = this.getOpType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opType", theOpType), currentHashCode, theOpType);
        }
        {
            String thePowerState;
            thePowerState = this.getPowerState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "powerState", thePowerState), currentHashCode, thePowerState);
        }
        {
            Boolean theChangeHost;
            theChangeHost = this.isChangeHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changeHost", theChangeHost), currentHashCode, theChangeHost);
        }
        {
            Boolean theChangeStorage;
            theChangeStorage = this.isChangeStorage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changeStorage", theChangeStorage), currentHashCode, theChangeStorage);
        }
        {
            Boolean theChangeDatacenter;
            theChangeDatacenter = this.isChangeDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changeDatacenter", theChangeDatacenter), currentHashCode, theChangeDatacenter);
        }
        {
            String theAction;
            theAction = this.getAction();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "action", theAction), currentHashCode, theAction);
        }
        {
            Boolean theFailOnError;
            theFailOnError = this.isFailOnError();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failOnError", theFailOnError), currentHashCode, theFailOnError);
        }
        return currentHashCode;
    }

    // This delegates with the JAXB default strategy and no locator, mirroring equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
