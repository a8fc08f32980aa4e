/*
 * Carries the arguments of a lookup by IP address as a JAXB-bound bean. It holds a required
 * reference in _this, an optional datacenter reference, the required ip string and a vmSearch
 * flag. JAXB binds the fields directly and emits them in propOrder order. Equality and hashing
 * both walk the same four fields in the same sequence through jaxb2-commons strategies, and the
 * Object overrides supply the shared default strategy instances.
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
 * With field access, JAXB ignores the getters and setters, so any logic added to them is bypassed
 * when unmarshalling. The propOrder list sets the order of child elements on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindAllByIpRequestType", propOrder = {
    "_this",
    "datacenter",
    "ip",
    "vmSearch"
})
public class FindAllByIpRequestType
    implements Serializable, Equals, HashCode
{

    // The explicit serial version keeps the serialized form tied to this constant rather than to a
    // value computed from the class members.
    private final static long serialVersionUID = 1L;
    // Required in the binding, whereas datacenter has no such mark and may be null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // When null, the datacenter element is omitted from the marshalled XML and compares through
    // the strategy as a null reference.
    protected ManagedObjectReference datacenter;
    @XmlElement(required = true)
    protected String ip;
    // A primitive default of false means vmSearch always has a value and is always emitted.
    protected boolean vmSearch;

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
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the vmSearch property.
     * 
     */
    public boolean isVmSearch() {
        return vmSearch;
    }

    /**
     * Sets the value of the vmSearch property.
     * 
     */
    public void setVmSearch(boolean value) {
        this.vmSearch = value;
    }

    // Walks _this, datacenter, ip and vmSearch in order and returns false at the first pair the
    // strategy rejects. The locator arguments only label each property for the strategy and may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before any cast, since instanceof is false for both.
        if (!(object instanceof FindAllByIpRequestType)) {
            return false;
        }
        // Identity shortcut: the same instance is equal without reading any field.
        if (this == object) {
            return true;
        }
        // The cast is made only after the instanceof check has passed.
        final FindAllByIpRequestType that = ((FindAllByIpRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The target reference is compared first. A mismatch skips the remaining three fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatacenter;
            lhsDatacenter = this.getDatacenter();
            ManagedObjectReference rhsDatacenter;
            rhsDatacenter = that.getDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datacenter", lhsDatacenter), LocatorUtils.property(thatLocator, "datacenter", rhsDatacenter), lhsDatacenter, rhsDatacenter)) {
                return false;
            }
        }
        {
            String lhsIp;
            lhsIp = this.getIp();
            String rhsIp;
            rhsIp = that.getIp();
            // The ip strings are handed to the strategy as they are, so any null handling or text
            // comparison is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ip", lhsIp), LocatorUtils.property(thatLocator, "ip", rhsIp), lhsIp, rhsIp)) {
                return false;
            }
        }
        {
            boolean lhsVmSearch;
            lhsVmSearch = this.isVmSearch();
            boolean rhsVmSearch;
            rhsVmSearch = that.isVmSearch();
            // The last comparison, on the primitive flag, which can never be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmSearch", lhsVmSearch), LocatorUtils.property(thatLocator, "vmSearch", rhsVmSearch), lhsVmSearch, rhsVmSearch)) {
                return false;
            }
        }
        // Every field matched, so the two requests count as equal under this strategy.
        return true;
    }

    // Binds the standard equals to the four-argument form using the singleton JAXB strategy and no
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Builds the hash by threading an accumulator, starting at 1, through the strategy once per
    // field, in the same order as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is the starting input for the first strategy call on _this.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDatacenter;
            theDatacenter = this.getDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datacenter", theDatacenter), currentHashCode, theDatacenter);
        }
        {
            String theIp;
            theIp = this.getIp();
            // The ip value is mixed into the value carried from the previous steps, so the same ip
            // gives different results when the other fields differ.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ip", theIp), currentHashCode, theIp);
        }
        {
            boolean theVmSearch;
            theVmSearch = this.isVmSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmSearch", theVmSearch), currentHashCode, theVmSearch);
        }
        // Depends on the same four fields as equals, so objects that are equal under matching
        // strategies hash alike.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null locator, pairing with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
