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
 * <p>Java class for VmAlreadyExistsInDatacenter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmAlreadyExistsInDatacenter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidFolder">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hostname" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmAlreadyExistsInDatacenter", propOrder = {
    "host",
    "hostname",
    "vm"
})
public class VmAlreadyExistsInDatacenter
    extends InvalidFolder
    implements Serializable, Equals, HashCode
{

    // Keep this at 1L unless the serialized form is meant to break. Changing it stops older
    // streams from deserializing.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes host, hostname and vm directly, bypassing the
    // accessors.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    @XmlElement(required = true)
    protected String hostname;
    // vm is required with no upper bound in the schema. The field itself may stay null until getVm
    // is first called.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> vm;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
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
        // The list is created on first access, so getVm never returns null. It returns the stored
        // list itself, so additions go straight into this object.
        if (vm == null) {
            vm = new ArrayList<ManagedObjectReference>();
        }
        return this.vm;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This rejects null and unrelated types. Subtypes pass on to the field checks.
        if (!(object instanceof VmAlreadyExistsInDatacenter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited InvalidFolder fields must match first.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VmAlreadyExistsInDatacenter that = ((VmAlreadyExistsInDatacenter) object);
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            String lhsHostname;
            lhsHostname = this.getHostname();
            String rhsHostname;
            rhsHostname = that.getHostname();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostname", lhsHostname), LocatorUtils.property(thatLocator, "hostname", rhsHostname), lhsHostname, rhsHostname)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsVm;
            // Read the field, not getVm, so that comparing does not create the list as a side
            // effect. Null and empty both become null here, so an object whose getVm was only read
            // still equals one where it never was.
            lhsVm = (((this.vm!= null)&&(!this.vm.isEmpty()))?this.getVm():null);
            List<ManagedObjectReference> rhsVm;
            rhsVm = (((that.vm!= null)&&(!that.vm.isEmpty()))?that.getVm():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators: the default JAXB strategy compares without tracking a property path.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is the seed, and each field below is folded in, in order.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            String theHostname;
            theHostname = this.getHostname();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostname", theHostname), currentHashCode, theHostname);
        }
        {
            List<ManagedObjectReference> theVm;
            // Apply the same null-or-empty rule as equals, so objects that equal each other
            // through that rule also share a hash.
            theVm = (((this.vm!= null)&&(!this.vm.isEmpty()))?this.getVm():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // This keeps the given list, not a copy, so later changes to it show through getVm. Passing
    // null returns to the lazy state, where the next getVm creates an empty list.
    public void setVm(List<ManagedObjectReference> vm) {
        this.vm = vm;
    }

}
