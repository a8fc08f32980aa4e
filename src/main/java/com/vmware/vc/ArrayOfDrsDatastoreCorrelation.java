/*
 * Binds one XML complex type holding repeated DrsDatastoreCorrelation elements to a Java list that
 * JAXB uses directly. The getter supplies an empty list when none exists. Equality and hashing
 * normalize a null or empty list to null before consulting jaxb2-basics strategies, keeping both
 * consistent with each other.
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

/**
 * <p>Java class for ArrayOfDrsDatastoreCorrelation complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrsDatastoreCorrelation", propOrder = {
    "drsDatastoreCorrelation"
})
public class ArrayOfDrsDatastoreCorrelation implements Serializable, Equals, HashCode
{

    // Fixed serial version; a different value breaks deserializing instances written with this
    // one.
    private final static long serialVersionUID = 1L;
    // Each list entry, in order, becomes one DrsDatastoreCorrelation element.
    @XmlElement(name = "DrsDatastoreCorrelation")
    protected List<DrsDatastoreCorrelation> drsDatastoreCorrelation;

    /**
     * Gets the value of the drsDatastoreCorrelation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrsDatastoreCorrelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrsDatastoreCorrelation }
     * 
     * 
     */
    public List<DrsDatastoreCorrelation> getDrsDatastoreCorrelation() {
        // Creating the list here means the getter changes state on first use but always returns a
        // usable list.
        if (drsDatastoreCorrelation == null) {
            drsDatastoreCorrelation = new ArrayList<DrsDatastoreCorrelation>();
        }
        return this.drsDatastoreCorrelation;
    }

    /**
     * 
     * JAXB2-Basics equals method
     * 
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types are rejected before the cast below.
        if (!(object instanceof ArrayOfDrsDatastoreCorrelation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDrsDatastoreCorrelation that = ((ArrayOfDrsDatastoreCorrelation) object);
        {
            List<DrsDatastoreCorrelation> lhsDrsDatastoreCorrelation;
            // Reads the field rather than the getter first, so comparing has no side effect; null
            // and empty both map to null.
            lhsDrsDatastoreCorrelation = (((this.drsDatastoreCorrelation!= null)&&(!this.drsDatastoreCorrelation.isEmpty()))?this.getDrsDatastoreCorrelation():null);
            List<DrsDatastoreCorrelation> rhsDrsDatastoreCorrelation;
            rhsDrsDatastoreCorrelation = (((that.drsDatastoreCorrelation!= null)&&(!that.drsDatastoreCorrelation.isEmpty()))?that.getDrsDatastoreCorrelation():null);
            // Returns false on the first mismatch the strategy reports; with both lists normalized
            // to null it returns true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drsDatastoreCorrelation", lhsDrsDatastoreCorrelation), LocatorUtils.property(thatLocator, "drsDatastoreCorrelation", rhsDrsDatastoreCorrelation), lhsDrsDatastoreCorrelation, rhsDrsDatastoreCorrelation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Ordinary equality with the default strategy and no locators.
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * JAXB2-Basics hashCode method
     * 
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value 1; the same normalization as equals keeps equal objects hashing alike.
        int currentHashCode = 1;
        {
            List<DrsDatastoreCorrelation> theDrsDatastoreCorrelation;
            theDrsDatastoreCorrelation = (((this.drsDatastoreCorrelation!= null)&&(!this.drsDatastoreCorrelation.isEmpty()))?this.getDrsDatastoreCorrelation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drsDatastoreCorrelation", theDrsDatastoreCorrelation), currentHashCode, theDrsDatastoreCorrelation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator.
        return this.hashCode(null, strategy);
    }

    public void setDrsDatastoreCorrelation(List<DrsDatastoreCorrelation> value) {
        // Shares the caller's list instead of copying it; a null value is later replaced by the
        // getter.
        this.drsDatastoreCorrelation = value;
    }

}
