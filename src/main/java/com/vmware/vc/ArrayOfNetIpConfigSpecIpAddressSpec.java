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
 *             List of <code>NetIpConfigSpecIpAddressSpec</code> objects.
 *          
 * 
 * <p>Java class for ArrayOfNetIpConfigSpecIpAddressSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetIpConfigSpecIpAddressSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetIpConfigSpecIpAddressSpec" type="{urn:vim25}NetIpConfigSpecIpAddressSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetIpConfigSpecIpAddressSpec", propOrder = {
    "netIpConfigSpecIpAddressSpec"
})
public class ArrayOfNetIpConfigSpecIpAddressSpec
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so changing the class shape without bumping this lets old serialized forms load
    // into the new shape without error.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NetIpConfigSpecIpAddressSpec")
    protected List<NetIpConfigSpecIpAddressSpec> netIpConfigSpecIpAddressSpec;

    /**
     * Gets the value of the netIpConfigSpecIpAddressSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetIpConfigSpecIpAddressSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetIpConfigSpecIpAddressSpec }
     * 
     * 
     * @return
     *     The value of the netIpConfigSpecIpAddressSpec property.
     */
    public List<NetIpConfigSpecIpAddressSpec> getNetIpConfigSpecIpAddressSpec() {
        // Lazy creation means this getter never returns null, but each call on a fresh object
        // stores a new empty list as a side effect.
        if (netIpConfigSpecIpAddressSpec == null) {
            netIpConfigSpecIpAddressSpec = new ArrayList<NetIpConfigSpecIpAddressSpec>();
        }
        return this.netIpConfigSpecIpAddressSpec;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false before the identity
        // shortcut is tried.
        if (!(object instanceof ArrayOfNetIpConfigSpecIpAddressSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfNetIpConfigSpecIpAddressSpec that = ((ArrayOfNetIpConfigSpecIpAddressSpec) object);
        {
            List<NetIpConfigSpecIpAddressSpec> lhsNetIpConfigSpecIpAddressSpec;
            // A null list and an empty list are both folded to null before comparing, so an
            // untouched instance equals one holding an empty list.
            lhsNetIpConfigSpecIpAddressSpec = (((this.netIpConfigSpecIpAddressSpec!= null)&&(!this.netIpConfigSpecIpAddressSpec.isEmpty()))?this.getNetIpConfigSpecIpAddressSpec():null);
            List<NetIpConfigSpecIpAddressSpec> rhsNetIpConfigSpecIpAddressSpec;
            // The same folding on the other side keeps equality symmetric; comparing raw fields
            // would make null and empty unequal.
            rhsNetIpConfigSpecIpAddressSpec = (((that.netIpConfigSpecIpAddressSpec!= null)&&(!that.netIpConfigSpecIpAddressSpec.isEmpty()))?that.getNetIpConfigSpecIpAddressSpec():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "netIpConfigSpecIpAddressSpec", lhsNetIpConfigSpecIpAddressSpec), LocatorUtils.property(rightLocator, "netIpConfigSpecIpAddressSpec", rhsNetIpConfigSpecIpAddressSpec), lhsNetIpConfigSpecIpAddressSpec, rhsNetIpConfigSpecIpAddressSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality does not need path tracking.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NetIpConfigSpecIpAddressSpec> theNetIpConfigSpecIpAddressSpec;
            // Null and empty hash alike, matching the folding in equals, so instances that compare
            // equal always share a hash code.
            theNetIpConfigSpecIpAddressSpec = (((this.netIpConfigSpecIpAddressSpec!= null)&&(!this.netIpConfigSpecIpAddressSpec.isEmpty()))?this.getNetIpConfigSpecIpAddressSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netIpConfigSpecIpAddressSpec", theNetIpConfigSpecIpAddressSpec), currentHashCode, theNetIpConfigSpecIpAddressSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the netIpConfigSpecIpAddressSpec property.
     * 
     * @param netIpConfigSpecIpAddressSpec
     *     allowed object is
     *     {@link NetIpConfigSpecIpAddressSpec }
     *     
     */
    public void setNetIpConfigSpecIpAddressSpec(List<NetIpConfigSpecIpAddressSpec> netIpConfigSpecIpAddressSpec) {
        // The list is stored by reference with no copy, so the caller's later edits are visible
        // here; null restores lazy creation.
        this.netIpConfigSpecIpAddressSpec = netIpConfigSpecIpAddressSpec;
    }

}
