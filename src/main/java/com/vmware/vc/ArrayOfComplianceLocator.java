/*
 * Binds an XML complex type listing repeated ComplianceLocator elements to one Java list field
 * accessed directly by JAXB. The list is created lazily by the getter and replaced outright by the
 * setter. Equality and hashing run through the jaxb2-commons strategy interfaces. Both treat an
 * absent list and an empty list as equal, so calling the getter on a fresh instance does not
 * change its equality or hash.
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
 * <p>Java class for ArrayOfComplianceLocator complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComplianceLocator", propOrder = { "complianceLocator" })
public class ArrayOfComplianceLocator implements Serializable, Equals, HashCode {

    // Fixed serialization version; changing it breaks deserializing instances written before the
    // change.
    private final static long serialVersionUID = 1L;
    // Each list entry becomes a separate ComplianceLocator element, and the field is null until
    // first accessed or set.
    @XmlElement(name = "ComplianceLocator")
    protected List<ComplianceLocator> complianceLocator;

    /**
     * Gets the value of the complianceLocator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComplianceLocator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComplianceLocator }
     * 
     * 
     */
    public List<ComplianceLocator> getComplianceLocator() {
        // Guarantees a non-null live list. The side effect is that a previously null field becomes
        // an empty list after this call.
        if (complianceLocator == null) {
            complianceLocator = new ArrayList<ComplianceLocator>();
        }
        return this.complianceLocator;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also covers null, because instanceof yields false for a null argument; subclasses are
        // accepted.
        if (!(object instanceof ArrayOfComplianceLocator)) {
            return false;
        }
        // Returns early for the same reference without involving the strategy.
        if (this == object) {
            return true;
        }
        final ArrayOfComplianceLocator that = ((ArrayOfComplianceLocator) object);
        {
            List<ComplianceLocator> lhsComplianceLocator;
            // Reads the field directly so that comparison never allocates. Null and empty both
            // normalize to null, so for example a fresh instance equals one whose getter has been
            // called once.
            lhsComplianceLocator = (((this.complianceLocator != null) && (!this.complianceLocator.isEmpty())) ? this.getComplianceLocator() : null);
            List<ComplianceLocator> rhsComplianceLocator;
            rhsComplianceLocator = (((that.complianceLocator != null) && (!that.complianceLocator.isEmpty())) ? that.getComplianceLocator() : null);
            // The property name feeds only the locator path that the strategy receives, and those
            // locators are null when called from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complianceLocator", lhsComplianceLocator), LocatorUtils.property(thatLocator, "complianceLocator", rhsComplianceLocator), lhsComplianceLocator, rhsComplianceLocator)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equality, using the default JAXB strategy and no locators, consistent with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value for folding in the single property.
        int currentHashCode = 1;
        {
            List<ComplianceLocator> theComplianceLocator;
            // Same normalization as equals, keeping the hash code consistent with equality for
            // null versus empty lists.
            theComplianceLocator = (((this.complianceLocator != null) && (!this.complianceLocator.isEmpty()) ? this.getComplianceLocator() : null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complianceLocator", theComplianceLocator), currentHashCode, theComplianceLocator);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Shares the caller's list instead of copying it. Passing null resets the property, and the
    // next getter call creates a new empty list.
    public void setComplianceLocator(List<ComplianceLocator> complianceLocator) {
        this.complianceLocator = complianceLocator;
    }

}
