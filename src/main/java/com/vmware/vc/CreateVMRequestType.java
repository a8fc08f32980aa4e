/*
 * Holds the arguments of a create-VM request as a JAXB-bound bean: a target object reference, a
 * VirtualMachineConfigSpec, a pool reference and an optional host reference. JAXB reads and writes
 * the four fields directly and emits them as XML elements in the declared property order. The
 * getters and setters only return and assign fields, with no checks or copies. Equality and
 * hashing walk the same four properties in the same order through a jaxb2-commons strategy, so
 * requests with equal properties compare equal and hash alike.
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
 * Field access means JAXB binds the fields rather than the accessor methods, so element names come
 * from field names. propOrder fixes the sequence _this, config, pool, host, and JAXB rejects the
 * class if an entry here stops matching a field, so a rename must update both.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVMRequestType", propOrder = { "_this", "config", "pool", "host" })
public class CreateVMRequestType implements Serializable, Equals, HashCode {

    // A fixed serialization version, so Java serialization does not derive one from the class
    // shape; adding or removing fields leaves it unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected VirtualMachineConfigSpec config;
    @XmlElement(required = true)
    protected ManagedObjectReference pool;
    // Unlike the other three fields, host has no required flag, so it is the one element the
    // schema lets a request leave out; a null here is marshalled as an absent element.
    protected ManagedObjectReference host;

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
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public VirtualMachineConfigSpec getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public void setConfig(VirtualMachineConfigSpec value) {
        this.config = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPool(ManagedObjectReference value) {
        this.pool = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public boolean equals(
        ObjectLocator thisLocator,
        ObjectLocator thatLocator,
        Object object,
        EqualsStrategy strategy) {
        // The type test comes first, so a null argument or an object of another class returns
        // false before any property is read.
        if (!(object instanceof CreateVMRequestType)) {
            return false;
        }
        // The same instance returns true at once, without consulting the strategy.
        if (this == object) {
            return true;
        }
        final CreateVMRequestType that = ((CreateVMRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each property is compared through the strategy with a locator naming that property,
            // so a strategy that reports differences can say where they lie. The first mismatch
            // returns false and later properties are not compared; config is reached only if _this
            // matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            VirtualMachineConfigSpec lhsConfig;
            lhsConfig = this.getConfig();
            VirtualMachineConfigSpec rhsConfig;
            rhsConfig = that.getConfig();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "config", lhsConfig), LocatorUtils.property(thatLocator, "config", rhsConfig), lhsConfig, rhsConfig)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsPool;
            lhsPool = this.getPool();
            ManagedObjectReference rhsPool;
            rhsPool = that.getPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            // Host may be null on either side; the pair goes to the strategy unchanged, and the
            // strategy decides how nulls compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy instance, so plain equals and the
    // four-argument form agree whenever that strategy is used.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and the strategy folds each property into the running value in the same
        // order equals compares them: _this, then config, then pool, then host. Reordering these
        // blocks changes the hash numbers produced but not equality.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualMachineConfigSpec theConfig;
            theConfig = this.getConfig();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "config", theConfig), currentHashCode, theConfig);
        }
        {
            ManagedObjectReference thePool;
            thePool = this.getPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        // The result depends on mutable fields, so calling a setter on an instance already stored
        // in a hash-based collection leaves it filed under a stale hash and lookups miss it.
        return currentHashCode;
    }

    // Uses the JAXB hash strategy to match the JAXB equals strategy in plain equals, which keeps
    // equal objects hashing alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
