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
 * Datastore used by VirtualCenter for heartbeat selection criteria in VMware
 * HA. 
 * 
 * 
 * <p>Java class for DasHeartbeatDatastoreInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DasHeartbeatDatastoreInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DasHeartbeatDatastoreInfo", propOrder = {
    "datastore",
    "hosts"
})
public class DasHeartbeatDatastoreInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1; changing the fields without updating it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    @XmlElement(required = true)
    protected List<ManagedObjectReference> hosts;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the hosts property.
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
        // Lazily creating the list means callers never see null and can add to the returned live
        // list directly; a list set to null through setHosts is replaced here on the next read.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

    // Compares inherited state first, then the datastore, then the host list, stopping at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DasHeartbeatDatastoreInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DasHeartbeatDatastoreInfo that = ((DasHeartbeatDatastoreInfo) object);
        {
            ManagedObjectReference lhsDatastore;
            lhsDatastore = this.getDatastore();
            ManagedObjectReference rhsDatastore;
            rhsDatastore = that.getDatastore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsHosts;
            // A null list and an empty list are both turned into null before comparing, so an
            // instance whose getHosts was only read (creating an empty list) still equals one that
            // never touched it. The field is read directly so the comparison itself does not
            // create a list.
            lhsHosts = ((this.hosts!= null)&&(!this.hosts.isEmpty()) ? this.getHosts(): null);
            List<ManagedObjectReference> rhsHosts;
            // Same null-or-empty normalization on the other side; both sides must use it or the
            // empty-versus-null case would compare unequal.
            rhsHosts = ((that.hosts!= null)&&(!that.hosts.isEmpty())?that.getHosts(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hosts", lhsHosts), LocatorUtils.property(thatLocator, "hosts", rhsHosts), lhsHosts, rhsHosts)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        {
            List<ManagedObjectReference> theHosts;
            // Hashes an empty list as null, the same way equals treats it, so objects that compare
            // equal also hash equal.
            theHosts = ((this.hosts!= null)&&(!this.hosts.isEmpty())?this.getHosts(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hosts", theHosts), currentHashCode, theHosts);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Stores the given list itself, so later changes the caller makes to it show up in this
    // object; passing null is allowed and getHosts replaces it with an empty list.
    public void setHosts(List<ManagedObjectReference> hosts) {
        this.hosts = hosts;
    }

}
