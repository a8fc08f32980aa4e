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
 * <p>ArrayOfStorageRequirement complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfStorageRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageRequirement" type="{urn:vim25}StorageRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageRequirement", propOrder = {"storageRequirement"})
public class ArrayOfStorageRequirement implements Serializable, Equals, HashCode {

    // Kept at 1L so streams serialized earlier still deserialize; changing it makes existing
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // JAXB sets this field directly under FIELD access, so it stays null when no
    // StorageRequirement elements are read.
    @XmlElement(name = "StorageRequirement")
    protected List<StorageRequirement> storageRequirement;

    /**
     * Gets the value of the storageRequirement property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageRequirement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageRequirement }
     *
     *
     */
    public List<StorageRequirement> getStorageRequirement() {
        // Lazy creation guarantees the getter never returns null.
        if (storageRequirement == null) {
            storageRequirement = new ArrayList<StorageRequirement>();
        }
        return this.storageRequirement;
    }

    // Null and empty lists compare equal because both sides are reduced to null when empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed before identity so null or another type returns false before casting.
        if (!(object instanceof ArrayOfStorageRequirement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfStorageRequirement that = ((ArrayOfStorageRequirement) object);
        {
            List<StorageRequirement> lhsStorageRequirement;
            // Reads the field directly so the check does not allocate via the getter.
            lhsStorageRequirement = (((this.storageRequirement!= null)&&(!this.storageRequirement.isEmpty()))?this.getStorageRequirement():null);
            List<StorageRequirement> rhsStorageRequirement;
            rhsStorageRequirement = (((that.storageRequirement!= null)&&(!that.storageRequirement.isEmpty()))?that.getStorageRequirement():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageRequirement", lhsStorageRequirement), LocatorUtils.property(thatLocator, "storageRequirement", rhsStorageRequirement), lhsStorageRequirement, rhsStorageRequirement)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equality passes null locators and uses the default JAXB strategy.
        return equals(null, null, object, strategy);
    }

    // Applies the same empty-to-null rule as equals to keep hashes consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is combined by the strategy with the list hash.
        int currentHashCode = 1;
        {
            List<StorageRequirement> theStorageRequirement;
            theStorageRequirement = (((this.storageRequirement!= null)&&(!this.storageRequirement.isEmpty()))?this.getStorageRequirement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageRequirement", theStorageRequirement), currentHashCode, theStorageRequirement);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * Sets the value of the storageRequirement property.
     * 
     * @param storageRequirement
     *     allowed object is a
     *     {@link List} of {@link StorageRequirement}
     */
    public void setStorageRequirement(List<StorageRequirement> storageRequirement) {
        // Stores the caller's reference; null is allowed and becomes an empty list on the next
        // get.
        this.storageRequirement = storageRequirement;
    }

}
