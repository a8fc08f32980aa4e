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
 * <p>Java class for ArrayOfDatastoreHostMount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDatastoreHostMount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatastoreHostMount" type="{urn:vim25}DatastoreHostMount" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatastoreHostMount", propOrder = {
    "datastoreHostMount"
})
public class ArrayOfDatastoreHostMount implements Serializable, Equals, HashCode
{

    // Fixed serial version; valid only while the serialized field layout stays the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DatastoreHostMount")
    protected List<DatastoreHostMount> datastoreHostMount;

    /**
     * Gets the value of the datastoreHostMount property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastoreHostMount().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatastoreHostMount }
     * 
     * 
     */
    public List<DatastoreHostMount> getDatastoreHostMount() {
        // Creates an empty list on first access so the live list returned is never null.
        if (datastoreHostMount == null) {
            datastoreHostMount = new ArrayList<DatastoreHostMount>();
        }
        return this.datastoreHostMount;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        if (!(object instanceof ArrayOfDatastoreHostMount)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDatastoreHostMount that = ((ArrayOfDatastoreHostMount) object);
        {
            List<DatastoreHostMount> lhsDatastoreHostMount;
            // Null and empty both map to null so that they compare equal; the getter is reached
            // only for a non-empty list.
            lhsDatastoreHostMount = (((this.datastoreHostMount!= null)&&(!this.datastoreHostMount.isEmpty()))?this.getDatastoreHostMount():null);
            List<DatastoreHostMount> rhsDatastoreHostMount;
            // Same mapping for the compared object, keeping the comparison symmetric.
            rhsDatastoreHostMount = (((that.datastoreHostMount!= null)&&(!that.datastoreHostMount.isEmpty()))?that.getDatastoreHostMount():null);
            // Lists are compared in order through the strategy, so reordering makes objects
            // unequal.
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "datastoreHostMount", lhsDatastoreHostMount), LocatorUtils.property(thatLocator, "datastoreHostMount", rhsDatastoreHostMount), lhsDatastoreHostMount, rhsDatastoreHostMount)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Default JAXB strategy and null locators; same rules as the full form.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1; null and empty lists hash alike, consistent with equals.
        int currentHashCode = 1;
        {
            List<DatastoreHostMount> theDatastoreHostMount;
            theDatastoreHostMount = (((this.datastoreHostMount!= null)&&(!this.datastoreHostMount.isEmpty()))?this.getDatastoreHostMount():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastoreHostMount", theDatastoreHostMount), currentHashCode, theDatastoreHostMount);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Stays consistent with equals by using the matching default strategy.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setDatastoreHostMount(List<DatastoreHostMount> datastoreHostMount) {
        // Stores the reference as given without a copy; null is accepted and later replaced by the
        // getter.
        this.datastoreHostMount = datastoreHostMount;
    }

}
