/*
 * JAXB-bound wrapper that holds a single list of LicenseAssignmentManagerEntityArgs, written to
 * XML as repeated LicenseAssignmentManagerEntityArgs elements. The getter creates the list lazily,
 * so callers add items through the live list it returns, while the setter replaces the whole
 * reference. Equality and hashing go through jaxb2-commons strategies, and both map a null list
 * and an empty list to null before use, so the two states count as the same value. The no-argument
 * equals and hashCode delegate to the strategy versions with the shared JAXB strategy instances
 * and null locators.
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
 *         An array containing
 *         <code>LicenseAssignmentManagerEntityArgs</code> data objects.
 *       
 * 
 * <p>Java class for ArrayOfLicenseAssignmentManagerEntityArgs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLicenseAssignmentManagerEntityArgs", propOrder = {
    "licenseAssignmentManagerEntityArgs"
})
public class ArrayOfLicenseAssignmentManagerEntityArgs implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "LicenseAssignmentManagerEntityArgs")
    protected List<LicenseAssignmentManagerEntityArgs> licenseAssignmentManagerEntityArgs;

    /**
     * Gets the value of the licenseAssignmentManagerEntityArgs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLicenseAssignmentManagerEntityArgs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseAssignmentManagerEntityArgs }
     * 
     * 
     */
    public List<LicenseAssignmentManagerEntityArgs> getLicenseAssignmentManagerEntityArgs() {
        // Because of this lazy creation the getter never returns null; calling it on an
        // unpopulated object leaves an empty list behind, which equals and hashCode still treat as
        // absent.
        if (licenseAssignmentManagerEntityArgs == null) {
            licenseAssignmentManagerEntityArgs = new ArrayList<LicenseAssignmentManagerEntityArgs>();
        }
        return this.licenseAssignmentManagerEntityArgs;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any unrelated type fails this test and yields false; subclasses pass
        // it.
        if (!(object instanceof ArrayOfLicenseAssignmentManagerEntityArgs)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLicenseAssignmentManagerEntityArgs that = ((ArrayOfLicenseAssignmentManagerEntityArgs) object);
        {
            List<LicenseAssignmentManagerEntityArgs> lhsLicenseAssignmentManagerEntityArgs;
            // The field is tested directly rather than through the getter, so checking an unset
            // side does not create a list on it. For example, a null list here and an empty list
            // on the other object both become null, and the strategy sees them as equal.
            lhsLicenseAssignmentManagerEntityArgs = (((this.licenseAssignmentManagerEntityArgs!= null)&&(!this.licenseAssignmentManagerEntityArgs.isEmpty()))?this.getLicenseAssignmentManagerEntityArgs():null);
            List<LicenseAssignmentManagerEntityArgs> rhsLicenseAssignmentManagerEntityArgs;
            rhsLicenseAssignmentManagerEntityArgs = (((that.licenseAssignmentManagerEntityArgs!= null)&&(!that.licenseAssignmentManagerEntityArgs.isEmpty()))?that.getLicenseAssignmentManagerEntityArgs():null);
            // Comparison of the list elements is left to the strategy; the locators only tag the
            // property name so a strategy can report where a mismatch lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "licenseAssignmentManagerEntityArgs", lhsLicenseAssignmentManagerEntityArgs), LocatorUtils.property(thatLocator, "licenseAssignmentManagerEntityArgs", rhsLicenseAssignmentManagerEntityArgs), lhsLicenseAssignmentManagerEntityArgs, rhsLicenseAssignmentManagerEntityArgs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a top-level comparison has no parent path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is handed to the strategy, which folds the list's hash into it.
        int currentHashCode = 1;
        {
            List<LicenseAssignmentManagerEntityArgs> theLicenseAssignmentManagerEntityArgs;
            // The same null-or-empty mapping as in equals keeps objects that compare equal on the
            // same hash.
            theLicenseAssignmentManagerEntityArgs = (((this.licenseAssignmentManagerEntityArgs!= null)&&(!this.licenseAssignmentManagerEntityArgs.isEmpty()))?this.getLicenseAssignmentManagerEntityArgs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "licenseAssignmentManagerEntityArgs", theLicenseAssignmentManagerEntityArgs), currentHashCode, theLicenseAssignmentManagerEntityArgs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the licenseAssignmentManagerEntityArgs property.
     * 
     * @param licenseAssignmentManagerEntityArgs
     *     allowed object is a list of
     *     {@link LicenseAssignmentManagerEntityArgs }
     *     
     */
    public void setLicenseAssignmentManagerEntityArgs(List<LicenseAssignmentManagerEntityArgs> licenseAssignmentManagerEntityArgs) {
        // The given list is stored without copying, so later changes to the caller's list show
        // here; a null argument is accepted, and the next getter call replaces it with an empty
        // list.
        this.licenseAssignmentManagerEntityArgs = licenseAssignmentManagerEntityArgs;
    }

}
