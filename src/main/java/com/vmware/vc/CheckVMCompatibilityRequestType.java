/*
 * Holds the parameters of a compatibility check call as a JAXB-bound bean: a target reference, a
 * VM configuration spec and a list of host references, written and read in that element order. The
 * getters and setters work on the fields directly, except that getHosts creates its list lazily.
 * The equals and hashCode pairs walk the same three properties in the same order through a
 * jaxb2-commons strategy. Both treat a null hosts list and an empty one as the same value, so the
 * two methods stay consistent.
 */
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
 * FIELD access makes JAXB read and write the fields themselves, so the lazy list creation in
 * getHosts plays no part in marshalling; propOrder names those fields and fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckVMCompatibilityRequestType", propOrder = {
    "_this",
    "vmConfigSpec",
    "hosts"
})
public class CheckVMCompatibilityRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public CheckVMCompatibilityRequestType() {
    }

    /**
     * 
     *                 Reference to the managed object the request targets.
     *               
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
     * 
     *                 Reference to the managed object the request targets.
     *               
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
     * 
     *               vmConfigSpec
     *               
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public VirtualMachineConfigSpec getVmConfigSpec() {
        return vmConfigSpec;
    }

    /**
     * 
     *               vmConfigSpec
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public void setVmConfigSpec(VirtualMachineConfigSpec value) {
        this.vmConfigSpec = value;
    }

    /**
     * 
     *               hosts
     *             Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // A null field is replaced by a new empty list on the first call, so callers can add to
        // the result without a null check; after setHosts(null), the next call creates a fresh
        // list.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first also makes a null argument return false, since instanceof is
        // false for null.
        if (!(object instanceof CheckVMCompatibilityRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckVMCompatibilityRequestType that = ((CheckVMCompatibilityRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            VirtualMachineConfigSpec lhsVmConfigSpec;
            lhsVmConfigSpec = this.getVmConfigSpec();
            VirtualMachineConfigSpec rhsVmConfigSpec;
            rhsVmConfigSpec = that.getVmConfigSpec();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vmConfigSpec", lhsVmConfigSpec), LocatorUtils.property(rightLocator, "vmConfigSpec", rhsVmConfigSpec), lhsVmConfigSpec, rhsVmConfigSpec)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsHosts;
            // Null and empty lists both become null here, and the field is read directly, so
            // comparing never allocates a list; an instance with an empty hosts list therefore
            // equals one whose list was never created.
            lhsHosts = ((this.hosts!= null)&&(!this.hosts.isEmpty()) ? this.getHosts(): null);
            List<ManagedObjectReference> rhsHosts;
            rhsHosts = ((that.hosts!= null)&&(!that.hosts.isEmpty())?that.getHosts(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "hosts", lhsHosts), LocatorUtils.property(rightLocator, "hosts", rhsHosts), lhsHosts, rhsHosts)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is tracked, and the shared JAXB strategy does the
        // comparison for each property.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There is no superclass state to fold in, so the hash starts from 1; each property is
        // then combined in the same order that equals compares them.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            VirtualMachineConfigSpec theVmConfigSpec;
            theVmConfigSpec = this.getVmConfigSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmConfigSpec", theVmConfigSpec), currentHashCode, theVmConfigSpec);
        }
        {
            List<ManagedObjectReference> theHosts;
            // Uses the same null-or-empty rule as equals, so objects that compare equal also get
            // equal hashes.
            theHosts = ((this.hosts!= null)&&(!this.hosts.isEmpty()) ? this.getHosts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hosts", theHosts), currentHashCode, theHosts);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     *               hosts
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHosts(List<ManagedObjectReference> value) {
        this.hosts = value;
    }

    // Required marks each element as mandatory in the binding, but nothing on the Java side
    // enforces it, and all three fields start as null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected VirtualMachineConfigSpec vmConfigSpec;
    @XmlElement(required = true)
    protected List<ManagedObjectReference> hosts;

}
