/*
 * Carries the parameters of a MarkAsVirtualMachine request as a JAXB bean of the named
 * MarkAsVirtualMachineRequestType type. It holds the targeted object in _this, plus pool and host
 * references. propOrder fixes the XML order as _this, pool, host, and equals and hashCode visit
 * the three fields in that same order through the jaxb2-commons strategies. Only host lacks the
 * required flag, which makes it the one element the schema mapping treats as optional.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsVirtualMachineRequestType", propOrder = {
    "_this",
    "pool",
    "host"
})
public class MarkAsVirtualMachineRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1L; changing it makes previously serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required in the XML mapping only; setThis does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Also required only in the mapping; setPool accepts null as well.
    @XmlElement(required = true)
    protected ManagedObjectReference pool;
    // Has no @XmlElement, yet FIELD access still maps it as an element; when left null, JAXB omits
    // it from the XML.
    protected ManagedObjectReference host;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der pool-Eigenschaft ab.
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
     * Legt den Wert der pool-Eigenschaft fest.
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
     * Ruft den Wert der host-Eigenschaft ab.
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
     * Legt den Wert der host-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so it returns false before the cast.
        if (!(object instanceof MarkAsVirtualMachineRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MarkAsVirtualMachineRequestType that = ((MarkAsVirtualMachineRequestType) object);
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
            ManagedObjectReference lhsPool;
            lhsPool = this.getPool();
            ManagedObjectReference rhsPool;
            rhsPool = that.getPool();
            // Reached only when _this matched, since each block returns false at the first
            // mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            // host counts toward equality even though it is optional; two requests that agree on
            // _this and pool are equal only if the strategy also finds their host values equal,
            // null included.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators with the JAXB default strategy, pairing with hashCode(), which hashes the
        // same three fields, so equal requests hash alike.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1; the running value passes through the strategy for _this, then pool, then
        // host.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference thePool;
            thePool = this.getPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            // host is folded in even when null; the strategy receives the null and decides its
            // contribution.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
