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
 * <p>ArrayOfStorageDrsVmConfigSpec complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfStorageDrsVmConfigSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageDrsVmConfigSpec" type="{urn:vim25}StorageDrsVmConfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageDrsVmConfigSpec", propOrder = {"storageDrsVmConfigSpec"})
public class ArrayOfStorageDrsVmConfigSpec implements Serializable, Equals, HashCode {

    // Kept at 1L so streams serialized earlier still deserialize; changing it makes existing
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB writes this field directly, leaving it null when no
    // StorageDrsVmConfigSpec elements are present.
    @XmlElement(name = "StorageDrsVmConfigSpec")
    protected List<StorageDrsVmConfigSpec> storageDrsVmConfigSpec;

    /**
     * Gets the value of the storageDrsVmConfigSpec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageDrsVmConfigSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageDrsVmConfigSpec }
     *
     *
     */
    public List<StorageDrsVmConfigSpec> getStorageDrsVmConfigSpec() {
        // Lazy creation means this getter always returns a live, non-null list.
        if (storageDrsVmConfigSpec == null) {
            storageDrsVmConfigSpec = new ArrayList<StorageDrsVmConfigSpec>();
        }
        return this.storageDrsVmConfigSpec;
    }

    // Null and empty lists count as equal: both sides are mapped to null before comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked ahead of identity so null or another type returns false before the cast.
        if (!(object instanceof ArrayOfStorageDrsVmConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfStorageDrsVmConfigSpec that = ((ArrayOfStorageDrsVmConfigSpec) object);
        {
            List<StorageDrsVmConfigSpec> lhsStorageDrsVmConfigSpec;
            // The field is read directly so equality checks never allocate through the getter.
            lhsStorageDrsVmConfigSpec = (((this.storageDrsVmConfigSpec!= null)&&(!this.storageDrsVmConfigSpec.isEmpty()))?this.getStorageDrsVmConfigSpec():null);
            List<StorageDrsVmConfigSpec> rhsStorageDrsVmConfigSpec;
            rhsStorageDrsVmConfigSpec = (((that.storageDrsVmConfigSpec!= null)&&(!that.storageDrsVmConfigSpec.isEmpty()))?that.getStorageDrsVmConfigSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageDrsVmConfigSpec", lhsStorageDrsVmConfigSpec), LocatorUtils.property(thatLocator, "storageDrsVmConfigSpec", rhsStorageDrsVmConfigSpec), lhsStorageDrsVmConfigSpec, rhsStorageDrsVmConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are enough here; the default JAXB strategy does the element comparison.
        return equals(null, null, object, strategy);
    }

    // Same empty-to-null rule as equals, so equal instances hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is mixed by the strategy with the list hash.
        int currentHashCode = 1;
        {
            List<StorageDrsVmConfigSpec> theStorageDrsVmConfigSpec;
            theStorageDrsVmConfigSpec = (((this.storageDrsVmConfigSpec!= null)&&(!this.storageDrsVmConfigSpec.isEmpty()))?this.getStorageDrsVmConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageDrsVmConfigSpec", theStorageDrsVmConfigSpec), currentHashCode, theStorageDrsVmConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * Sets the value of the storageDrsVmConfigSpec property.
     * 
     * @param storageDrsVmConfigSpec
     *     allowed object is a
     *     {@link List} of {@link StorageDrsVmConfigSpec}
     */
    public void setStorageDrsVmConfigSpec(List<StorageDrsVmConfigSpec> storageDrsVmConfigSpec) {
        // Keeps the passed reference itself, so caller changes remain visible; null reverts to an
        // empty list on the next get.
        this.storageDrsVmConfigSpec = storageDrsVmConfigSpec;
    }

}
