/*
 * Request bean for reloading disks, holding the target object reference, a virtual machine
 * reference and a list of target strings, bound by JAXB in that order. The list is created lazily
 * by getTarget. equals and hashCode treat a null list and an empty one as the same value, and they
 * read the field directly so that comparing never allocates a list. The other accessors store
 * their fields unchecked.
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
 * With field access, JAXB fills the target list through the field itself, not through getTarget or
 * setTarget.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReloadDisksRequestType", propOrder = {
    "_this",
    "vm",
    "target"
})
public class ReloadDisksRequestType implements Serializable, Equals, HashCode
{

    // Changing this breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Null until the first getTarget call or a setTarget call.
    @XmlElement(required = true)
    protected List<String> target;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getVm() {
        return vm;
    }

    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    // Creates and keeps an empty ArrayList on the first call, so the returned list is live and
    // adding to it changes this request. Example: a fresh request returns [], and after
    // getTarget().add("a") a second call returns ["a"].
    public List<String> getTarget() {
        if (target == null) {
            target = new ArrayList<String>();
        }
        return this.target;
    }

    // Stores the caller's list itself, so later changes to that list show through this request;
    // passing null brings back the lazy empty state.
    public void setTarget(List<String> target) {
		this.target=target;
	}
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReloadDisksRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReloadDisksRequestType that = ((ReloadDisksRequestType) object);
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
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            List<String> lhsTarget;
            // An empty list is compared as null, so a request whose getTarget() was only read
            // still equals one whose target was never touched. Reading the field avoids creating a
            // list just to compare.
            lhsTarget = (((this.target!= null)&&(!this.target.isEmpty()))?this.getTarget():null);
            List<String> rhsTarget;
            rhsTarget = (((that.target!= null)&&(!that.target.isEmpty()))?that.getTarget():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "target", lhsTarget), LocatorUtils.property(thatLocator, "target", rhsTarget), lhsTarget, rhsTarget)) {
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
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            List<String> theTarget;
            // Maps empty to null exactly as equals does, so requests that equals finds equal also
            // hash alike.
            theTarget = (((this.target!= null)&&(!this.target.isEmpty()))?this.getTarget():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "target", theTarget), currentHashCode, theTarget);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
