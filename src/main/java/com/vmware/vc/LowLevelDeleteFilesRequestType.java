/*
 * Carries the request for a low-level file delete call: a managed object reference in _this and a
 * list of delete specs in spec. JAXB maps both to XML elements through the fields, and writes them
 * in the order _this, then spec. Equality and hashing go through the jaxb2-commons strategy
 * interfaces. The plain equals and hashCode hand off to the overloads that take a locator and a
 * strategy, passing the library's default JAXB strategy instances. An empty spec list counts the
 * same as a null one in both, so equals and hashCode stay in step.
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
 * JAXB reads and writes the fields directly rather than calling the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowLevelDeleteFilesRequestType", propOrder = {
    "_this",
    "spec"
})
public class LowLevelDeleteFilesRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // This element is marked required in the XML mapping, but setThis accepts null without
    // complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<HostLowLevelProvisioningManagerFileDeleteSpec> spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Creates the list on the first call, so callers never get null. The list returned is the
    // stored one, so adding to it changes this request.
    public List<HostLowLevelProvisioningManagerFileDeleteSpec> getSpec() {
        if (spec == null) {
            spec = new ArrayList<HostLowLevelProvisioningManagerFileDeleteSpec>();
        }
        return this.spec;
    }

    // The instanceof test rejects null and foreign types before the identity shortcut. The
    // properties are then compared in propOrder order, and the method returns false at the first
    // mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LowLevelDeleteFilesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LowLevelDeleteFilesRequestType that = ((LowLevelDeleteFilesRequestType) object);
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
            List<HostLowLevelProvisioningManagerFileDeleteSpec> lhsSpec;
            // An empty list becomes null here. Example: request A never touched spec (null), while
            // B called getSpec() once (empty list); both sides yield null, so they compare equal.
            lhsSpec = ((this.spec!= null)&&(!this.spec.isEmpty()) ?(this.getSpec()):null);
            List<HostLowLevelProvisioningManagerFileDeleteSpec> rhsSpec;
            rhsSpec = ((that.spec!= null)&&(!that.spec.isEmpty()) ?(that.getSpec()):null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The null locators mean no property path is recorded during the comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds _this, then spec, into the running value through the strategy.
    // Swapping the two blocks would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<HostLowLevelProvisioningManagerFileDeleteSpec> theSpec;
            // Uses the same empty-to-null mapping as equals, so two requests that compare equal
            // also hash equal.
            theSpec = ((this.spec!= null)&&(!this.spec.isEmpty()) ?(this.getSpec()):null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<HostLowLevelProvisioningManagerFileDeleteSpec> }
     *     
     */
    public void setSpec(List<HostLowLevelProvisioningManagerFileDeleteSpec> value) {
        // Keeps the caller's list itself, so later changes to that list show through getSpec.
        // Passing null is allowed; the next getSpec call then installs a new empty list.
        this.spec = value;
    }

}
