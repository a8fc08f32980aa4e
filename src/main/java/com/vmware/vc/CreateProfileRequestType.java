/*
 * Holds a request to create a profile: the managed object the call targets in _this and a
 * ProfileCreateSpec in createSpec. JAXB binds the fields directly and writes _this before
 * createSpec, as propOrder lists. The setters keep the references given, with no copying or
 * checks. equals and hashCode both read the two fields in the same order through jaxb2-commons
 * strategies, which keeps them consistent with each other.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for CreateProfileRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProfileRequestType", propOrder = {
    "_this",
    "createSpec"
})
public class CreateProfileRequestType
    implements Serializable, Equals, HashCode
{

    // A fixed serial version keeps serialized requests compatible while the field layout stays the
    // same.
    private final static long serialVersionUID = 1L;
    // The underscore avoids the Java keyword this, and the accessors expose the field as the this
    // property. required = true marks the element mandatory for XML, but null is still accepted by
    // setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The spec describing the profile to create, serialized second.
    @XmlElement(required = true)
    protected ProfileCreateSpec createSpec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the createSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileCreateSpec }
     *     
     */
    public ProfileCreateSpec getCreateSpec() {
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileCreateSpec }
     *     
     */
    public void setCreateSpec(ProfileCreateSpec value) {
        this.createSpec = value;
    }

    // Checks the type, then identity, then _this and createSpec in turn, returning false on the
    // first difference; the locators carry property paths for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other classes before the cast, so the method never throws
        // ClassCastException.
        if (!(object instanceof CreateProfileRequestType)) {
            return false;
        }
        // Identical references are equal with no field work.
        if (this == object) {
            return true;
        }
        final CreateProfileRequestType that = ((CreateProfileRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ProfileCreateSpec lhsCreateSpec;
            lhsCreateSpec = this.getCreateSpec();
            ProfileCreateSpec rhsCreateSpec;
            rhsCreateSpec = that.getCreateSpec();
            // The nested spec is compared by the strategy, which also decides how nulls on either
            // side compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "createSpec", lhsCreateSpec), LocatorUtils.property(thatLocator, "createSpec", rhsCreateSpec), lhsCreateSpec, rhsCreateSpec)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses null locators and the shared JAXBEqualsStrategy, so it follows the same
    // path as the full form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and threads the running hash through the strategy for _this and then createSpec.
    // Changing the order or the fields changes the result and must be matched in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ProfileCreateSpec theCreateSpec;
            theCreateSpec = this.getCreateSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "createSpec", theCreateSpec), currentHashCode, theCreateSpec);
        }
        return currentHashCode;
    }

    // Entry point that uses JAXBHashCodeStrategy.INSTANCE with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
