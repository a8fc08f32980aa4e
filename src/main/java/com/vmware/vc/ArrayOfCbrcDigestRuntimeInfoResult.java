/*
 * Holds a list of CbrcDigestRuntimeInfoResult objects for JAXB marshalling, each written as a
 * CbrcDigestRuntimeInfoResult element. Callers reach the list through a getter that creates it
 * lazily and returns the live instance, or replace it with the setter. Equality and hash codes
 * both come from jaxb2-commons strategies applied to the single list, and both treat a null list
 * as equal to an empty one, which keeps the pair consistent.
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
 * Container for an array of {@link CbrcDigestRuntimeInfoResult}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCbrcDigestRuntimeInfoResult", propOrder = {
    "cbrcDigestRuntimeInfoResult"
})
public class ArrayOfCbrcDigestRuntimeInfoResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access JAXB uses this field directly, so it can be null before the getter, the
    // setter or unmarshalling sets it.
    @XmlElement(name = "CbrcDigestRuntimeInfoResult")
    protected List<CbrcDigestRuntimeInfoResult> cbrcDigestRuntimeInfoResult;

    /**
     * Gets the value of the cbrcDigestRuntimeInfoResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbrcDigestRuntimeInfoResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrcDigestRuntimeInfoResult }
     * 
     * 
     */
    public List<CbrcDigestRuntimeInfoResult> getCbrcDigestRuntimeInfoResult() {
        // First call creates an empty list, so the getter never returns null, including after a
        // null was set.
        if (cbrcDigestRuntimeInfoResult == null) {
            cbrcDigestRuntimeInfoResult = new ArrayList<CbrcDigestRuntimeInfoResult>();
        }
        return this.cbrcDigestRuntimeInfoResult;
    }

    // The single list is the only state compared; locators are labels for the strategy's property
    // path and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or any unrelated type yields false before fields are read.
        if (!(object instanceof ArrayOfCbrcDigestRuntimeInfoResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfCbrcDigestRuntimeInfoResult that = ((ArrayOfCbrcDigestRuntimeInfoResult) object);
        {
            List<CbrcDigestRuntimeInfoResult> lhsCbrcDigestRuntimeInfoResult;
            // Checking the field rather than calling the getter avoids creating a list during
            // comparison; null and empty both reduce to null, so a fresh instance equals one whose
            // list was emptied.
            lhsCbrcDigestRuntimeInfoResult = (((this.cbrcDigestRuntimeInfoResult!= null)&&(!this.cbrcDigestRuntimeInfoResult.isEmpty()))?this.getCbrcDigestRuntimeInfoResult():null);
            List<CbrcDigestRuntimeInfoResult> rhsCbrcDigestRuntimeInfoResult;
            rhsCbrcDigestRuntimeInfoResult = (((that.cbrcDigestRuntimeInfoResult!= null)&&(!that.cbrcDigestRuntimeInfoResult.isEmpty()))?that.getCbrcDigestRuntimeInfoResult():null);
            // The strategy compares the lists; a false answer returns immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cbrcDigestRuntimeInfoResult", lhsCbrcDigestRuntimeInfoResult), LocatorUtils.property(thatLocator, "cbrcDigestRuntimeInfoResult", rhsCbrcDigestRuntimeInfoResult), lhsCbrcDigestRuntimeInfoResult, rhsCbrcDigestRuntimeInfoResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Runs the locator-based comparison with the shared JAXB strategy and no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Initial value that the strategy combines with the list's hash.
        int currentHashCode = 1;
        {
            List<CbrcDigestRuntimeInfoResult> theCbrcDigestRuntimeInfoResult;
            // Applies the same null-or-empty reduction as equals, so two objects that compare
            // equal always get the same hash.
            theCbrcDigestRuntimeInfoResult = (((this.cbrcDigestRuntimeInfoResult!= null)&&(!this.cbrcDigestRuntimeInfoResult.isEmpty()))?this.getCbrcDigestRuntimeInfoResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cbrcDigestRuntimeInfoResult", theCbrcDigestRuntimeInfoResult), currentHashCode, theCbrcDigestRuntimeInfoResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy paired with the equality strategy of equals(Object).
        return this.hashCode(null, strategy);
    }

    public void setCbrcDigestRuntimeInfoResult(List<CbrcDigestRuntimeInfoResult> cbrcDigestRuntimeInfoResult) {
        // Keeps the given list by reference rather than copying it, so later edits by the caller
        // appear here; null is accepted.
        this.cbrcDigestRuntimeInfoResult = cbrcDigestRuntimeInfoResult;
    }

}
