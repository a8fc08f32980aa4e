/*
 * Maps an XML complex type made of repeated ComplianceFailure elements onto a single Java list
 * that JAXB fills and reads through the field. The getter allocates the list on first use, and the
 * setter replaces it with a caller-supplied one. Equality and hashing go through the jaxb2-commons
 * strategies. Both collapse a null list and an empty list to the same value, so lazy allocation
 * never alters either result.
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
 * <p>Java class for ArrayOfComplianceFailure complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComplianceFailure", propOrder = { "complianceFailure" })
public class ArrayOfComplianceFailure implements Serializable, Equals, HashCode {

    // Keep this constant unchanged, or instances serialized earlier will no longer deserialize.
    private final static long serialVersionUID = 1L;
    // Entries are marshalled one per ComplianceFailure element, and the field stays null until it
    // is accessed or set.
    @XmlElement(name = "ComplianceFailure")
    protected List<ComplianceFailure> complianceFailure;

    /**
     * Gets the value of the complianceFailure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComplianceFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComplianceFailure }
     * 
     * 
     */
    public List<ComplianceFailure> getComplianceFailure() {
        // Makes sure callers always get a usable live list; the first call replaces null with an
        // empty list in the object itself.
        if (complianceFailure == null) {
            complianceFailure = new ArrayList<ComplianceFailure>();
        }
        return this.complianceFailure;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles a null argument, since instanceof is false for null.
        if (!(object instanceof ArrayOfComplianceFailure)) {
            return false;
        }
        // Identity shortcut that avoids the strategy call when both references are the same
        // object.
        if (this == object) {
            return true;
        }
        final ArrayOfComplianceFailure that = ((ArrayOfComplianceFailure) object);
        {
            List<ComplianceFailure> lhsComplianceFailure;
            // Tests the raw field so that equality checks never trigger allocation. An empty list
            // is treated like null, so for example an instance with an empty list and one with a
            // null list compare equal.
            lhsComplianceFailure = (((this.complianceFailure != null) && (!this.complianceFailure.isEmpty())) ? this.getComplianceFailure() : null);
            List<ComplianceFailure> rhsComplianceFailure;
            rhsComplianceFailure = (((that.complianceFailure != null) && (!that.complianceFailure.isEmpty())) ? that.getComplianceFailure() : null);
            // The named locators only describe the compared path to the strategy; through
            // equals(Object) they are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complianceFailure", lhsComplianceFailure), LocatorUtils.property(thatLocator, "complianceFailure", rhsComplianceFailure), lhsComplianceFailure, rhsComplianceFailure)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality uses the default JAXB strategy with no locator context, in line with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed that the single property's hash is folded into.
        int currentHashCode = 1;
        {
            List<ComplianceFailure> theComplianceFailure;
            // Applies the same null-or-empty normalization as equals, so equal objects always
            // share a hash code.
            theComplianceFailure = (((this.complianceFailure != null) && (!this.complianceFailure.isEmpty()) ? this.getComplianceFailure() : null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complianceFailure", theComplianceFailure), currentHashCode, theComplianceFailure);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the reference directly, so this object and the caller share one list. Null clears
    // the property until the getter recreates an empty list.
    public void setComplianceFailure(List<ComplianceFailure> complianceFailure) {
        this.complianceFailure = complianceFailure;
    }

}
