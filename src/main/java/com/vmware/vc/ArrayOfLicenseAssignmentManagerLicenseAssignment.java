/*
 * Binds the urn:vim25 wrapper of zero or more LicenseAssignmentManagerLicenseAssignment elements
 * to a Java list for JAXB, so the items can cross XML and Java serialization. The getter and
 * setter share that one field with JAXB, which writes to it directly. Equality and hashing compare
 * only this list, with null and empty handled as one case.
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
 * &lt;complexType name="ArrayOfLicenseAssignmentManagerLicenseAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseAssignmentManagerLicenseAssignment" type="{urn:vim25}LicenseAssignmentManagerLicenseAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseAssignmentManagerLicenseAssignment", propOrder = {
    "licenseAssignmentManagerLicenseAssignment"
})
public class ArrayOfLicenseAssignmentManagerLicenseAssignment implements Serializable, Equals, HashCode
{

    // Fixed stream version; altering it breaks reading instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Each list entry is read from and written as one XML element of this name.
    @XmlElement(name = "LicenseAssignmentManagerLicenseAssignment")
    protected List<LicenseAssignmentManagerLicenseAssignment> licenseAssignmentManagerLicenseAssignment;

    /**
     * Gets the value of the licenseAssignmentManagerLicenseAssignment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseAssignmentManagerLicenseAssignment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseAssignmentManagerLicenseAssignment }
     * 
     * 
     */
    public List<LicenseAssignmentManagerLicenseAssignment> getLicenseAssignmentManagerLicenseAssignment() {
        // Creates the list only when first asked for, so code that never calls the getter leaves
        // the field null.
        if (licenseAssignmentManagerLicenseAssignment == null) {
            licenseAssignmentManagerLicenseAssignment = new ArrayList<LicenseAssignmentManagerLicenseAssignment>();
        }
        // Returns the field itself, so repeated calls yield the same list object.
        return this.licenseAssignmentManagerLicenseAssignment;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before any field is read.
        if (!(object instanceof ArrayOfLicenseAssignmentManagerLicenseAssignment)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the instanceof test above passed.
        final ArrayOfLicenseAssignmentManagerLicenseAssignment that = ((ArrayOfLicenseAssignmentManagerLicenseAssignment) object);
        {
            List<LicenseAssignmentManagerLicenseAssignment> lhsLicenseAssignmentManagerLicenseAssignment;
            // The empty-to-null mapping makes an empty list and null interchangeable: an object
            // holding an empty list equals a new object whose getter was never called.
            lhsLicenseAssignmentManagerLicenseAssignment = (((this.licenseAssignmentManagerLicenseAssignment!= null)&&(!this.licenseAssignmentManagerLicenseAssignment.isEmpty()))?this.getLicenseAssignmentManagerLicenseAssignment():null);
            List<LicenseAssignmentManagerLicenseAssignment> rhsLicenseAssignmentManagerLicenseAssignment;
            rhsLicenseAssignmentManagerLicenseAssignment = (((that.licenseAssignmentManagerLicenseAssignment!= null)&&(!that.licenseAssignmentManagerLicenseAssignment.isEmpty()))?that.getLicenseAssignmentManagerLicenseAssignment():null);
            // Delegates the list comparison to the strategy, which also receives locators naming
            // the property so it can trace a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseAssignmentManagerLicenseAssignment", lhsLicenseAssignmentManagerLicenseAssignment), LocatorUtils.property(thatLocator, "licenseAssignmentManagerLicenseAssignment", rhsLicenseAssignmentManagerLicenseAssignment), lhsLicenseAssignmentManagerLicenseAssignment, rhsLicenseAssignmentManagerLicenseAssignment)) {
                return false;
            }
        }
        return true;
    }

    // Default equality for collections, using the library's JAXB strategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Initial accumulator passed to the strategy along with the normalized list.
        int currentHashCode = 1;
        {
            List<LicenseAssignmentManagerLicenseAssignment> theLicenseAssignmentManagerLicenseAssignment;
            // Same normalization as equals, so two objects that compare equal also produce the
            // same hash code.
            theLicenseAssignmentManagerLicenseAssignment = (((this.licenseAssignmentManagerLicenseAssignment!= null)&&(!this.licenseAssignmentManagerLicenseAssignment.isEmpty()))?this.getLicenseAssignmentManagerLicenseAssignment():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseAssignmentManagerLicenseAssignment", theLicenseAssignmentManagerLicenseAssignment), currentHashCode, theLicenseAssignmentManagerLicenseAssignment);
        }
        return currentHashCode;
    }

    // Default hash for collections; it changes whenever items are added to or removed from the
    // live list.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Installs the given list as is; the caller's later edits to it affect this object, and null
    // resets it to no items.
    public void setLicenseAssignmentManagerLicenseAssignment(List<LicenseAssignmentManagerLicenseAssignment> value) {
        this.licenseAssignmentManagerLicenseAssignment = value;
    }

}
