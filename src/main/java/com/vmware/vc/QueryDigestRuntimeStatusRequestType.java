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
 * Java class for QueryDigestRuntimeStatusRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDigestRuntimeStatusRequestType">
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
@XmlType(name = "QueryDigestRuntimeStatusRequestType", propOrder = { "_this", "spec" })
public class QueryDigestRuntimeStatusRequestType implements Serializable, Equals, HashCode {

    // Fixed at 1, so field changes need a deliberate update here to keep Java deserialization
    // compatible.
    private static final long serialVersionUID = 1L;
    // Marked required for the schema only, so it can be null until setThis is called.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema demands at least one spec, but an empty or null list is not rejected here.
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
        // Lazily creates the list so callers never get null. Reading it turns a null field into an
        // empty list.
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
            // A null value goes to the strategy unchanged, and the strategy hashes it as null.
            theThis = this.getThis();
            // Fields are folded in order, _this then spec, so reordering the blocks changes the
            // resulting hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<CbrcDeviceSpec> theSpec;
            // An empty spec hashes as null, so an empty list and an unset field collide on
            // purpose.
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
        // Null and unrelated types return false before the identity test.
        if (!(object instanceof QueryDigestRuntimeStatusRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDigestRuntimeStatusRequestType that = ((QueryDigestRuntimeStatusRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Comparison stops at the first field that differs, so spec is skipped when _this
            // differs.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<CbrcDeviceSpec> lhsSpec;
            // Empty normalises to null on both sides, matching hashCode.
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
        // Keeps the caller's list by reference, and null is allowed.
        this.spec = spec;
    }

}
