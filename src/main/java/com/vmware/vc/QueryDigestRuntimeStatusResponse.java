package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}CbrcDigestRuntimeInfoResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryDigestRuntimeStatusResponse")
public class QueryDigestRuntimeStatusResponse implements Serializable, Equals, HashCode {

    // Fixed at 1, so field changes need a deliberate update here to keep Java deserialization
    // compatible.
    private static final long serialVersionUID = 1L;
    // The schema requires at least one result element, but nothing here checks that.
    @XmlElement(required = true)
    protected List<CbrcDigestRuntimeInfoResult> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrcDigestRuntimeInfoResult }
     * 
     * 
     */
    public List<CbrcDigestRuntimeInfoResult> getReturnval() {
        // Lazily creates the list so callers never see null. A read replaces a null field.
        if (returnval == null) {
            returnval = new ArrayList<CbrcDigestRuntimeInfoResult>();
        }
        return this.returnval;
    }

    /**
     * Generates a hash code for this object
     * 
     * @param locator
     *            the tree node which is the parent of the object
     * @param strategy
     *            the strategy use to generate the hash code
     * @return
     *         the hash code for this object
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CbrcDigestRuntimeInfoResult> theReturnval;
            // An empty list hashes as null, the same as an unset field.
            theReturnval = (((this.returnval != null) && (!this.returnval.isEmpty())) ? this.getReturnval() : null);
            // Seeded with 1. The locator only names the property path.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    /**
     * Generate a hash code for this object
     * 
     * @return
     *         The hash code for this object
     */
    @Override
    public int hashCode() {
        // Delegates with a null locator and the default strategy.
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    /**
     * Determines if the specified object is equal to this object. The result can
     * be modified by using the specified equals strategy.
     * 
     * @param leftLocator
     *            the tree node which is the parent of the left object
     * @param rightLocator
     *            the tree node which is the parent of the right object
     * @param object
     *            the right instance
     * @param strategy
     *            the strategy to use to determine equality
     * @return true if the specified object is equal to this object
     */
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here before the identity shortcut.
        if (!(object instanceof QueryDigestRuntimeStatusResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDigestRuntimeStatusResponse that = ((QueryDigestRuntimeStatusResponse) object);
        {
            List<CbrcDigestRuntimeInfoResult> lhsReturnval;
            // Empty maps to null on both sides, consistent with hashCode.
            lhsReturnval = (((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval() : null));
            List<CbrcDigestRuntimeInfoResult> rhsReturnval;
            rhsReturnval = (((that.returnval != null) && (!that.returnval.isEmpty()) ? that.getReturnval() : null));
            // List contents are compared element by element through the strategy.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhsReturnval), LocatorUtils.property(rightLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Determines if the specified object is equal to this object.
     * 
     * @param object
     *            the object to test for equality with this object
     * @return true if the specified object is equal to this object
     */
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default strategy.
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param returnval
     *            allowed object is a list of
     *            {@link CbrcDigestRuntimeInfoResult }
     *            
     */
    public void setReturnval(List<CbrcDigestRuntimeInfoResult> returnval) {
        // Stores the given list by reference, and null is allowed.
        this.returnval = returnval;
    }

}
