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
 * The data object type of an array of {@link NumericRange} objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNumericRange", propOrder = {
    "numericRange"
})
public class ArrayOfNumericRange implements Serializable, Equals, HashCode
{

    // Must stay fixed so that previously serialized instances can still be read.
    private final static long serialVersionUID = 1L;
    /**
     * List of {@link NumericRange} objects.
     * 
     */
    @XmlElement(name = "NumericRange")
    protected List<NumericRange> numericRange;

    /**
     * Gets the value of the numericRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNumericRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NumericRange }
     * 
     * 
     */
    public List<NumericRange> getNumericRange() {
        // Lazy creation means a plain read changes the field from null to an empty list; this does
        // not change equality or the hash.
        if (this.numericRange == null) {
            this.numericRange = new ArrayList<NumericRange>();
        }
        return this.numericRange;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or a different class returns false before the cast.
        if (!(object instanceof ArrayOfNumericRange)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfNumericRange that = ((ArrayOfNumericRange) object);
        {
            List<NumericRange> lhsNumericRange;
            // Both null and empty lists become null, so a never-touched instance equals one whose
            // getter created an empty list.
            lhsNumericRange = ((this.numericRange!= null)&&(!this.numericRange.isEmpty())?this.getNumericRange():null);
            List<NumericRange> rhsNumericRange;
            // The right side must be normalized the same way as the left, or equality would not be
            // symmetric.
            rhsNumericRange = ((that.numericRange!= null)&&(!that.numericRange.isEmpty())?that.getNumericRange():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numericRange", lhsNumericRange), LocatorUtils.property(thatLocator, "numericRange", rhsNumericRange), lhsNumericRange, rhsNumericRange)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NumericRange> theNumericRange;
            // Mirrors the null-for-empty rule in equals, which keeps the hashCode contract for
            // instances that compare equal.
            theNumericRange = ((this.numericRange!= null)&&(!this.numericRange.isEmpty())?this.getNumericRange():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numericRange", theNumericRange), currentHashCode, theNumericRange);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * An accessor for the <i>numericRange</i> property.
     * <p>
     * This method accepts a list
     * Objects of the following type(s) are allowed in the list
     * {@link NumericRange }
     * 
     */
    public void setNumericRange(List<NumericRange> value) {
        // Stores the caller's list reference without copying, so both sides share one list; null
        // is allowed and treated as empty.
        this.numericRange = value;
    }

}
