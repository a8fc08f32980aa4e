/*
 * Carries the three input arguments of the DuplicateCustomizationSpec call as a JAXB-bound value:
 * the managed object the call targets, the name of the spec to copy, and the new name. Its only
 * superclass is Object, so equals compares all three fields itself after the type and identity
 * checks, and hashCode starts from a fixed seed of 1 rather than a parent hash. Both no-argument
 * forms route through the strategy-based versions with null locators and the default JAXB
 * strategies.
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
 *  The input arguments of the DuplicateCustomizationSpec 
 *  method. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateCustomizationSpecRequestType", propOrder = {
    "_this",
    "name",
    "newName"
})
public class DuplicateCustomizationSpecRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field is named _this because this is a Java keyword. With field access, JAXB takes the
    // element name from the field, matching the _this entry in propOrder; the accessors are named
    // getThis and setThis for the same reason.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Name of the existing specification to copy; it is marked required in the mapping, but
    // nothing here rejects null.
    @XmlElement(required = true)
    protected String name;
    // The second name argument; like name, it is required only in the mapping and is stored as
    // given.
    @XmlElement(required = true)
    protected String newName;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DuplicateCustomizationSpecRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There is no super.equals call here: the parent is Object, whose equals would reduce to
        // identity and reject every distinct but equal copy.
        final DuplicateCustomizationSpecRequestType that = ((DuplicateCustomizationSpecRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            // Fields are compared in propOrder sequence, starting with the target, and the first
            // mismatch ends the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsNewName;
            lhsNewName = this.getNewName();
            String rhsNewName;
            rhsNewName = that.getNewName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newName", lhsNewName), LocatorUtils.property(thatLocator, "newName", rhsNewName), lhsNewName, rhsNewName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from a constant seed of 1 because there is no parent hash to build on; each field
        // below then folds into it, in the same order that equals checks them.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            String theNewName;
            theNewName = this.getNewName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newName", theNewName), currentHashCode, theNewName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Mirrors equals(Object), since both use null locators and the default JAXB strategies, so
        // objects that compare equal hash alike.
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
