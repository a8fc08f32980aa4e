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
 * <p>Java class for ArrayOfDatacenterMismatchArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDatacenterMismatchArgument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DatacenterMismatchArgument" type="{urn:vim25}DatacenterMismatchArgument" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDatacenterMismatchArgument", propOrder = {
    "datacenterMismatchArgument"
})
public class ArrayOfDatacenterMismatchArgument implements Serializable, Equals, HashCode
{

    // Fixed serial version; serialized forms stay readable only while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DatacenterMismatchArgument")
    protected List<DatacenterMismatchArgument> datacenterMismatchArgument;

    /**
     * Gets the value of the datacenterMismatchArgument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatacenterMismatchArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DatacenterMismatchArgument }
     * 
     * 
     */
    public List<DatacenterMismatchArgument> getDatacenterMismatchArgument() {
        // Lazy creation means callers get a non-null live list and can add to it directly; a null
        // from the setter is replaced on next access.
        if (datacenterMismatchArgument == null) {
            datacenterMismatchArgument = new ArrayList<DatacenterMismatchArgument>();
        }
        return this.datacenterMismatchArgument;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        if (!(object instanceof ArrayOfDatacenterMismatchArgument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDatacenterMismatchArgument that = ((ArrayOfDatacenterMismatchArgument) object);
        {
            List<DatacenterMismatchArgument> lhsDatacenterMismatchArgument;
            // Null and empty lists both become null here, so they compare equal and an object that
            // was only read is not seen as changed.
            lhsDatacenterMismatchArgument = (((this.datacenterMismatchArgument!= null)&&(!this.datacenterMismatchArgument.isEmpty()))?this.getDatacenterMismatchArgument():null);
            List<DatacenterMismatchArgument> rhsDatacenterMismatchArgument;
            // Same normalisation for the other object; the getter is called only when the list
            // already has items, so no allocation occurs.
            rhsDatacenterMismatchArgument = (((that.datacenterMismatchArgument!= null)&&(!that.datacenterMismatchArgument.isEmpty()))?that.getDatacenterMismatchArgument():null);
            // Comparison is order-sensitive, delegating each element to the supplied strategy.
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "datacenterMismatchArgument", lhsDatacenterMismatchArgument), LocatorUtils.property(thatLocator, "datacenterMismatchArgument", rhsDatacenterMismatchArgument), lhsDatacenterMismatchArgument, rhsDatacenterMismatchArgument)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Null locators plus the default JAXB strategy give ordinary equals the same rules as the
        // strategy form.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Initial value 1 combined with the normalised list; null and empty yield equal hashes,
        // matching equals.
        int currentHashCode = 1;
        {
            List<DatacenterMismatchArgument> theDatacenterMismatchArgument;
            theDatacenterMismatchArgument = (((this.datacenterMismatchArgument!= null)&&(!this.datacenterMismatchArgument.isEmpty()))?this.getDatacenterMismatchArgument():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datacenterMismatchArgument", theDatacenterMismatchArgument), currentHashCode, theDatacenterMismatchArgument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Must agree with equals, which it does by using the default JAXB hash strategy on the
        // same normalised value.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setDatacenterMismatchArgument(List<DatacenterMismatchArgument> datacenterMismatchArgument) {
        // Assigns the caller's list directly; later edits to it are visible here, and null
        // restores lazy creation.
        this.datacenterMismatchArgument = datacenterMismatchArgument;
    }

}
