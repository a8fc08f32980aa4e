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
 *             List of <code>NetIpStackInfoNetToMedia</code> objects.
 *          
 * 
 * <p>Java class for ArrayOfNetIpStackInfoNetToMedia complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetIpStackInfoNetToMedia">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetIpStackInfoNetToMedia" type="{urn:vim25}NetIpStackInfoNetToMedia" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetIpStackInfoNetToMedia", propOrder = {
    "netIpStackInfoNetToMedia"
})
public class ArrayOfNetIpStackInfoNetToMedia
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so changing the class shape without bumping this lets old serialized forms load
    // into the new shape without error.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NetIpStackInfoNetToMedia")
    protected List<NetIpStackInfoNetToMedia> netIpStackInfoNetToMedia;

    /**
     * Gets the value of the netIpStackInfoNetToMedia property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetIpStackInfoNetToMedia().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetIpStackInfoNetToMedia }
     * 
     * 
     * @return
     *     The value of the netIpStackInfoNetToMedia property.
     */
    public List<NetIpStackInfoNetToMedia> getNetIpStackInfoNetToMedia() {
        // Lazy creation guarantees a non-null result, and each call on a fresh object stores a new
        // empty list.
        if (netIpStackInfoNetToMedia == null) {
            netIpStackInfoNetToMedia = new ArrayList<NetIpStackInfoNetToMedia>();
        }
        return this.netIpStackInfoNetToMedia;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so null always yields false.
        if (!(object instanceof ArrayOfNetIpStackInfoNetToMedia)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfNetIpStackInfoNetToMedia that = ((ArrayOfNetIpStackInfoNetToMedia) object);
        {
            List<NetIpStackInfoNetToMedia> lhsNetIpStackInfoNetToMedia;
            // A null list and an empty list both become null here, so an untouched instance equals
            // one holding an empty list.
            lhsNetIpStackInfoNetToMedia = (((this.netIpStackInfoNetToMedia!= null)&&(!this.netIpStackInfoNetToMedia.isEmpty()))?this.getNetIpStackInfoNetToMedia():null);
            List<NetIpStackInfoNetToMedia> rhsNetIpStackInfoNetToMedia;
            // The same folding on the other operand keeps equality symmetric; comparing raw fields
            // would make null and empty unequal.
            rhsNetIpStackInfoNetToMedia = (((that.netIpStackInfoNetToMedia!= null)&&(!that.netIpStackInfoNetToMedia.isEmpty()))?that.getNetIpStackInfoNetToMedia():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "netIpStackInfoNetToMedia", lhsNetIpStackInfoNetToMedia), LocatorUtils.property(rightLocator, "netIpStackInfoNetToMedia", rhsNetIpStackInfoNetToMedia), lhsNetIpStackInfoNetToMedia, rhsNetIpStackInfoNetToMedia)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no path tracking.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NetIpStackInfoNetToMedia> theNetIpStackInfoNetToMedia;
            // Null and empty hash alike, matching equals, so equal instances always give equal
            // hash codes.
            theNetIpStackInfoNetToMedia = (((this.netIpStackInfoNetToMedia!= null)&&(!this.netIpStackInfoNetToMedia.isEmpty()))?this.getNetIpStackInfoNetToMedia():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netIpStackInfoNetToMedia", theNetIpStackInfoNetToMedia), currentHashCode, theNetIpStackInfoNetToMedia);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the netIpStackInfoNetToMedia property.
     * 
     * @param netIpStackInfoNetToMedia
     *     allowed object is
     *     {@link NetIpStackInfoNetToMedia }
     *     
     */
    public void setNetIpStackInfoNetToMedia(List<NetIpStackInfoNetToMedia> netIpStackInfoNetToMedia) {
        // The list is kept by reference without copying, so the caller's edits are reflected here;
        // null restores lazy creation.
        this.netIpStackInfoNetToMedia = netIpStackInfoNetToMedia;
    }

}
