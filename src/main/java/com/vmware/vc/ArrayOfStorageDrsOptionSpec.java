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
 * <p>ArrayOfStorageDrsOptionSpec complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ArrayOfStorageDrsOptionSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageDrsOptionSpec" type="{urn:vim25}StorageDrsOptionSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageDrsOptionSpec", propOrder = {"storageDrsOptionSpec"})
public class ArrayOfStorageDrsOptionSpec implements Serializable, Equals, HashCode {

    // Kept at 1L so streams serialized earlier still deserialize; changing it makes existing
    // serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB fills this field directly, so it stays null when the XML holds no
    // StorageDrsOptionSpec elements.
    @XmlElement(name = "StorageDrsOptionSpec")
    protected List<StorageDrsOptionSpec> storageDrsOptionSpec;

    /**
     * Gets the value of the storageDrsOptionSpec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageDrsOptionSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageDrsOptionSpec }
     *
     *
     */
    public List<StorageDrsOptionSpec> getStorageDrsOptionSpec() {
        // Lazy creation means this getter never returns null, so callers may add to the result
        // straight away.
        if (storageDrsOptionSpec == null) {
            storageDrsOptionSpec = new ArrayList<StorageDrsOptionSpec>();
        }
        return this.storageDrsOptionSpec;
    }

    // Null and empty lists count as equal: both sides are mapped to null before the strategy
    // compares them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Comes before the identity test so a null argument returns false instead of reaching the
        // cast.
        if (!(object instanceof ArrayOfStorageDrsOptionSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfStorageDrsOptionSpec that = ((ArrayOfStorageDrsOptionSpec) object);
        {
            List<StorageDrsOptionSpec> lhsStorageDrsOptionSpec;
            // Reading the field, not the getter, avoids allocating a list merely to test it.
            lhsStorageDrsOptionSpec = (((this.storageDrsOptionSpec!= null)&&(!this.storageDrsOptionSpec.isEmpty()))?this.getStorageDrsOptionSpec():null);
            List<StorageDrsOptionSpec> rhsStorageDrsOptionSpec;
            rhsStorageDrsOptionSpec = (((that.storageDrsOptionSpec!= null)&&(!that.storageDrsOptionSpec.isEmpty()))?that.getStorageDrsOptionSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "storageDrsOptionSpec", lhsStorageDrsOptionSpec), LocatorUtils.property(thatLocator, "storageDrsOptionSpec", rhsStorageDrsOptionSpec), lhsStorageDrsOptionSpec, rhsStorageDrsOptionSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default JAXB strategy.
        return equals(null, null, object, strategy);
    }

    // Empty is folded to null here too, keeping hashes consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value 1 is mixed by the strategy with the list hash.
        int currentHashCode = 1;
        {
            List<StorageDrsOptionSpec> theStorageDrsOptionSpec;
            theStorageDrsOptionSpec = (((this.storageDrsOptionSpec!= null)&&(!this.storageDrsOptionSpec.isEmpty()))?this.getStorageDrsOptionSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageDrsOptionSpec", theStorageDrsOptionSpec), currentHashCode, theStorageDrsOptionSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }


    /**
     * Sets the value of the storageDrsOptionSpec property.
     * 
     * @param storageDrsOptionSpec
     *     allowed object is a
     *     {@link List} of {@link StorageDrsOptionSpec}
     */
    public void setStorageDrsOptionSpec(List<StorageDrsOptionSpec> storageDrsOptionSpec) {
        // Keeps the passed reference itself, so later changes by the caller show up here; null is
        // allowed.
        this.storageDrsOptionSpec = storageDrsOptionSpec;
    }

}
