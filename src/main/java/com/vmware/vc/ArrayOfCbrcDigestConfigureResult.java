/*
 * Holds a list of CbrcDigestConfigureResult objects as a JAXB-bound type whose items marshal as
 * repeated CbrcDigestConfigureResult elements. The getter creates the list on first use and
 * returns the live reference, and the setter replaces it outright. Equality and hashing both go
 * through jaxb2-commons strategies and treat a null list and an empty list as the same value, so
 * the two agree and instances behave in hash-based collections.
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
 * Container for an array of {@link CbrcDigestConfigureResult}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCbrcDigestConfigureResult", propOrder = {
    "cbrcDigestConfigureResult"
})
public class ArrayOfCbrcDigestConfigureResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access JAXB binds this field directly, so it may stay null until the getter, the
    // setter or unmarshalling assigns it.
    @XmlElement(name = "CbrcDigestConfigureResult")
    protected List<CbrcDigestConfigureResult> cbrcDigestConfigureResult;

    /**
     * Gets the value of the cbrcDigestConfigureResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbrcDigestConfigureResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrcDigestConfigureResult }
     * 
     * 
     */
    public List<CbrcDigestConfigureResult> getCbrcDigestConfigureResult() {
        // Because of this lazy creation, callers never get null; a null passed to the setter is
        // replaced by a fresh empty list on the next call.
        if (cbrcDigestConfigureResult == null) {
            cbrcDigestConfigureResult = new ArrayList<CbrcDigestConfigureResult>();
        }
        return this.cbrcDigestConfigureResult;
    }

    // Compares only the one list property; the locators just label the property path for the
    // strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so the method returns false before reading any field.
        if (!(object instanceof ArrayOfCbrcDigestConfigureResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfCbrcDigestConfigureResult that = ((ArrayOfCbrcDigestConfigureResult) object);
        {
            List<CbrcDigestConfigureResult> lhsCbrcDigestConfigureResult;
            // Reads the field instead of the getter so comparing never allocates a list; null and
            // empty both become null, so a null list and an empty ArrayList compare equal.
            lhsCbrcDigestConfigureResult = (((this.cbrcDigestConfigureResult!= null)&&(!this.cbrcDigestConfigureResult.isEmpty()))?this.getCbrcDigestConfigureResult():null);
            List<CbrcDigestConfigureResult> rhsCbrcDigestConfigureResult;
            rhsCbrcDigestConfigureResult = (((that.cbrcDigestConfigureResult!= null)&&(!that.cbrcDigestConfigureResult.isEmpty()))?that.getCbrcDigestConfigureResult():null);
            // The strategy decides how the list elements are compared; any mismatch ends the check
            // with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cbrcDigestConfigureResult", lhsCbrcDigestConfigureResult), LocatorUtils.property(thatLocator, "cbrcDigestConfigureResult", rhsCbrcDigestConfigureResult), lhsCbrcDigestConfigureResult, rhsCbrcDigestConfigureResult)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and passes no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting seed; the strategy folds the list's hash into it.
        int currentHashCode = 1;
        {
            List<CbrcDigestConfigureResult> theCbrcDigestConfigureResult;
            // Same null-or-empty collapse as in equals, so an object with an empty list and one
            // with no list hash alike, matching their equality.
            theCbrcDigestConfigureResult = (((this.cbrcDigestConfigureResult!= null)&&(!this.cbrcDigestConfigureResult.isEmpty()))?this.getCbrcDigestConfigureResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cbrcDigestConfigureResult", theCbrcDigestConfigureResult), currentHashCode, theCbrcDigestConfigureResult);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB hash strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setCbrcDigestConfigureResult(List<CbrcDigestConfigureResult> cbrcDigestConfigureResult) {
        // Keeps the caller's list itself, so later changes to that list show up here; null is
        // accepted.
        this.cbrcDigestConfigureResult = cbrcDigestConfigureResult;
    }

}
