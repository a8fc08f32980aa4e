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
 * Request type with elements in the order _this, vm, auth, pids; the first three are required in
 * the schema binding and pids is optional and repeatable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListProcessesInGuestRequestType", propOrder = {
    "_this",
    "vm",
    "auth",
    "pids"
})
public class ListProcessesInGuestRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Required credentials element; the setter accepts null, so callers have to ensure it is set.
    @XmlElement(required = true)
    protected GuestAuthentication auth;
    // The element type is declared explicitly because the generic List type is erased at runtime
    // and JAXB must know to bind each entry as a Long.
    @XmlElement(type = Long.class)
    protected List<Long> pids;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     * 
     * @return
     *     possible object is
     *     {@link GuestAuthentication }
     *     
     */
    public GuestAuthentication getAuth() {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestAuthentication }
     *     
     */
    public void setAuth(GuestAuthentication value) {
        this.auth = value;
    }

    /**
     * Gets the value of the pids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getPids() {
        // The list is created on first access; an absent pids element and an empty list are
        // indistinguishable through this getter.
        if (pids == null) {
            pids = new ArrayList<Long>();
        }
        return this.pids;
    }

    // Properties are compared in declaration order and the method returns at the first difference;
    // auth is compared by the strategy, so GuestAuthentication's own equality governs that step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ListProcessesInGuestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ListProcessesInGuestRequestType that = ((ListProcessesInGuestRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            GuestAuthentication lhsAuth;
            lhsAuth = this.getAuth();
            GuestAuthentication rhsAuth;
            rhsAuth = that.getAuth();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "auth", lhsAuth), LocatorUtils.property(thatLocator, "auth", rhsAuth), lhsAuth, rhsAuth)) {
                return false;
            }
        }
        {
            List<Long> lhsPids;
            // Empty and null pids are normalized to null on both sides, so a request with no pids
            // equals one with an empty list.
            lhsPids = ((this.pids != null)&&(!this.pids.isEmpty()) ? this.getPids() : null);
            List<Long> rhsPids;
            rhsPids = ((that.pids != null)&&(!that.pids.isEmpty()) ? that.getPids() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pids", lhsPids), LocatorUtils.property(thatLocator, "pids", rhsPids), lhsPids, rhsPids)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running hash starts at 1 and each property is folded in the order used by equals;
    // changing that order changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            GuestAuthentication theAuth;
            theAuth = this.getAuth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auth", theAuth), currentHashCode, theAuth);
        }
        {
            List<Long> thePids;
            // Same normalization as in equals; a request with an empty pids list and one with no
            // list hash alike.
            thePids = ((this.pids != null)&&(!this.pids.isEmpty()) ? this.getPids() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pids", thePids), currentHashCode, thePids);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the shared JAXB strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the pids property.
     * 
     * @param values
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPids(List<Long> values) {
        // Stores the caller's list directly, so later changes to it alter this request.
        this.pids = values;
    }

}
