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
 * <p>Java class for ArrayOfDatastoreMountPathDatastorePair complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDatastoreMountPathDatastorePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatastoreMountPathDatastorePair" type="{urn:vim25}DatastoreMountPathDatastorePair" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatastoreMountPathDatastorePair", propOrder = {
    "datastoreMountPathDatastorePair"
})
public class ArrayOfDatastoreMountPathDatastorePair implements Serializable, Equals, HashCode
{

    // Fixed serial version; compatibility holds only while fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DatastoreMountPathDatastorePair")
    protected List<DatastoreMountPathDatastorePair> datastoreMountPathDatastorePair;

    /**
     * Gets the value of the datastoreMountPathDatastorePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastoreMountPathDatastorePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatastoreMountPathDatastorePair }
     * 
     * 
     */
    public List<DatastoreMountPathDatastorePair> getDatastoreMountPathDatastorePair() {
        // Lazily allocates so callers always receive a non-null live list they can add to; a null
        // field, from unmarshalling or the setter, is filled in here.
        if (datastoreMountPathDatastorePair == null) {
            datastoreMountPathDatastorePair = new ArrayList<DatastoreMountPathDatastorePair>();
        }
        return this.datastoreMountPathDatastorePair;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        if (!(object instanceof ArrayOfDatastoreMountPathDatastorePair)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDatastoreMountPathDatastorePair that = ((ArrayOfDatastoreMountPathDatastorePair) object);
        {
            List<DatastoreMountPathDatastorePair> lhsDatastoreMountPathDatastorePair;
            // Normalises null and empty to null, so an untouched object equals one whose getter
            // produced an empty list; the getter runs only when items exist.
            lhsDatastoreMountPathDatastorePair = (((this.datastoreMountPathDatastorePair!= null)&&(!this.datastoreMountPathDatastorePair.isEmpty()))?this.getDatastoreMountPathDatastorePair():null);
            List<DatastoreMountPathDatastorePair> rhsDatastoreMountPathDatastorePair;
            // The other side gets the same treatment, so equality stays symmetric and never
            // allocates.
            rhsDatastoreMountPathDatastorePair = (((that.datastoreMountPathDatastorePair!= null)&&(!that.datastoreMountPathDatastorePair.isEmpty()))?that.getDatastoreMountPathDatastorePair():null);
            // The strategy checks elements pairwise in order; equal items in another order count
            // as different.
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "datastoreMountPathDatastorePair", lhsDatastoreMountPathDatastorePair), LocatorUtils.property(thatLocator, "datastoreMountPathDatastorePair", rhsDatastoreMountPathDatastorePair), lhsDatastoreMountPathDatastorePair, rhsDatastoreMountPathDatastorePair)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Ordinary equals uses null locators and the default JAXB strategy, sharing the
        // empty-equals-null rule.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and folds in the normalised list hash; null and empty produce the same
        // value, as equals needs.
        int currentHashCode = 1;
        {
            List<DatastoreMountPathDatastorePair> theDatastoreMountPathDatastorePair;
            theDatastoreMountPathDatastorePair = (((this.datastoreMountPathDatastorePair!= null)&&(!this.datastoreMountPathDatastorePair.isEmpty()))?this.getDatastoreMountPathDatastorePair():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastoreMountPathDatastorePair", theDatastoreMountPathDatastorePair), currentHashCode, theDatastoreMountPathDatastorePair);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Paired with equals: changing one strategy or normalisation without the other breaks
        // hash-based collections.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setDatastoreMountPathDatastorePair(List<DatastoreMountPathDatastorePair> datastoreMountPathDatastorePair) {
        // Keeps the caller's list by reference, so external edits show through; null re-enables
        // lazy creation in the getter.
        this.datastoreMountPathDatastorePair = datastoreMountPathDatastorePair;
    }

}
