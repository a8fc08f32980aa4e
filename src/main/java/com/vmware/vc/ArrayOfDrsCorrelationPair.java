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
 * <p>Java class for ArrayOfDrsCorrelationPair complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrsCorrelationPair", propOrder = {
    "drsCorrelationPair"
})
public class ArrayOfDrsCorrelationPair implements Serializable, Equals, HashCode
{

    // Bump this number when the serialized fields change, or old streams will be rejected.
    private final static long serialVersionUID = 1L;
    // Null until first read or set; absent and empty count as the same value.
    @XmlElement(name = "DrsCorrelationPair")
    protected List<DrsCorrelationPair> drsCorrelationPair;

    /**
     * Gets the value of the drsCorrelationPair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrsCorrelationPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrsCorrelationPair }
     * 
     * 
     */
    public List<DrsCorrelationPair> getDrsCorrelationPair() {
        // Created on demand so the getter never returns null; the live field is returned, not a
        // copy.
        if (drsCorrelationPair == null) {
            drsCorrelationPair = new ArrayList<DrsCorrelationPair>();
        }
        return this.drsCorrelationPair;
    }

    /**
     * 
     * JAXB2-Basics equals method
     * 
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here before the cast.
        if (!(object instanceof ArrayOfDrsCorrelationPair)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDrsCorrelationPair that = ((ArrayOfDrsCorrelationPair) object);
        {
            List<DrsCorrelationPair> lhsDrsCorrelationPair;
            // Empty and null both map to null, so an untouched instance equals one with an empty
            // list.
            lhsDrsCorrelationPair = (((this.drsCorrelationPair!= null)&&(!this.drsCorrelationPair.isEmpty()))?this.getDrsCorrelationPair():null);
            List<DrsCorrelationPair> rhsDrsCorrelationPair;
            rhsDrsCorrelationPair = (((that.drsCorrelationPair!= null)&&(!that.drsCorrelationPair.isEmpty()))?that.getDrsCorrelationPair():null);
            // The strategy compares elements in order; the locators may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drsCorrelationPair", lhsDrsCorrelationPair), LocatorUtils.property(thatLocator, "drsCorrelationPair", rhsDrsCorrelationPair), lhsDrsCorrelationPair, rhsDrsCorrelationPair)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * JAXB2-Basics hashCode method
     * 
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DrsCorrelationPair> theDrsCorrelationPair;
            // Mirrors the equals normalization so equal objects share a hash.
            theDrsCorrelationPair = (((this.drsCorrelationPair!= null)&&(!this.drsCorrelationPair.isEmpty()))?this.getDrsCorrelationPair():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drsCorrelationPair", theDrsCorrelationPair), currentHashCode, theDrsCorrelationPair);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the list by reference; null makes the getter start a fresh empty list.
    public void setDrsCorrelationPair(List<DrsCorrelationPair> value) {
        this.drsCorrelationPair = value;
    }

}
