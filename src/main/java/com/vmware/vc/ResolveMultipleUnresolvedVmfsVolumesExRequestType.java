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
 * <p>Java class for ResolveMultipleUnresolvedVmfsVolumesExRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResolveMultipleUnresolvedVmfsVolumesExRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="resolutionSpec" type="{urn:vim25}HostUnresolvedVmfsResolutionSpec" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResolveMultipleUnresolvedVmfsVolumesExRequestType", propOrder = {
    "_this",
    "resolutionSpec"
})
public class ResolveMultipleUnresolvedVmfsVolumesExRequestType implements Serializable, Equals, HashCode
{

    // Fixed serial version; field changes must be made in step with serialized peers.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Declared required with maxOccurs unbounded; the field can still be null until the getter or
    // setter assigns a list.
    @XmlElement(required = true)
    protected List<HostUnresolvedVmfsResolutionSpec> resolutionSpec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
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
     * Gets the value of the resolutionSpec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResolutionSpec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostUnresolvedVmfsResolutionSpec }
     *
     *
     */
    public List<HostUnresolvedVmfsResolutionSpec> getResolutionSpec() {
        // Lazily creates the list, so the getter never returns null; a call made only for reading
        // still leaves an empty list stored in the field.
        if (resolutionSpec == null) {
            resolutionSpec = new ArrayList<HostUnresolvedVmfsResolutionSpec>();
        }
        return this.resolutionSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResolveMultipleUnresolvedVmfsVolumesExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResolveMultipleUnresolvedVmfsVolumesExRequestType that = ((ResolveMultipleUnresolvedVmfsVolumesExRequestType) object);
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
            List<HostUnresolvedVmfsResolutionSpec> lhsResolutionSpec;
            // A null list and an empty list are both turned into null before the comparison. This
            // keeps a request whose getter was never called equal to one whose getter was called
            // but nothing was added.
            lhsResolutionSpec = ((this.resolutionSpec == null || this.resolutionSpec.isEmpty())?null:this.getResolutionSpec());
            List<HostUnresolvedVmfsResolutionSpec> rhsResolutionSpec;
            // The other side is read from the field directly, so this check does not create a list
            // on that object.
            rhsResolutionSpec = ((that.resolutionSpec == null || that.resolutionSpec.isEmpty())?null:that.getResolutionSpec());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resolutionSpec", lhsResolutionSpec), LocatorUtils.property(thatLocator, "resolutionSpec", rhsResolutionSpec), lhsResolutionSpec, rhsResolutionSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The same null-or-empty rule as equals is used here, so the null list and the empty list hash
    // alike and the contract holds.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<HostUnresolvedVmfsResolutionSpec> theResolutionSpec;
            // The field is read directly, so computing the hash does not allocate the list.
            theResolutionSpec = ((this.resolutionSpec == null || this.resolutionSpec.isEmpty())?null:this.getResolutionSpec());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolutionSpec", theResolutionSpec), currentHashCode, theResolutionSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself. Later changes made through either reference are seen by
    // both, and passing null resets the field for the getter to recreate.
    public void setResolutionSpec(List<HostUnresolvedVmfsResolutionSpec> resolutionSpec) {
        this.resolutionSpec = resolutionSpec;
    }

}
