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
 * <p>ArrayOfStorageDrsVmConfigInfo complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfStorageDrsVmConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageDrsVmConfigInfo" type="{urn:vim25}StorageDrsVmConfigInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageDrsVmConfigInfo", propOrder = {"storageDrsVmConfigInfo"})
public class ArrayOfStorageDrsVmConfigInfo implements Serializable, Equals, HashCode {

    // Kept at 1L so streams serialized earlier still deserialize; changing it makes existing
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB set this field directly; it remains null when the XML has no
    // StorageDrsVmConfigInfo elements.
    @XmlElement(name = "StorageDrsVmConfigInfo")
    protected List<StorageDrsVmConfigInfo> storageDrsVmConfigInfo;

    /**
     * Gets the value of the storageDrsVmConfigInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageDrsVmConfigInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageDrsVmConfigInfo }
     *
     *
     */
    public List<StorageDrsVmConfigInfo> getStorageDrsVmConfigInfo() {
        // Allocating on first access means callers never see null and can add items directly.
        if (storageDrsVmConfigInfo == null) {
            storageDrsVmConfigInfo = new ArrayList<StorageDrsVmConfigInfo>();
        }
        return this.storageDrsVmConfigInfo;
    }

    // Null and empty lists compare equal because each side is reduced to null when empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed before the identity test so null or a foreign type returns false safely.
        if (!(object instanceof ArrayOfStorageDrsVmConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfStorageDrsVmConfigInfo that = ((ArrayOfStorageDrsVmConfigInfo) object);
        {
            List<StorageDrsVmConfigInfo> lhsStorageDrsVmConfigInfo;
            // Uses the field for the test to avoid the getter's lazy allocation.
            lhsStorageDrsVmConfigInfo = (((this.storageDrsVmConfigInfo!= null)&&(!this.storageDrsVmConfigInfo.isEmpty()))?this.getStorageDrsVmConfigInfo():null);
            List<StorageDrsVmConfigInfo> rhsStorageDrsVmConfigInfo;
            rhsStorageDrsVmConfigInfo = (((that.storageDrsVmConfigInfo!= null)&&(!that.storageDrsVmConfigInfo.isEmpty()))?that.getStorageDrsVmConfigInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageDrsVmConfigInfo", lhsStorageDrsVmConfigInfo), LocatorUtils.property(thatLocator, "storageDrsVmConfigInfo", rhsStorageDrsVmConfigInfo), lhsStorageDrsVmConfigInfo, rhsStorageDrsVmConfigInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses null locators with the default JAXB equality strategy.
        return equals(null, null, object, strategy);
    }

    // Normalises empty to null the same way equals does, keeping the equals/hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1 combined with the list hash by the strategy.
        int currentHashCode = 1;
        {
            List<StorageDrsVmConfigInfo> theStorageDrsVmConfigInfo;
            theStorageDrsVmConfigInfo = (((this.storageDrsVmConfigInfo!= null)&&(!this.storageDrsVmConfigInfo.isEmpty()))?this.getStorageDrsVmConfigInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageDrsVmConfigInfo", theStorageDrsVmConfigInfo), currentHashCode, theStorageDrsVmConfigInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * Sets the value of the storageDrsVmConfigInfo property.
     * 
     * @param storageDrsVmConfigInfo
     *     allowed object is a
     *     {@link List} of {@link StorageDrsVmConfigInfo}
     */
    public void setStorageDrsVmConfigInfo(List<StorageDrsVmConfigInfo> storageDrsVmConfigInfo) {
        // Stores the caller's reference as given; null is permitted and read back as an empty
        // list.
        this.storageDrsVmConfigInfo = storageDrsVmConfigInfo;
    }

}
