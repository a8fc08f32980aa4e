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
 * <p>Java class for createVvolDatastoreOnHostsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createVvolDatastoreOnHostsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}HostDatastoreSystemVvolDatastoreSpec"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createVvolDatastoreOnHostsRequestType", propOrder = {
    "_this",
    "spec",
    "host"
})
@SuppressWarnings("all") public class CreateVvolDatastoreOnHostsRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized forms stay compatible; changing it breaks reading earlier serialized
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostDatastoreSystemVvolDatastoreSpec spec;
    // Schema requires at least one host, but the list starts null and is created lazily; an empty
    // list is not rejected here.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> host;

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
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostDatastoreSystemVvolDatastoreSpec }
     *     
     */
    public HostDatastoreSystemVvolDatastoreSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDatastoreSystemVvolDatastoreSpec }
     *     
     */
    public void setSpec(HostDatastoreSystemVvolDatastoreSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHost() {
        // Lazily creates the list, so this getter never returns null and callers can add to it
        // directly; calling it mutates the object.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

    // Null or another type returns false first; fields are then compared in schema order, stopping
    // at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateVvolDatastoreOnHostsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateVvolDatastoreOnHostsRequestType that = ((CreateVvolDatastoreOnHostsRequestType) object);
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
            HostDatastoreSystemVvolDatastoreSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostDatastoreSystemVvolDatastoreSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsHost;
            // A null list and an empty list are both mapped to null so they compare equal; reading
            // the field directly avoids the getter creating a list as a side effect.
            lhsHost = ((this.host!= null)&&(!this.host.isEmpty()))?this.getHost():null;
            List<ManagedObjectReference> rhsHost;
            // Same null-or-empty folding on the other side, again without calling the getter on an
            // unset list.
            rhsHost = ((((that.host!= null)&&(that.host.isEmpty()== false)))?that.getHost():null);
            // With both sides non-empty, list equality is left to the strategy, so element order
            // and duplicates count.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return ((object instanceof CreateVvolDatastoreOnHostsRequestType)&&this.equals(null, null, object, strategy));
    }

    // Hashes fields in the same order and with the same null-or-empty folding as equals, keeping
    // the two consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostDatastoreSystemVvolDatastoreSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            List<ManagedObjectReference> theHost;
            // Empty and null lists hash the same, matching their equality above; the getter is
            // skipped so hashing never allocates.
            theHost = ((this.host!= null)&&(!this.host.isEmpty()))?this.getHost():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Replaces the live list by reference; later changes to the caller's list show up here, and a
	// null resets it to lazy creation.
	public void setHost(List<ManagedObjectReference> host) {
		this.host = host;
	}

}
