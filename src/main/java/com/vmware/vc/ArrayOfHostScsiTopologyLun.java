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
 * 
 *         Data object type describing an array of HostSCSITopologyLun objects.
 *       
 * 
 * <p>Java class for ArrayOfHostScsiTopologyLun complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostScsiTopologyLun">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostScsiTopologyLun" type="{urn:vim25}HostScsiTopologyLun" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostScsiTopologyLun", propOrder = {
    "hostScsiTopologyLun"
})
public class ArrayOfHostScsiTopologyLun implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged;
    // changing the fields without changing this can break deserialization of stored objects.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostScsiTopologyLun")
    protected List<HostScsiTopologyLun> hostScsiTopologyLun;

    /**
     * Gets the value of the hostScsiTopologyLun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostScsiTopologyLun().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiTopologyLun }
     * 
     * 
     */
    public List<HostScsiTopologyLun> getHostScsiTopologyLun() {
        // The list is created lazily, so a freshly built or unmarshalled object with no
        // HostScsiTopologyLun elements holds null until this getter is first called.
        if (hostScsiTopologyLun == null) {
            hostScsiTopologyLun = new ArrayList<HostScsiTopologyLun>();
        }
        return this.hostScsiTopologyLun;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false before any
        // field is read.
        if (!(object instanceof ArrayOfHostScsiTopologyLun)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostScsiTopologyLun that = ((ArrayOfHostScsiTopologyLun) object);
        {
            List<HostScsiTopologyLun> lhsHostScsiTopologyLun;
            // A null list and an empty list are both mapped to null, so an object never given any
            // LUNs equals one whose list was fetched and left empty. The getter is reached only
            // when the field is non-null, so comparing never allocates a list.
            lhsHostScsiTopologyLun = (((this.hostScsiTopologyLun!= null)&&(!this.hostScsiTopologyLun.isEmpty()))?this.getHostScsiTopologyLun():null);
            List<HostScsiTopologyLun> rhsHostScsiTopologyLun;
            rhsHostScsiTopologyLun = (((that.hostScsiTopologyLun!= null)&&(!that.hostScsiTopologyLun.isEmpty()))?that.getHostScsiTopologyLun():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostScsiTopologyLun", lhsHostScsiTopologyLun), LocatorUtils.property(thatLocator, "hostScsiTopologyLun", rhsHostScsiTopologyLun), lhsHostScsiTopologyLun, rhsHostScsiTopologyLun)) {
                return false;
            }
        }
        return true;
    }

    // Compares with the JAXB strategy and null locators; the result must agree with hashCode()
    // below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostScsiTopologyLun> theHostScsiTopologyLun;
            // Applies the same null-or-empty mapping as equals, so objects that compare equal also
            // hash the same.
            theHostScsiTopologyLun = (((this.hostScsiTopologyLun!= null)&&(!this.hostScsiTopologyLun.isEmpty()))?this.getHostScsiTopologyLun():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostScsiTopologyLun", theHostScsiTopologyLun), currentHashCode, theHostScsiTopologyLun);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying; later changes to that list show through this
    // object, and null is accepted and later replaced by the getter.
    public void setHostScsiTopologyLun(List<HostScsiTopologyLun> value) {
        this.hostScsiTopologyLun = value;
    }

}
