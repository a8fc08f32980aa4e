/*
 * Carries the request for a low-level file reserve call: a managed object reference in _this and a
 * list of reserve specs in spec. JAXB binds both fields to XML elements in that order. getSpec
 * creates the list on demand and hands back the stored list itself. equals and hashCode work
 * through the jaxb2-commons strategies and treat an empty spec list as null, so a fresh request
 * and one with an empty list compare and hash alike. The no-argument equals and hashCode supply
 * the default JAXB strategy instances.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LowLevelReserveFilesRequestType", propOrder = {
    "_this",
    "spec"
})
public class LowLevelReserveFilesRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for XML output; nothing in the setter enforces a non-null value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<HostLowLevelProvisioningManagerFileReserveSpec> spec;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Lazily creates the list, so it never returns null. Mutations on the result change this
    // request directly.
    public List<HostLowLevelProvisioningManagerFileReserveSpec> getSpec() {
        if (spec == null) {
            spec = new ArrayList<HostLowLevelProvisioningManagerFileReserveSpec>();
        }
        return this.spec;
    }

    // Returns false for null or another type. Otherwise it compares _this, then spec, stopping at
    // the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LowLevelReserveFilesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final LowLevelReserveFilesRequestType that = ((LowLevelReserveFilesRequestType) object);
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
            List<HostLowLevelProvisioningManagerFileReserveSpec> lhsSpec;
            // An empty spec list is replaced by null before the comparison. Example: one request
            // built with setSpec(new ArrayList()) and one never given a spec both yield null, so
            // they match.
            lhsSpec = ((this.spec!= null)&&(!this.spec.isEmpty()) ?(this.getSpec()):null);
            List<HostLowLevelProvisioningManagerFileReserveSpec> rhsSpec;
            rhsSpec = ((that.spec!= null)&&(!that.spec.isEmpty()) ?(that.getSpec()):null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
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

    // Folds _this and then spec into a running value that starts at 1. Reordering the blocks would
    // change the hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<HostLowLevelProvisioningManagerFileReserveSpec> theSpec;
            // Keeps hashCode in line with equals: null and empty lists both contribute as null.
            theSpec = ((this.spec!= null)&&(!this.spec.isEmpty()) ?(this.getSpec()):null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses a null locator and the default JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<HostLowLevelProvisioningManagerFileReserveSpec> }
     *     
     */
    public void setSpec(List<HostLowLevelProvisioningManagerFileReserveSpec> value) {
        // Stores the caller's list itself. A null argument is allowed, and getSpec will later
        // replace it with an empty list.
        this.spec = value;
    }

}
