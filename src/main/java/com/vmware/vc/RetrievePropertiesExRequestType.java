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
 * <p>Java class for RetrievePropertiesExRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrievePropertiesExRequestType", propOrder = {
    "_this",
    "specSet",
    "options"
})
public class RetrievePropertiesExRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version. Changing it makes instances serialized under the old value
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Required in the XML mapping. The Java field can still be null until setThis() is called.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the XML mapping, yet it stays null until getSpecSet() or setSpecSet() assigns
    // it. Null and empty are treated alike in equals and hashCode.
    @XmlElement(required = true)
    protected List<PropertyFilterSpec> specSet;
    // Required in the XML mapping like the other two fields. It is null until setOptions() is
    // called.
    @XmlElement(required = true)
    protected RetrieveOptions options;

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
        // Creates the list on first access, so callers can add filter specs without a null check.
        // The returned list is the one this object holds.
        if (specSet == null) {
            specSet = new ArrayList<PropertyFilterSpec>();
        }
        return this.specSet;
    }

    /**
     * Gets the value of the options property.
     *
     * @return
     *     possible object is
     *     {@link RetrieveOptions }
     *
     */
    public RetrieveOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     *
     * @param value
     *     allowed object is
     *     {@link RetrieveOptions }
     *
     */
    public void setOptions(RetrieveOptions value) {
        this.options = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false.
        if (!(object instanceof RetrievePropertiesExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrievePropertiesExRequestType that = ((RetrievePropertiesExRequestType) object);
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
            List<PropertyFilterSpec> lhsSpecSet;
            // Null and empty both map to null here, so an unset specSet equals an empty one. The
            // field is tested before the getter is called, so comparing never allocates a list.
            lhsSpecSet = ((specSet != null)&&(!this.specSet.isEmpty()) ?this.getSpecSet():null);
            List<PropertyFilterSpec> rhsSpecSet;
            rhsSpecSet = ((that.specSet != null)&&(!that.specSet.isEmpty()) ?that.getSpecSet():null);
            // Checked between _this and options. A mismatch returns false before options is
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "specSet", lhsSpecSet), LocatorUtils.property(thatLocator, "specSet", rhsSpecSet), lhsSpecSet, rhsSpecSet)) {
                return false;
            }
        }
        {
            RetrieveOptions lhsOptions;
            lhsOptions = this.getOptions();
            RetrieveOptions rhsOptions;
            rhsOptions = that.getOptions();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions), LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators, so no property path is tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in _this, specSet and options in that order. Reordering these
        // blocks changes the hash values but not equality.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<PropertyFilterSpec> theSpecSet;
            // Same null-for-empty mapping as equals, so an unset list and an empty list hash
            // alike.
            theSpecSet = ((specSet != null)&&(!this.specSet.isEmpty()) ?this.getSpecSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "specSet", theSpecSet), currentHashCode, theSpecSet);
        }
        {
            RetrieveOptions theOptions;
            theOptions = this.getOptions();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode, theOptions);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the specSet property.
     *
     */
    public void setSpecSet(List<PropertyFilterSpec> value) {
        // Keeps the given reference itself. If it is null, the next getSpecSet() call replaces it
        // with a fresh empty list.
        this.specSet = value;
    }

}
