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
 * Field order in propOrder fixes the XML order: _this first, then the locator list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReclaimMACRequestType", propOrder = {
    "_this",
    "locator"
})
public class ReclaimMACRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required, yet the list is created only lazily, so an unset field stays null until
    // getLocator is called.
    @XmlElement(required = true)
    protected List<ServiceLocator> locator;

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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReclaimMACRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReclaimMACRequestType that = ((ReclaimMACRequestType) object);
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
            List<ServiceLocator> lhsLocator;
            // A null list and an empty list are both turned into null, so an object that never
            // touched locator equals one holding an empty list. Reading the field directly keeps
            // getLocator from allocating a list during the comparison.
            lhsLocator = ((this.locator!= null)&&(!this.locator.isEmpty())? this.getLocator(): null);
            List<ServiceLocator> rhsLocator;
            rhsLocator = ((that.locator!= null)&&(!that.locator.isEmpty())? that.getLocator(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "locator", lhsLocator), LocatorUtils.property(thatLocator, "locator", rhsLocator), lhsLocator, rhsLocator)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ServiceLocator> theLocator;
            // Uses the same null-or-empty folding as equals, so the two stay consistent: both
            // states hash alike.
            theLocator = ((this.locator!= null)&&(!this.locator.isEmpty())? this.getLocator(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "locator", theLocator), currentHashCode, theLocator);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Gets the value of the locator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLocator }
     * 
     * 
     */
    public List<ServiceLocator> getLocator() {
        // Lazy creation means this getter never returns null, and calling it changes the field
        // from null to an empty list. Equality is unaffected, because empty is treated as null.
        if (locator == null) {
            locator = new ArrayList<ServiceLocator>();
        }
        return this.locator;
    }

    // Stores the caller's list itself, so later changes by the caller show through, and null
    // resets the field to lazy creation.
    public void setLocator(List<ServiceLocator> paramLocator) {
       this.locator = paramLocator;
    }
}
