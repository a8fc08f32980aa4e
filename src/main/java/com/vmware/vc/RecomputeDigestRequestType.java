/*
 * Binds the RecomputeDigestRequestType XML type: a target reference, a list of CbrcDeviceSpec
 * entries and a fullRecompute flag, serialized in that order. getSpec creates the spec list
 * lazily. equals and hashCode walk the three properties in that same order through jaxb2-commons
 * strategies, and they treat a null spec list and an empty one as one value.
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
 * propOrder sets the output order of the child elements and must name every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecomputeDigestRequestType", propOrder = { "_this", "spec", "fullRecompute" })
public class RecomputeDigestRequestType implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema mapping, yet the field may be null in memory until getSpec or setSpec
    // assigns it.
    @XmlElement(required = true)
    protected List<CbrcDeviceSpec> spec;
    // A primitive, so it defaults to false and is never absent; equals and hashCode always include
    // it.
    protected boolean fullRecompute;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Never returns null: the first call stores a new empty list, and later calls return that same
    // list, so additions through the result persist.
    public List<CbrcDeviceSpec> getSpec() {
        if (spec == null) {
            spec = new ArrayList<CbrcDeviceSpec>();
        }
        return this.spec;
    }

    public boolean isFullRecompute() {
        return fullRecompute;
    }

    public void setFullRecompute(boolean value) {
        this.fullRecompute = value;
    }

    // Compares _this, then spec, then fullRecompute, and returns false at the first property the
    // strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof RecomputeDigestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RecomputeDigestRequestType that = ((RecomputeDigestRequestType) object);
        {
            ManagedObjectReference thisThis;
            thisThis = this.getThis();
            ManagedObjectReference thatThis;
            thatThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", thisThis), LocatorUtils.property(thatLocator, "_this", thatThis), thisThis, thatThis)) {
                return false;
            }
        }
        {
            List<CbrcDeviceSpec> thisSpec;
            // Tests the field directly so that comparing never allocates a list. Null and empty
            // both become null. For example, a fresh instance and one whose getSpec was called
            // with nothing added compare equal at this step.
            thisSpec = (((this.spec!= null)&&(!this.spec.isEmpty()))?this.getSpec():null);
            List<CbrcDeviceSpec> thatSpec;
            thatSpec = (((that.spec!= null)&&(!that.spec.isEmpty()))?that.getSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", thisSpec), LocatorUtils.property(thatLocator, "spec", thatSpec), thisSpec, thatSpec)) {
                return false;
            }
        }
        {
            boolean thisFullRecompute;
            thisFullRecompute = this.isFullRecompute();
            boolean thatFullRecompute;
            thatFullRecompute = that.isFullRecompute();
            // Compares the primitive flags, so true against the default false is the only way this
            // step can fail.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fullRecompute", thisFullRecompute), LocatorUtils.property(thatLocator, "fullRecompute", thatFullRecompute), thisFullRecompute, thatFullRecompute)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each block passes the running value into the strategy, so the result depends on the order of
    // the properties. Reordering the blocks changes the hash even for the same data.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<CbrcDeviceSpec> theSpec;
            // Folds null and empty to null exactly as equals does, so instances that equals treats
            // as equal share a hash.
            theSpec = (((this.spec!= null)&&(!this.spec.isEmpty()))?this.getSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            boolean theFullRecompute;
            theFullRecompute = this.isFullRecompute();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fullRecompute", theFullRecompute), currentHashCode, theFullRecompute);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference. Passing null is allowed, and getSpec will then create a new
    // empty list.
    public void setSpec(List<CbrcDeviceSpec> value) {
        this.spec = value;
    }

}
