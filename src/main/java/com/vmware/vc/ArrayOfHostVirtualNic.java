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
 * <p>Java class for ArrayOfHostVirtualNic complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVirtualNic">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVirtualNic" type="{urn:vim25}HostVirtualNic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVirtualNic", propOrder = {
    "hostVirtualNic"
})
public class ArrayOfHostVirtualNic
    implements Serializable, Equals, HashCode
{

    // Declared so the serialized form stays compatible across builds that keep this value.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema's HostVirtualNic element for the list to bind.
    @XmlElement(name = "HostVirtualNic")
    protected List<HostVirtualNic> hostVirtualNic;

    /**
     * Gets the value of the hostVirtualNic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVirtualNic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVirtualNic }
     * 
     * 
     */
    public List<HostVirtualNic> getHostVirtualNic() {
        // Created on first read, so the getter never returns null, even when no element was
        // present.
        if (hostVirtualNic == null) {
            hostVirtualNic = new ArrayList<HostVirtualNic>();
        }
        return this.hostVirtualNic;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostVirtualNic)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVirtualNic that = ((ArrayOfHostVirtualNic) object);
        {
            List<HostVirtualNic> lhsHostVirtualNic;
            // An empty list is treated as null, so a getter that was only read does not change
            // equality.
            lhsHostVirtualNic = (((this.hostVirtualNic!= null)&&(!this.hostVirtualNic.isEmpty()))?this.getHostVirtualNic():null);
            List<HostVirtualNic> rhsHostVirtualNic;
            // The other object's list is normalized the same way, so empty and null match on both
            // sides.
            rhsHostVirtualNic = (((that.hostVirtualNic!= null)&&(!that.hostVirtualNic.isEmpty()))?that.getHostVirtualNic():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVirtualNic", lhsHostVirtualNic), LocatorUtils.property(thatLocator, "hostVirtualNic", rhsHostVirtualNic), lhsHostVirtualNic, rhsHostVirtualNic)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with null locators, which keeps it consistent with hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVirtualNic> theHostVirtualNic;
            // Normalizing empty to null matches equals, so objects that are equal hash the same.
            theHostVirtualNic = (((this.hostVirtualNic!= null)&&(!this.hostVirtualNic.isEmpty()))?this.getHostVirtualNic():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVirtualNic", theHostVirtualNic), currentHashCode, theHostVirtualNic);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list by reference; later changes to that list show up here.
    public void setHostVirtualNic(List<HostVirtualNic> value) {
        this.hostVirtualNic = value;
    }

}
