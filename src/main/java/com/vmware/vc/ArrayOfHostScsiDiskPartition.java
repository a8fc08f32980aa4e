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
 * <p>Java class for ArrayOfHostScsiDiskPartition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostScsiDiskPartition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostScsiDiskPartition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostScsiDiskPartition", propOrder = {
    "hostScsiDiskPartition"
})
public class ArrayOfHostScsiDiskPartition
    implements Serializable, Equals, HashCode
{

    // The serialized form holds only the list field, so changing its type or name breaks
    // deserialization of instances written earlier unless this number is changed as well.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostScsiDiskPartition")
    protected List<HostScsiDiskPartition> hostScsiDiskPartition;

    /**
     * Gets the value of the hostScsiDiskPartition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostScsiDiskPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostScsiDiskPartition }
     * 
     * 
     */
    public List<HostScsiDiskPartition> getHostScsiDiskPartition() {
        // The list is made on first read, so callers always get a non-null live list and additions
        // through it stay in this object.
        if (hostScsiDiskPartition == null) {
            hostScsiDiskPartition = new ArrayList<HostScsiDiskPartition>();
        }
        return this.hostScsiDiskPartition;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type gives false before the identity check, so equals never throws on a
        // foreign argument.
        if (!(object instanceof ArrayOfHostScsiDiskPartition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostScsiDiskPartition that = ((ArrayOfHostScsiDiskPartition) object);
        {
            List<HostScsiDiskPartition> lhsHostScsiDiskPartition;
            // An empty list counts as null, so an object whose getter was merely called still
            // equals one that never created its list.
            lhsHostScsiDiskPartition = (((this.hostScsiDiskPartition != null)&&(!this.hostScsiDiskPartition.isEmpty()))?this.getHostScsiDiskPartition():null);
            List<HostScsiDiskPartition> rhsHostScsiDiskPartition;
            rhsHostScsiDiskPartition = (((that.hostScsiDiskPartition != null)&&(!that.hostScsiDiskPartition.isEmpty()))?that.getHostScsiDiskPartition():null);
            // The strategy compares the lists item by item in order; the locator arguments only
            // carry the property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostScsiDiskPartition", lhsHostScsiDiskPartition), LocatorUtils.property(thatLocator, "hostScsiDiskPartition", rhsHostScsiDiskPartition), lhsHostScsiDiskPartition, rhsHostScsiDiskPartition)) {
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
            List<HostScsiDiskPartition> theHostScsiDiskPartition;
            // Empty is folded into null as in equals; keeping this the same on both sides keeps
            // equal objects on equal hash codes.
            theHostScsiDiskPartition = (((this.hostScsiDiskPartition != null)&&(!this.hostScsiDiskPartition.isEmpty()))?this.getHostScsiDiskPartition():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostScsiDiskPartition", theHostScsiDiskPartition), currentHashCode, theHostScsiDiskPartition);
        }
        return currentHashCode;
    }

    // The plain hashCode uses null locators and the shared JAXB strategy, matching the plain
    // equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is kept, not copied, so later changes to it show here; null resets to a
    // lazily created empty list.
    public void setHostScsiDiskPartition(List<HostScsiDiskPartition> _hostScsiDiskPartition) {
        this.hostScsiDiskPartition = _hostScsiDiskPartition;
    }

}
