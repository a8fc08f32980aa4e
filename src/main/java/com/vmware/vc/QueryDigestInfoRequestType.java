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
 * <p>
 * Java class for QueryDigestInfoRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDigestInfoRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}CbrcDeviceSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDigestInfoRequestType", propOrder = { "_this", "spec" })
public class QueryDigestInfoRequestType implements Serializable, Equals, HashCode {

    // Fixed at 1, so changing the fields breaks Java deserialization of older serialized instances
    // unless this value is updated deliberately.
    private static final long serialVersionUID = 1L;
    // The field is marked required for the schema, but nothing here enforces that, so it can still
    // be null until setThis is called.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one spec element. An empty or null list here still marshals,
    // but it does not meet that rule.
    @XmlElement(required = true)
    protected List<CbrcDeviceSpec> spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *         possible object is {@link ManagedObjectReference }
     *         
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     *            
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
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
     * getSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CbrcDeviceSpec }
     * 
     * 
     */
    public List<CbrcDeviceSpec> getSpec() {
        // Lazily creates the list so callers never get null. Reading it replaces a null field with
        // an empty list.
        if (spec == null) {
            spec = new ArrayList<CbrcDeviceSpec>();
        }
        return this.spec;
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
            ManagedObjectReference theThis;
            // A null reference is passed to the strategy as is, and the strategy hashes it as
            // null.
            theThis = this.getThis();
            // Fields are folded in order, _this first and then spec, so reordering these blocks
            // changes every hash value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<CbrcDeviceSpec> theSpec;
            // An empty list hashes like null, so an empty spec and an unset spec give the same
            // code.
            theSpec = (((this.spec != null) && (!this.spec.isEmpty())) ? this.getSpec() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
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
        // The type check rejects null and foreign types before the identity shortcut.
        if (!(object instanceof QueryDigestInfoRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDigestInfoRequestType that = ((QueryDigestInfoRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this is compared first, and the method returns early on a mismatch without looking
            // at spec.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<CbrcDeviceSpec> lhsSpec;
            // Empty normalises to null on both sides, matching hashCode so that equal objects hash
            // equally.
            lhsSpec = (((this.spec != null) && (!this.spec.isEmpty()) ? this.getSpec() : null));
            List<CbrcDeviceSpec> rhsSpec;
            rhsSpec = (((that.spec != null) && (!that.spec.isEmpty()) ? that.getSpec() : null));
            if (!strategy.equals(LocatorUtils.property(leftLocator, "spec", lhsSpec), LocatorUtils.property(rightLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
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
     * Sets the value of the spec property.
     * 
     * @param spec
     *            allowed object is a list of
     *            {@link CbrcDeviceSpec }
     *            
     */
    public void setSpec(List<CbrcDeviceSpec> spec) {
        // Keeps the caller's list by reference, and null is accepted.
        this.spec = spec;
    }

}
