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
 * Every bound field must appear in propOrder; a field left out makes building the JAXB context
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyMockupFeaturesRequestType", propOrder = {
    "_this",
    "featureMask"
})
public class ApplyMockupFeaturesRequestType implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required in the schema only; setThis does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional and repeating. Null and empty both marshal as no elements.
    protected List<HostFeatureMask> featureMask;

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
     * Gets the value of the featureMask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFeatureMask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFeatureMask }
     * 
     * 
     * @return
     *     The value of the featureMask property.
     */
    public List<HostFeatureMask> getFeatureMask() {
        // Created on first access so callers can add masks directly; never returns null.
        if (featureMask == null) {
            featureMask = new ArrayList<HostFeatureMask>();
        }
        return this.featureMask;
    }

    // Compares _this, then featureMask, the same fields hashCode uses.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApplyMockupFeaturesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplyMockupFeaturesRequestType that = ((ApplyMockupFeaturesRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            List<HostFeatureMask> lhs_featureMask;
            // Reads the field directly to avoid allocating a list. Null and empty both count as
            // null, so an empty mask list equals an absent one.
            lhs_featureMask = ((this.featureMask!= null)&&(!this.featureMask.isEmpty()) ? this.getFeatureMask(): null);
            List<HostFeatureMask> rhs_featureMask;
            rhs_featureMask = ((that.featureMask!= null)&&(!that.featureMask.isEmpty())?that.getFeatureMask(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "featureMask", lhs_featureMask), LocatorUtils.property(thatLocator, "featureMask", rhs_featureMask), lhs_featureMask, rhs_featureMask)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<HostFeatureMask> theFeatureMask;
            // Same null-or-empty folding as equals, keeping equal objects at equal hashes.
            theFeatureMask = ((this.featureMask!= null)&&(!this.featureMask.isEmpty()) ? this.getFeatureMask(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "featureMask", theFeatureMask), currentHashCode, theFeatureMask);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the featureMask property.
     * 
     * @param featureMask
     *     allowed object is
     *     {@link HostFeatureMask }
     *     
     */
    public void setFeatureMask(List<HostFeatureMask> featureMask) {
        // Keeps the caller's list rather than a copy; null resets it so the next get creates an
        // empty list.
        this.featureMask = featureMask;
    }

}
