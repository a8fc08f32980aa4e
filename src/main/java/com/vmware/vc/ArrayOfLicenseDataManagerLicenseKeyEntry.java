/*
 * Gives JAXB a Java form for the urn:vim25 wrapper holding a repeated
 * LicenseDataManagerLicenseKeyEntry element, keeping the entries in one list field. JAXB sets that
 * field directly; other code uses the getter, which creates the list when it is null, or the
 * setter, which replaces it. Strategy-based equals and hashCode look only at this list and count
 * null and empty as equal.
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
 * &lt;complexType name="ArrayOfLicenseDataManagerLicenseKeyEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LicenseDataManagerLicenseKeyEntry" type="{urn:vim25}LicenseDataManagerLicenseKeyEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseDataManagerLicenseKeyEntry", propOrder = {
    "licenseDataManagerLicenseKeyEntry"
})
public class ArrayOfLicenseDataManagerLicenseKeyEntry implements Serializable, Equals, HashCode
{

    // Held constant so serialized instances remain readable; a new value rejects previously
    // written streams.
    private final static long serialVersionUID = 1L;
    // Element name used for each entry when JAXB reads or writes this field.
    @XmlElement(name = "LicenseDataManagerLicenseKeyEntry")
    protected List<LicenseDataManagerLicenseKeyEntry> licenseDataManagerLicenseKeyEntry;

    /**
     * Gets the value of the licenseDataManagerLicenseKeyEntry property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseDataManagerLicenseKeyEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseDataManagerLicenseKeyEntry }
     * 
     * 
     */
    public List<LicenseDataManagerLicenseKeyEntry> getLicenseDataManagerLicenseKeyEntry() {
        // Null means nothing has been stored yet; an empty ArrayList is created and kept.
        if (licenseDataManagerLicenseKeyEntry == null) {
            licenseDataManagerLicenseKeyEntry = new ArrayList<LicenseDataManagerLicenseKeyEntry>();
        }
        return this.licenseDataManagerLicenseKeyEntry;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Fails for null or any other class, so no cast error can follow.
        if (!(object instanceof ArrayOfLicenseDataManagerLicenseKeyEntry)) {
            return false;
        }
        // The same reference short-circuits the list comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfLicenseDataManagerLicenseKeyEntry that = ((ArrayOfLicenseDataManagerLicenseKeyEntry) object);
        {
            List<LicenseDataManagerLicenseKeyEntry> lhsLicenseDataManagerLicenseKeyEntry;
            // Maps null and empty to null: an object whose getter was called once but got no
            // entries still equals a fresh one.
            lhsLicenseDataManagerLicenseKeyEntry = (((this.licenseDataManagerLicenseKeyEntry!= null)&&(!this.licenseDataManagerLicenseKeyEntry.isEmpty()))?this.getLicenseDataManagerLicenseKeyEntry():null);
            List<LicenseDataManagerLicenseKeyEntry> rhsLicenseDataManagerLicenseKeyEntry;
            // The other side is folded the same way without creating its list.
            rhsLicenseDataManagerLicenseKeyEntry = (((that.licenseDataManagerLicenseKeyEntry!= null)&&(!that.licenseDataManagerLicenseKeyEntry.isEmpty()))?that.getLicenseDataManagerLicenseKeyEntry():null);
            // Locators name the property for the strategy's mismatch path; they build on null
            // parents when coming from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseDataManagerLicenseKeyEntry", lhsLicenseDataManagerLicenseKeyEntry), LocatorUtils.property(thatLocator, "licenseDataManagerLicenseKeyEntry", rhsLicenseDataManagerLicenseKeyEntry), lhsLicenseDataManagerLicenseKeyEntry, rhsLicenseDataManagerLicenseKeyEntry)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary equals with the default JAXB strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed the strategy combines with this object's one property.
        int currentHashCode = 1;
        {
            List<LicenseDataManagerLicenseKeyEntry> theLicenseDataManagerLicenseKeyEntry;
            // Same folding as equals, so two objects that compare equal hash equally even if one
            // list is empty and the other null.
            theLicenseDataManagerLicenseKeyEntry = (((this.licenseDataManagerLicenseKeyEntry!= null)&&(!this.licenseDataManagerLicenseKeyEntry.isEmpty()))?this.getLicenseDataManagerLicenseKeyEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseDataManagerLicenseKeyEntry", theLicenseDataManagerLicenseKeyEntry), currentHashCode, theLicenseDataManagerLicenseKeyEntry);
        }
        return currentHashCode;
    }

    // Ordinary hashCode with the default JAXB strategy; it changes as the live list changes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the passed list reference; later edits to that list affect this object, and null
    // clears it.
    public void setLicenseDataManagerLicenseKeyEntry(List<LicenseDataManagerLicenseKeyEntry> value) {
        this.licenseDataManagerLicenseKeyEntry = value;
    }

}
