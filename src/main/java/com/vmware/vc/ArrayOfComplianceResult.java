/*
 * Maps an XML complex type consisting of repeated ComplianceResult elements onto one Java list
 * field that JAXB reads and writes directly. The getter creates the list when first needed, while
 * the setter installs a caller's list. Equality and hashing use the jaxb2-commons strategies. Both
 * consider a null list and an empty list the same, so lazily creating the list never changes
 * either result.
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
 * <p>Java class for ArrayOfComplianceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfComplianceResult", propOrder = { "complianceResult" })
public class ArrayOfComplianceResult implements Serializable, Equals, HashCode {

    // Keep this constant stable, or previously serialized instances will fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each entry is marshalled as its own ComplianceResult element, and the field stays null until
    // it is accessed or set.
    @XmlElement(name = "ComplianceResult")
    protected List<ComplianceResult> complianceResult;

    /**
     * Gets the value of the complianceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getComplianceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ComplianceResult }
     * 
     * 
     */
    public List<ComplianceResult> getComplianceResult() {
        // Returns a live, never-null list; the first call stores a new empty list in place of
        // null.
        if (complianceResult == null) {
            complianceResult = new ArrayList<ComplianceResult>();
        }
        return this.complianceResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this check as well, so the cast below is always valid.
        if (!(object instanceof ArrayOfComplianceResult)) {
            return false;
        }
        // Same-object shortcut that skips the strategy comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfComplianceResult that = ((ArrayOfComplianceResult) object);
        {
            List<ComplianceResult> lhsComplianceResult;
            // Checks the raw field so that equals does not allocate. An empty list is mapped to
            // null, so for example an object with an empty list equals one whose list was never
            // created.
            lhsComplianceResult = (((this.complianceResult != null) && (!this.complianceResult.isEmpty())) ? this.getComplianceResult() : null);
            List<ComplianceResult> rhsComplianceResult;
            rhsComplianceResult = (((that.complianceResult != null) && (!that.complianceResult.isEmpty())) ? that.getComplianceResult() : null);
            // The locators built here only record the property path for the strategy, starting
            // from null via equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complianceResult", lhsComplianceResult), LocatorUtils.property(thatLocator, "complianceResult", rhsComplianceResult), lhsComplianceResult, rhsComplianceResult)) {
                return false;
            }
        }
        return true;
    }

    // Default equality path: JAXB strategy, no locators, matching hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed for the single-property hash fold.
        int currentHashCode = 1;
        {
            List<ComplianceResult> theComplianceResult;
            // Uses the same collapse of null and empty as equals, so equal instances hash alike.
            theComplianceResult = (((this.complianceResult != null) && (!this.complianceResult.isEmpty()) ? this.getComplianceResult() : null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complianceResult", theComplianceResult), currentHashCode, theComplianceResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference as given, so the caller's list and this property are the same object.
    // Null resets the property until the getter creates a new empty list.
    public void setComplianceResult(List<ComplianceResult> complianceResult) {
        this.complianceResult = complianceResult;
    }

}
