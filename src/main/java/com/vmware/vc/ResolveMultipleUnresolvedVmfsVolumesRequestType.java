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
 * <p>Java class for ResolveMultipleUnresolvedVmfsVolumesRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ResolveMultipleUnresolvedVmfsVolumesRequestType"&gt;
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
@XmlType(name = "ResolveMultipleUnresolvedVmfsVolumesRequestType", propOrder = {
    "_this",
    "resolutionSpec"
})
public class ResolveMultipleUnresolvedVmfsVolumesRequestType implements Serializable, Equals, HashCode
{

    // Fixed serial version; keep fields consistent across serialized peers.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Can remain null until getResolutionSpec or setResolutionSpec assigns it, although the schema
    // requires at least one element.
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
        // The getter never returns null, but calling it changes the object by storing a new empty
        // list.
        if (resolutionSpec == null) {
            resolutionSpec = new ArrayList<HostUnresolvedVmfsResolutionSpec>();
        }
        return this.resolutionSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResolveMultipleUnresolvedVmfsVolumesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ResolveMultipleUnresolvedVmfsVolumesRequestType that = ((ResolveMultipleUnresolvedVmfsVolumesRequestType) object);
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
            // Null and empty lists both become null here, so an untouched request equals one that
            // holds an empty list.
            lhsResolutionSpec = ((this.resolutionSpec == null || this.resolutionSpec.isEmpty())?null:this.getResolutionSpec());
            List<HostUnresolvedVmfsResolutionSpec> rhsResolutionSpec;
            // Reads the other object's field directly, so comparing it does not create its list.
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<HostUnresolvedVmfsResolutionSpec> theResolutionSpec;
            // Uses the same normalization as equals, so null and empty lists give the same hash.
            theResolutionSpec = ((this.resolutionSpec == null || this.resolutionSpec.isEmpty())?null:this.getResolutionSpec());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resolutionSpec", theResolutionSpec), currentHashCode, theResolutionSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The list is kept by reference, not copied; a null value makes the next getter call create a
    // new empty list.
    public void setResolutionSpec(List<HostUnresolvedVmfsResolutionSpec> resolutionSpec) {
        this.resolutionSpec = resolutionSpec;
    }

}
