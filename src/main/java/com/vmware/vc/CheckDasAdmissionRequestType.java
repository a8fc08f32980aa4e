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
 * propOrder writes _this before the vm entries. vm is a repeated element held as a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckDasAdmissionRequestType", propOrder = {
    "_this",
    "vm"
})
public class CheckDasAdmissionRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required list that JAXB fills through the field, so it may stay null until getVm is called
    // or a list is set.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> vm;

    public CheckDasAdmissionRequestType() {
        // required for JAXB, do not delete
    }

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getVm() {
        // Created lazily, so the getter never returns null and callers can add to the list it
        // returns.
        if (vm == null) {
            vm = new ArrayList<ManagedObjectReference>();
        }
        return this.vm;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckDasAdmissionRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckDasAdmissionRequestType that = ((CheckDasAdmissionRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            // A null list and an empty list are both mapped to null, so an instance never touched
            // by getVm equals one holding an empty list. Reading the fields directly avoids
            // allocating a list just to compare.
            List<ManagedObjectReference> lhs;
            lhs = ((this.vm == null)||this.vm.isEmpty())?null:this.getVm();
            List<ManagedObjectReference> rhs;
            rhs = ((that.vm == null)||that.vm.isEmpty())?null:that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhs), LocatorUtils.property(thatLocator, "vm", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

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
            // Uses the same null-or-empty folding as equals, so those two cases hash alike and
            // stay consistent with it.
            List<ManagedObjectReference> theVm;
            theVm = ((this.vm == null)||this.vm.isEmpty())?null:this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so the caller's later changes show through getVm. Null is
    // accepted, after which getVm creates a new empty list.
    public void setVm(List<ManagedObjectReference> vm) {
        this.vm = vm;
    }

}
