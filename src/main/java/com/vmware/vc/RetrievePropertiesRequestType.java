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
 * Binds by field, so JAXB reads _this and specSet directly and the getters' lazy list creation
 * plays no part in marshalling; propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertiesRequestType", propOrder = {
    "_this",
    "specSet"
})
public class RetrievePropertiesRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized form version; change it only when a field change breaks deserializing older
    // streams.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema, yet the setter accepts null and nothing here checks it before
    // sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required as well; a null list and an empty list both mean no specs here.
    @XmlElement(required = true)
    protected List<PropertyFilterSpec> specSet;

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
     * Gets the value of the specSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpecSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyFilterSpec }
     * 
     * 
     */
    public List<PropertyFilterSpec> getSpecSet() {
        // Creates the list on first read so callers can add to it straight away; a getter call
        // therefore changes the field from null to empty.
        if (specSet == null) {
            specSet = new ArrayList<PropertyFilterSpec>();
        }
        return this.specSet;
    }

    // Fields are compared in schema order, and the first mismatch ends the check.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrievePropertiesRequestType)) {
            return false;
        }
        // The type check runs first, so a null argument returns false before the identity test.
        if (this == object) {
            return true;
        }
        final RetrievePropertiesRequestType that = ((RetrievePropertiesRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<PropertyFilterSpec> lhsSpecSet;
            // The field is read directly and an empty list maps to null, so an unset list equals
            // an empty one; calling the getter first would create the list.
            lhsSpecSet = ((this.specSet!= null)&&(!this.specSet.isEmpty()) ? this.getSpecSet(): null);
            List<PropertyFilterSpec> rhsSpecSet;
            rhsSpecSet = ((that.specSet!= null)&&(!that.specSet.isEmpty())?that.getSpecSet(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "specSet", lhsSpecSet), LocatorUtils.property(rightLocator, "specSet", rhsSpecSet), lhsSpecSet, rhsSpecSet)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with no locators, so a mismatch is not traced to a property path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must treat empty and null lists alike, as equals does, or equal objects would hash apart.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<PropertyFilterSpec> theSpecSet;
            // Same empty-to-null mapping as in equals, to keep hashCode consistent with it.
            theSpecSet = ((this.specSet!= null)&&(!this.specSet.isEmpty()) ? this.getSpecSet(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specSet", theSpecSet), currentHashCode, theSpecSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as given, so later changes the caller makes to it show here.
    public void setSpecSet(List<PropertyFilterSpec> specSet) {
	this.specSet = specSet;
    }

}
