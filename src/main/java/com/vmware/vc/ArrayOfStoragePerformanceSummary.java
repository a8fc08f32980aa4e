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
 * <p>ArrayOfStoragePerformanceSummary complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfStoragePerformanceSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StoragePerformanceSummary" type="{urn:vim25}StoragePerformanceSummary" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStoragePerformanceSummary", propOrder = {"storagePerformanceSummary"})
public class ArrayOfStoragePerformanceSummary implements Serializable, Equals, HashCode {

    // Kept at 1L so streams serialized earlier still deserialize; changing it makes existing
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // FIELD access lets JAXB fill the field directly; with zero StoragePerformanceSummary elements
    // it stays null.
    @XmlElement(name = "StoragePerformanceSummary")
    protected List<StoragePerformanceSummary> storagePerformanceSummary;

    /**
     * Gets the value of the storagePerformanceSummary property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePerformanceSummary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoragePerformanceSummary }
     *
     *
     */
    public List<StoragePerformanceSummary> getStoragePerformanceSummary() {
        // Lazy creation ensures callers always receive a non-null list they can modify in place.
        if (storagePerformanceSummary == null) {
            storagePerformanceSummary = new ArrayList<StoragePerformanceSummary>();
        }
        return this.storagePerformanceSummary;
    }

    // An absent list and an empty list are equal here, since each side is turned into null when
    // empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test so a null or foreign argument gives false without a cast.
        if (!(object instanceof ArrayOfStoragePerformanceSummary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfStoragePerformanceSummary that = ((ArrayOfStoragePerformanceSummary) object);
        {
            List<StoragePerformanceSummary> lhsStoragePerformanceSummary;
            // Tests the field rather than the getter so comparison never allocates a new list.
            lhsStoragePerformanceSummary = (((this.storagePerformanceSummary!= null)&&(!this.storagePerformanceSummary.isEmpty()))?this.getStoragePerformanceSummary():null);
            List<StoragePerformanceSummary> rhsStoragePerformanceSummary;
            rhsStoragePerformanceSummary = (((that.storagePerformanceSummary!= null)&&(!that.storagePerformanceSummary.isEmpty()))?that.getStoragePerformanceSummary():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storagePerformanceSummary", lhsStoragePerformanceSummary), LocatorUtils.property(thatLocator, "storagePerformanceSummary", rhsStoragePerformanceSummary), lhsStoragePerformanceSummary, rhsStoragePerformanceSummary)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the default JAXB strategy serve plain equality.
        return equals(null, null, object, strategy);
    }

    // Must fold empty to null as equals does, otherwise equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 before the strategy mixes in the list hash.
        int currentHashCode = 1;
        {
            List<StoragePerformanceSummary> theStoragePerformanceSummary;
            theStoragePerformanceSummary = (((this.storagePerformanceSummary!= null)&&(!this.storagePerformanceSummary.isEmpty()))?this.getStoragePerformanceSummary():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storagePerformanceSummary", theStoragePerformanceSummary), currentHashCode, theStoragePerformanceSummary);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * Sets the value of the storagePerformanceSummary property.
     * 
     * @param storagePerformanceSummary
     *     allowed object is a
     *     {@link List} of {@link StoragePerformanceSummary}
     */
    public void setStoragePerformanceSummary(List<StoragePerformanceSummary> storagePerformanceSummary) {
        // Stores the given reference unchanged; null is accepted and later read as an empty list.
        this.storagePerformanceSummary = storagePerformanceSummary;
    }

}
