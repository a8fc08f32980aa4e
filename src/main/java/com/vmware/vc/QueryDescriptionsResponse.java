package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="returnval" type="{urn:vim25}DiagnosticManagerLogDescriptor" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryDescriptionsResponse")
public class QueryDescriptionsResponse implements Serializable, Equals, HashCode {

    // Fixed at 1, so changing the fields breaks Java deserialization of instances serialized
    // before the change unless this value is updated deliberately.
    private static final long serialVersionUID = 1L;
    // Left null until first read. The schema allows zero elements, so an absent list and an empty
    // list both mean no descriptors.
    protected List<DiagnosticManagerLogDescriptor> returnval;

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
     * {@link DiagnosticManagerLogDescriptor }
     * 
     * 
     */
    public List<DiagnosticManagerLogDescriptor> getReturnval() {
        // Lazily creates the list so callers never receive null. As a side effect, a read turns a
        // null field into an empty list.
        if (returnval == null) {
            returnval = new ArrayList<DiagnosticManagerLogDescriptor>();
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
            List<DiagnosticManagerLogDescriptor> theReturnval;
            // An empty list is hashed as null, so an instance with an empty list hashes the same
            // as one whose field was never set.
            theReturnval = (((this.returnval != null) && (!this.returnval.isEmpty())) ? this.getReturnval() : null);
            // The starting value of 1 is passed through the strategy. The locator only records the
            // property path and does not affect the result.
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
        // A null locator is used because no parent path is needed for a top-level hash.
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
        // The type check comes first, so a null argument returns false before the identity check
        // runs.
        if (!(object instanceof QueryDescriptionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDescriptionsResponse that = ((QueryDescriptionsResponse) object);
        {
            List<DiagnosticManagerLogDescriptor> lhsReturnval;
            // Empty is normalised to null on both sides, which keeps equals consistent with
            // hashCode's treatment of empty lists.
            lhsReturnval = (((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval() : null));
            List<DiagnosticManagerLogDescriptor> rhsReturnval;
            rhsReturnval = (((that.returnval != null) && (!that.returnval.isEmpty()) ? that.getReturnval() : null));
            // The strategy compares the lists element by element through their own equals methods.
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
        // Null locators are used because no parent path is tracked at the top level.
        return equals(null, null, object, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param returnval
     *            allowed object is a list of
     *            {@link DiagnosticManagerLogDescriptor }
     *            
     */
    public void setReturnval(List<DiagnosticManagerLogDescriptor> returnval) {
        // Stores the caller's list by reference, so later changes by the caller show through, and
        // null is accepted.
        this.returnval = returnval;
    }

}
