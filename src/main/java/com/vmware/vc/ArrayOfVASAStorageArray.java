/*
 * Binds, through JAXB, an XML type consisting of repeated VASAStorageArray elements, backed by the
 * list field vasaStorageArray. Callers obtain that list through a getter that builds it on demand
 * and returns the live object, or replace it via the setter without copying. Equality and hashing
 * use jaxb2-commons strategies, and the standard overrides pass in the default JAXB strategies.
 * Comparison and hashing both normalize an empty list to null, so the two operations agree.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVASAStorageArray", propOrder = {
    "vasaStorageArray"
})
public class ArrayOfVASAStorageArray implements Serializable, Equals, HashCode
{

    // Serialization compatibility depends on this constant staying the same.
    private final static long serialVersionUID = 1L;
    // The element name VASAStorageArray differs from the lower-case field name vasaStorageArray,
    // so XML and Java naming diverge here.
    @XmlElement(name = "VASAStorageArray")
    protected List<VASAStorageArray> vasaStorageArray;

    /**
     * Gets the value of the vasaStorageArray property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVASAStorageArray().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VASAStorageArray }
     *
     *
     */
    public List<VASAStorageArray> getVASAStorageArray() {
        // A missing list is replaced by an empty ArrayList, so the method never returns null.
        // Changes to the result are changes to this object.
        if (vasaStorageArray == null) {
            vasaStorageArray = new ArrayList<VASAStorageArray>();
        }
        return this.vasaStorageArray;
    }

    public boolean equals(ObjectLocator locator, ObjectLocator otherLocator, Object object, EqualsStrategy strategy) {
        // This fails fast for null or a different type. A subclass instance is not rejected at
        // this point.
        if ((object == null)||(!(object instanceof ArrayOfVASAStorageArray))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVASAStorageArray that = ((ArrayOfVASAStorageArray) object);
        {
            List<VASAStorageArray> lhsVASAStorageArray;
            // Emptiness is checked on the field so that no list is allocated during comparison.
            // For instance, {vasaStorageArray = []} and {vasaStorageArray = null} both yield null
            // and match.
            lhsVASAStorageArray = (((vasaStorageArray != null)&&(!this.vasaStorageArray.isEmpty()))?this.getVASAStorageArray():null);
            List<VASAStorageArray> rhsVASAStorageArray;
            rhsVASAStorageArray = (((that.vasaStorageArray != null)&&(!that.vasaStorageArray.isEmpty()))?that.getVASAStorageArray():null);
            // The property path "vasaStorageArray" is attached to each locator, and the strategy
            // judges the two normalized lists.
            if (!strategy.equals(LocatorUtils.property(locator, "vasaStorageArray", lhsVASAStorageArray), LocatorUtils.property(otherLocator, "vasaStorageArray", rhsVASAStorageArray), lhsVASAStorageArray, rhsVASAStorageArray)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The default strategy is used, with null locators as the root.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This begins from 1 and lets the strategy fold in the list hash.
        int currentHashCode = 1;
        {
            List<VASAStorageArray> theVASAStorageArray;
            // Normalization mirrors equals, keeping equal instances' hashes identical even when
            // one list is null and the other empty.
            theVASAStorageArray = (((vasaStorageArray != null)&&(!this.vasaStorageArray.isEmpty()))?this.getVASAStorageArray():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vasaStorageArray", theVASAStorageArray), currentHashCode, theVASAStorageArray);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // The passed list becomes the stored list by reference. Null clears the field until the getter
    // recreates an empty list.
    public void setVASAStorageArray(final List<VASAStorageArray> vasaStorageArray) {
        this.vasaStorageArray = vasaStorageArray;
    }

}
