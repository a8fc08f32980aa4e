/*
 * Carries a list of CbrcDigestRecomputeResult objects as a JAXB type, each marshalled as a
 * CbrcDigestRecomputeResult element. The getter builds an empty list on demand and returns the
 * live instance, and the setter replaces the reference. Equality and hashing run through
 * jaxb2-commons strategies over that one list, with null and empty treated alike in both so their
 * results stay consistent.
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
 * Container for an array of {@link CbrcDigestRecomputeResult}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCbrcDigestRecomputeResult", propOrder = {
    "cbrcDigestRecomputeResult"
})
public class ArrayOfCbrcDigestRecomputeResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Bound by field access, so this field may remain null until the getter, the setter or
    // unmarshalling assigns a list.
    @XmlElement(name = "CbrcDigestRecomputeResult")
    protected List<CbrcDigestRecomputeResult> cbrcDigestRecomputeResult;

    /**
     * Gets the value of the cbrcDigestRecomputeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbrcDigestRecomputeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrcDigestRecomputeResult }
     * 
     * 
     */
    public List<CbrcDigestRecomputeResult> getCbrcDigestRecomputeResult() {
        // Guarantees a non-null result; a list cleared to null by the setter is replaced by a new
        // empty one here.
        if (cbrcDigestRecomputeResult == null) {
            cbrcDigestRecomputeResult = new ArrayList<CbrcDigestRecomputeResult>();
        }
        return this.cbrcDigestRecomputeResult;
    }

    // Compares just the list property; the two locators only name the property path for the
    // strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Handles a null argument too, since null is never an instance of this type.
        if (!(object instanceof ArrayOfCbrcDigestRecomputeResult)) {
            return false;
        }
        // Identity shortcut placed after the type check; an object always equals itself.
        if (this == object) {
            return true;
        }
        final ArrayOfCbrcDigestRecomputeResult that = ((ArrayOfCbrcDigestRecomputeResult) object);
        {
            List<CbrcDigestRecomputeResult> lhsCbrcDigestRecomputeResult;
            // Uses the field, not the getter, so no list is allocated while comparing; for example
            // a null list on one side and an empty list on the other both become null and match.
            lhsCbrcDigestRecomputeResult = (((this.cbrcDigestRecomputeResult!= null)&&(!this.cbrcDigestRecomputeResult.isEmpty()))?this.getCbrcDigestRecomputeResult():null);
            List<CbrcDigestRecomputeResult> rhsCbrcDigestRecomputeResult;
            rhsCbrcDigestRecomputeResult = (((that.cbrcDigestRecomputeResult!= null)&&(!that.cbrcDigestRecomputeResult.isEmpty()))?that.getCbrcDigestRecomputeResult():null);
            // Element comparison is up to the strategy; a mismatch makes the whole result false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cbrcDigestRecomputeResult", lhsCbrcDigestRecomputeResult), LocatorUtils.property(thatLocator, "cbrcDigestRecomputeResult", rhsCbrcDigestRecomputeResult), lhsCbrcDigestRecomputeResult, rhsCbrcDigestRecomputeResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the locator version with the shared JAXB strategy and null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, combined by the strategy with the list's contribution.
        int currentHashCode = 1;
        {
            List<CbrcDigestRecomputeResult> theCbrcDigestRecomputeResult;
            // Collapses null and empty lists to null just as equals does, keeping equal objects on
            // equal hashes.
            theCbrcDigestRecomputeResult = (((this.cbrcDigestRecomputeResult!= null)&&(!this.cbrcDigestRecomputeResult.isEmpty()))?this.getCbrcDigestRecomputeResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cbrcDigestRecomputeResult", theCbrcDigestRecomputeResult), currentHashCode, theCbrcDigestRecomputeResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Matches the JAXB equality strategy used by equals(Object).
        return this.hashCode(null, strategy);
    }

    public void setCbrcDigestRecomputeResult(List<CbrcDigestRecomputeResult> cbrcDigestRecomputeResult) {
        // Assigns the caller's list directly, so changes made to it afterwards are visible through
        // this object; null is accepted.
        this.cbrcDigestRecomputeResult = cbrcDigestRecomputeResult;
    }

}
