/*
 * Holds the arguments of one UpdateIpPool call: a reference to the target object, an optional
 * datacenter reference and the pool data. The accessors read and write these values with no
 * checks. Field access binds each field straight to XML, in the order _this, dc, pool. Equality
 * and hashing walk those same three fields in that same order through a pluggable strategy. The
 * parameterless equals and hashCode hand off to the strategy versions, using the library's default
 * strategy instances.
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
 * <p>Java class for UpdateIpPoolRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateIpPool operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateIpPoolRequestType", propOrder = {
    "_this",
    "dc",
    "pool"
})
public class UpdateIpPoolRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so the serialized form keeps one identity across rebuilds while the field layout
    // stays compatible.
    private final static long serialVersionUID = 1L;
    // Required only in the XML schema mapping; setThis still accepts null, and nothing in this
    // class rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This field has no XmlElement annotation, so it maps as an optional element and a null value
    // is left out of the output.
    protected ManagedObjectReference dc;
    protected IpPool pool;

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
        // Plain assignment with no copy or null check, so later changes to the passed object are
        // seen through this request.
        this._this = value;
    }

    /**
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDc() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDc(ManagedObjectReference value) {
        this.dc = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link IpPool }
     *     
     */
    public IpPool getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpPool }
     *     
     */
    public void setPool(IpPool value) {
        this.pool = value;
    }

    // Compares the fields in propOrder and returns at the first mismatch. For example, two
    // requests with equal _this and dc but different pool values return false only at the third
    // check. The strategy decides how nulls and nested values compare, and the locators name each
    // property for it.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false, while an instance of a subclass
        // passes this check.
        if (!(object instanceof UpdateIpPoolRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateIpPoolRequestType that = ((UpdateIpPoolRequestType) object);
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
            ManagedObjectReference lhsDc;
            lhsDc = this.getDc();
            ManagedObjectReference rhsDc;
            rhsDc = that.getDc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dc", lhsDc), LocatorUtils.property(thatLocator, "dc", rhsDc), lhsDc, rhsDc)) {
                return false;
            }
        }
        {
            IpPool lhsPool;
            lhsPool = this.getPool();
            IpPool rhsPool;
            rhsPool = that.getPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Ordinary Java callers get the library's shared default strategy and null locators.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and lets the strategy fold in each field in turn, so reordering these blocks
        // changes the result even for identical data.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDc;
            theDc = this.getDc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dc", theDc), currentHashCode, theDc);
        }
        {
            IpPool thePool;
            thePool = this.getPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Visits the same fields as equals, which keeps equal requests on equal hashes as
        // hash-based collections require.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
