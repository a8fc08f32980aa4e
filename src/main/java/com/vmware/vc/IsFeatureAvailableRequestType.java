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
 * <p>Java class for IsFeatureAvailableRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IsFeatureAvailableRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="entityFeaturePair" type="{urn:vim25}LicenseAssignmentManagerEntityFeaturePair" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsFeatureAvailableRequestType", propOrder = {
    "_this",
    "entityFeaturePair"
})
public class IsFeatureAvailableRequestType
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<LicenseAssignmentManagerEntityFeaturePair> entityFeaturePair;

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
     * Gets the value of the entityFeaturePair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityFeaturePair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LicenseAssignmentManagerEntityFeaturePair }
     * 
     * 
     */
    public List<LicenseAssignmentManagerEntityFeaturePair> getEntityFeaturePair() {
        // Created on first access; the schema requires at least one pair, yet this can return an
        // empty list that would marshal with no pairs.
        if (entityFeaturePair == null) {
            entityFeaturePair = new ArrayList<LicenseAssignmentManagerEntityFeaturePair>();
        }
        return this.entityFeaturePair;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IsFeatureAvailableRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsFeatureAvailableRequestType that = ((IsFeatureAvailableRequestType) object);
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
            List<LicenseAssignmentManagerEntityFeaturePair> lhsEntityFeaturePair;
            // entityFeaturePair is compared by treating null and empty alike, and the field is
            // read directly so comparing never creates a list.
            lhsEntityFeaturePair = ((this.entityFeaturePair!= null)&&(!this.entityFeaturePair.isEmpty())?this.getEntityFeaturePair(): null);
            List<LicenseAssignmentManagerEntityFeaturePair> rhsEntityFeaturePair;
            rhsEntityFeaturePair = ((that.entityFeaturePair!= null)&&(!that.entityFeaturePair.isEmpty())?that.getEntityFeaturePair(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityFeaturePair", lhsEntityFeaturePair), LocatorUtils.property(thatLocator, "entityFeaturePair", rhsEntityFeaturePair), lhsEntityFeaturePair, rhsEntityFeaturePair)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1; _this is folded in before entityFeaturePair, and that order is part of the
    // hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<LicenseAssignmentManagerEntityFeaturePair> theEntityFeaturePair;
            // Uses the same null-or-empty normalization as equals so that equal objects hash
            // alike.
            theEntityFeaturePair = ((this.entityFeaturePair!= null)&&(!this.entityFeaturePair.isEmpty())?this.getEntityFeaturePair(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityFeaturePair", theEntityFeaturePair), currentHashCode, theEntityFeaturePair);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference rather than a copy; null is allowed and the getter will
    // recreate it.
    public void setEntityFeaturePair(List<LicenseAssignmentManagerEntityFeaturePair> value) {
        this.entityFeaturePair = value;
    }

}
