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
 * <p>Java class for ArrayOfNetIpConfigInfoIpAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetIpConfigInfoIpAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetIpConfigInfoIpAddress" type="{urn:vim25}NetIpConfigInfoIpAddress" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetIpConfigInfoIpAddress", propOrder = {
    "netIpConfigInfoIpAddress"
})
public class ArrayOfNetIpConfigInfoIpAddress
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so changing the class shape without bumping this lets old serialized forms load
    // into the new shape without error.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NetIpConfigInfoIpAddress")
    protected List<NetIpConfigInfoIpAddress> netIpConfigInfoIpAddress;

    /**
     * Gets the value of the netIpConfigInfoIpAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetIpConfigInfoIpAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetIpConfigInfoIpAddress }
     * 
     * 
     * @return
     *     The value of the netIpConfigInfoIpAddress property.
     */
    public List<NetIpConfigInfoIpAddress> getNetIpConfigInfoIpAddress() {
        // Lazy creation means this getter never returns null, and calling it has the side effect
        // of storing a new empty list.
        if (netIpConfigInfoIpAddress == null) {
            netIpConfigInfoIpAddress = new ArrayList<NetIpConfigInfoIpAddress>();
        }
        return this.netIpConfigInfoIpAddress;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false before the identity
        // shortcut is tried.
        if (!(object instanceof ArrayOfNetIpConfigInfoIpAddress)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfNetIpConfigInfoIpAddress that = ((ArrayOfNetIpConfigInfoIpAddress) object);
        {
            List<NetIpConfigInfoIpAddress> lhsNetIpConfigInfoIpAddress;
            // A null list and an empty list are both folded to null, so an instance that never
            // touched its list equals one holding an empty list.
            lhsNetIpConfigInfoIpAddress = (((this.netIpConfigInfoIpAddress!= null)&&(!this.netIpConfigInfoIpAddress.isEmpty()))?this.getNetIpConfigInfoIpAddress():null);
            List<NetIpConfigInfoIpAddress> rhsNetIpConfigInfoIpAddress;
            // The same folding on the other side keeps the comparison symmetric; comparing the raw
            // fields would make null and empty unequal.
            rhsNetIpConfigInfoIpAddress = (((that.netIpConfigInfoIpAddress!= null)&&(!that.netIpConfigInfoIpAddress.isEmpty()))?that.getNetIpConfigInfoIpAddress():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "netIpConfigInfoIpAddress", lhsNetIpConfigInfoIpAddress), LocatorUtils.property(rightLocator, "netIpConfigInfoIpAddress", rhsNetIpConfigInfoIpAddress), lhsNetIpConfigInfoIpAddress, rhsNetIpConfigInfoIpAddress)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path tracking is wanted for plain equality.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NetIpConfigInfoIpAddress> theNetIpConfigInfoIpAddress;
            // Null and empty hash alike here, matching the folding in equals, so equal instances
            // always give equal hash codes.
            theNetIpConfigInfoIpAddress = (((this.netIpConfigInfoIpAddress!= null)&&(!this.netIpConfigInfoIpAddress.isEmpty()))?this.getNetIpConfigInfoIpAddress():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netIpConfigInfoIpAddress", theNetIpConfigInfoIpAddress), currentHashCode, theNetIpConfigInfoIpAddress);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the netIpConfigInfoIpAddress property.
     * 
     * @param netIpConfigInfoIpAddress
     *     allowed object is
     *     {@link NetIpConfigInfoIpAddress }
     *     
     */
    public void setNetIpConfigInfoIpAddress(List<NetIpConfigInfoIpAddress> netIpConfigInfoIpAddress) {
        // The caller's list is kept by reference, not copied, so later changes by the caller show
        // up in this object; passing null resets it to lazy creation.
        this.netIpConfigInfoIpAddress = netIpConfigInfoIpAddress;
    }

}
