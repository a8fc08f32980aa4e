/*
 * Lets JAXB read and write the urn:vim25 wrapper that carries zero or more
 * LicenseAssignmentManagerFeatureLicenseAvailability elements, keeping them in one list field in
 * document order. Callers reach the list through a getter that creates it when absent, or replace
 * it with the setter. The two equals methods and the two hashCode methods share one rule through
 * jaxb2-commons strategies: a missing list and an empty one count as identical.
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
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfLicenseAssignmentManagerFeatureLicenseAvailability">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseAssignmentManagerFeatureLicenseAvailability" type="{urn:vim25}LicenseAssignmentManagerFeatureLicenseAvailability" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseAssignmentManagerFeatureLicenseAvailability", propOrder = {
    "licenseAssignmentManagerFeatureLicenseAvailability"
})
public class ArrayOfLicenseAssignmentManagerFeatureLicenseAvailability implements Serializable, Equals, HashCode
{

    // Serialization version for this class; keeping it fixed lets previously written streams be
    // read back.
    private final static long serialVersionUID = 1L;
    // The XML element name differs from the field name by its capital letter; JAXB uses it for
    // every item it reads or writes.
    @XmlElement(name = "LicenseAssignmentManagerFeatureLicenseAvailability")
    protected List<LicenseAssignmentManagerFeatureLicenseAvailability> licenseAssignmentManagerFeatureLicenseAvailability;

    /**
     * Gets the value of the licenseAssignmentManagerFeatureLicenseAvailability property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseAssignmentManagerFeatureLicenseAvailability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseAssignmentManagerFeatureLicenseAvailability }
     * 
     * 
     */
    public List<LicenseAssignmentManagerFeatureLicenseAvailability> getLicenseAssignmentManagerFeatureLicenseAvailability() {
        // Lazy creation means an untouched instance keeps a null field, which equals and hashCode
        // fold into the same case as an empty list.
        if (licenseAssignmentManagerFeatureLicenseAvailability == null) {
            licenseAssignmentManagerFeatureLicenseAvailability = new ArrayList<LicenseAssignmentManagerFeatureLicenseAvailability>();
        }
        return this.licenseAssignmentManagerFeatureLicenseAvailability;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // touching any field.
        if (!(object instanceof ArrayOfLicenseAssignmentManagerFeatureLicenseAvailability)) {
            return false;
        }
        // Same-instance shortcut that skips the list comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfLicenseAssignmentManagerFeatureLicenseAvailability that = ((ArrayOfLicenseAssignmentManagerFeatureLicenseAvailability) object);
        {
            List<LicenseAssignmentManagerFeatureLicenseAvailability> lhsLicenseAssignmentManagerFeatureLicenseAvailability;
            // Example: this object has a created but empty list and the other was never touched;
            // both sides become null, so the strategy sees null against null and reports equal.
            lhsLicenseAssignmentManagerFeatureLicenseAvailability = (((this.licenseAssignmentManagerFeatureLicenseAvailability!= null)&&(!this.licenseAssignmentManagerFeatureLicenseAvailability.isEmpty()))?this.getLicenseAssignmentManagerFeatureLicenseAvailability():null);
            List<LicenseAssignmentManagerFeatureLicenseAvailability> rhsLicenseAssignmentManagerFeatureLicenseAvailability;
            rhsLicenseAssignmentManagerFeatureLicenseAvailability = (((that.licenseAssignmentManagerFeatureLicenseAvailability!= null)&&(!that.licenseAssignmentManagerFeatureLicenseAvailability.isEmpty()))?that.getLicenseAssignmentManagerFeatureLicenseAvailability():null);
            // Property locators name the compared field so the strategy can describe a mismatch;
            // their parents are null when called from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseAssignmentManagerFeatureLicenseAvailability", lhsLicenseAssignmentManagerFeatureLicenseAvailability), LocatorUtils.property(thatLocator, "licenseAssignmentManagerFeatureLicenseAvailability", rhsLicenseAssignmentManagerFeatureLicenseAvailability), lhsLicenseAssignmentManagerFeatureLicenseAvailability, rhsLicenseAssignmentManagerFeatureLicenseAvailability)) {
                return false;
            }
        }
        return true;
    }

    // Standard Object.equals, delegating with the library's default JAXB equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value the strategy combines with the single property to give the final code.
        int currentHashCode = 1;
        {
            List<LicenseAssignmentManagerFeatureLicenseAvailability> theLicenseAssignmentManagerFeatureLicenseAvailability;
            // Same null-or-empty folding as equals, which keeps hashCode consistent with it; a
            // null field and an empty list both hash from null and seed 1.
            theLicenseAssignmentManagerFeatureLicenseAvailability = (((this.licenseAssignmentManagerFeatureLicenseAvailability!= null)&&(!this.licenseAssignmentManagerFeatureLicenseAvailability.isEmpty()))?this.getLicenseAssignmentManagerFeatureLicenseAvailability():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseAssignmentManagerFeatureLicenseAvailability", theLicenseAssignmentManagerFeatureLicenseAvailability), currentHashCode, theLicenseAssignmentManagerFeatureLicenseAvailability);
        }
        return currentHashCode;
    }

    // Standard Object.hashCode, using the library's default JAXB hash strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the field with the given reference, not a copy; a later getter call returns this
    // same list, or a new empty one if null was passed.
    public void setLicenseAssignmentManagerFeatureLicenseAvailability(List<LicenseAssignmentManagerFeatureLicenseAvailability> value) {
        this.licenseAssignmentManagerFeatureLicenseAvailability = value;
    }

}
