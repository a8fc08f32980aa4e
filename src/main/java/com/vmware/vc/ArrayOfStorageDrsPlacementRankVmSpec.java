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
 * <p>ArrayOfStorageDrsPlacementRankVmSpec complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfStorageDrsPlacementRankVmSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageDrsPlacementRankVmSpec" type="{urn:vim25}StorageDrsPlacementRankVmSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageDrsPlacementRankVmSpec", propOrder = {"storageDrsPlacementRankVmSpec"})
public class ArrayOfStorageDrsPlacementRankVmSpec implements Serializable, Equals, HashCode {

    // Kept at 1L so streams serialized earlier still deserialize; changing it makes existing
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Element name must match the schema's StorageDrsPlacementRankVmSpec; with FIELD access the
    // field stays null when no such elements arrive.
    @XmlElement(name = "StorageDrsPlacementRankVmSpec")
    protected List<StorageDrsPlacementRankVmSpec> storageDrsPlacementRankVmSpec;

    /**
     * Gets the value of the storageDrsPlacementRankVmSpec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageDrsPlacementRankVmSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageDrsPlacementRankVmSpec }
     *
     *
     */
    public List<StorageDrsPlacementRankVmSpec> getStorageDrsPlacementRankVmSpec() {
        // Lazy creation guarantees a non-null live list; the first call on an empty instance
        // allocates it.
        if (storageDrsPlacementRankVmSpec == null) {
            storageDrsPlacementRankVmSpec = new ArrayList<StorageDrsPlacementRankVmSpec>();
        }
        return this.storageDrsPlacementRankVmSpec;
    }

    // An unset list and an empty list are treated as the same value, since each side becomes null
    // when empty.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so null or another type yields false without a cast.
        if (!(object instanceof ArrayOfStorageDrsPlacementRankVmSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfStorageDrsPlacementRankVmSpec that = ((ArrayOfStorageDrsPlacementRankVmSpec) object);
        {
            List<StorageDrsPlacementRankVmSpec> lhsStorageDrsPlacementRankVmSpec;
            // The field is tested directly so comparing does not allocate a list through the
            // getter.
            lhsStorageDrsPlacementRankVmSpec = (((this.storageDrsPlacementRankVmSpec!= null)&&(!this.storageDrsPlacementRankVmSpec.isEmpty()))?this.getStorageDrsPlacementRankVmSpec():null);
            List<StorageDrsPlacementRankVmSpec> rhsStorageDrsPlacementRankVmSpec;
            rhsStorageDrsPlacementRankVmSpec = (((that.storageDrsPlacementRankVmSpec!= null)&&(!that.storageDrsPlacementRankVmSpec.isEmpty()))?that.getStorageDrsPlacementRankVmSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageDrsPlacementRankVmSpec", lhsStorageDrsPlacementRankVmSpec), LocatorUtils.property(thatLocator, "storageDrsPlacementRankVmSpec", rhsStorageDrsPlacementRankVmSpec), lhsStorageDrsPlacementRankVmSpec, rhsStorageDrsPlacementRankVmSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators suffice for plain equality; the JAXB default strategy compares the
        // elements.
        return equals(null, null, object, strategy);
    }

    // Must apply the same empty-to-null rule as equals so equal objects share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is folded by the strategy into the result.
        int currentHashCode = 1;
        {
            List<StorageDrsPlacementRankVmSpec> theStorageDrsPlacementRankVmSpec;
            theStorageDrsPlacementRankVmSpec = (((this.storageDrsPlacementRankVmSpec!= null)&&(!this.storageDrsPlacementRankVmSpec.isEmpty()))?this.getStorageDrsPlacementRankVmSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageDrsPlacementRankVmSpec", theStorageDrsPlacementRankVmSpec), currentHashCode, theStorageDrsPlacementRankVmSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * Sets the value of the storageDrsPlacementRankVmSpec property.
     * 
     * @param storageDrsPlacementRankVmSpec
     *     allowed object is a
     *     {@link List} of {@link StorageDrsPlacementRankVmSpec}
     */
    public void setStorageDrsPlacementRankVmSpec(List<StorageDrsPlacementRankVmSpec> storageDrsPlacementRankVmSpec) {
        // Stores the given reference itself; null is allowed and later appears as an empty list
        // through the getter.
        this.storageDrsPlacementRankVmSpec = storageDrsPlacementRankVmSpec;
    }

}
