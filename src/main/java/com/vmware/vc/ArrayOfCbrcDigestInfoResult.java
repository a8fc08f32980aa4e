/*
 * Wraps a list of CbrcDigestInfoResult objects for JAXB, written as repeated CbrcDigestInfoResult
 * elements. Access goes through a lazily creating getter that returns the live list and a setter
 * that swaps the reference. Equality and hashing are delegated to jaxb2-commons strategies, and
 * both treat a missing list and an empty one as identical so equal objects hash the same.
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
 * Container for an array of {@link CbrcDigestInfoResult} 
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCbrcDigestInfoResult", propOrder = {
    "cbrcDigestInfoResult"
})
public class ArrayOfCbrcDigestInfoResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly; it can be null until the getter, the setter or
    // unmarshalling fills it.
    @XmlElement(name = "CbrcDigestInfoResult")
    protected List<CbrcDigestInfoResult> cbrcDigestInfoResult;

    /**
     * Gets the value of the cbrcDigestInfoResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCbrcDigestInfoResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrcDigestInfoResult }
     * 
     * 
     */
    public List<CbrcDigestInfoResult> getCbrcDigestInfoResult() {
        // Creating the list here means the getter never returns null, even after
        // setCbrcDigestInfoResult(null).
        if (cbrcDigestInfoResult == null) {
            cbrcDigestInfoResult = new ArrayList<CbrcDigestInfoResult>();
        }
        return this.cbrcDigestInfoResult;
    }

    // Only the single list property takes part; locators are optional labels for the strategy's
    // property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before any field is touched.
        if (!(object instanceof ArrayOfCbrcDigestInfoResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfCbrcDigestInfoResult that = ((ArrayOfCbrcDigestInfoResult) object);
        {
            List<CbrcDigestInfoResult> lhsCbrcDigestInfoResult;
            // Checks the field directly so equality has no side effect of creating a list; null
            // and empty both map to null, so an instance with no list equals one with an empty
            // list.
            lhsCbrcDigestInfoResult = (((this.cbrcDigestInfoResult!= null)&&(!this.cbrcDigestInfoResult.isEmpty()))?this.getCbrcDigestInfoResult():null);
            List<CbrcDigestInfoResult> rhsCbrcDigestInfoResult;
            rhsCbrcDigestInfoResult = (((that.cbrcDigestInfoResult!= null)&&(!that.cbrcDigestInfoResult.isEmpty()))?that.getCbrcDigestInfoResult():null);
            // Element-by-element comparison is left to the strategy; a false result returns
            // immediately.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cbrcDigestInfoResult", lhsCbrcDigestInfoResult), LocatorUtils.property(thatLocator, "cbrcDigestInfoResult", rhsCbrcDigestInfoResult), lhsCbrcDigestInfoResult, rhsCbrcDigestInfoResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No locators are passed; the shared JAXB strategy does the work.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CbrcDigestInfoResult> theCbrcDigestInfoResult;
            // Mirrors the collapse in equals so objects that compare equal also produce the same
            // hash.
            theCbrcDigestInfoResult = (((this.cbrcDigestInfoResult!= null)&&(!this.cbrcDigestInfoResult.isEmpty()))?this.getCbrcDigestInfoResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cbrcDigestInfoResult", theCbrcDigestInfoResult), currentHashCode, theCbrcDigestInfoResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy that matches the equality strategy in equals(Object).
        return this.hashCode(null, strategy);
    }

    public void setCbrcDigestInfoResult(List<CbrcDigestInfoResult> cbrcDigestInfoResult) {
        // Stores the given reference without copying, so the caller and this object share one
        // list; null is allowed.
        this.cbrcDigestInfoResult = cbrcDigestInfoResult;
    }

}
