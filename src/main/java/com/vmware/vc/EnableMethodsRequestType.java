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
 * <p>Java class for EnableMethodsRequestType complex type.
 * 
 * <p>Request wrapper of the EnableMethods operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnableMethodsRequestType", propOrder = {
    "_this",
    "entity",
    "method",
    "sourceId"
})
public class EnableMethodsRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required only in the binding. Neither equals nor hashCode treats a null _this as an error.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // No setter exists for this list. It stays null until getEntity is first called, and callers
    // fill it through the returned list.
    protected List<ManagedObjectReference> entity;
    // Same lazy, getter-only pattern as entity. It stays null until getMethod is first called.
    protected List<String> method;
    protected String sourceId;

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
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getEntity() {
        // Creating the list on demand means getEntity never returns null. Even a read-only call
        // therefore allocates an empty list as a side effect.
        if (entity == null) {
            entity = new ArrayList<ManagedObjectReference>();
        }
        return this.entity;
    }

    /**
     * Gets the value of the method property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMethod() {
        // Lazy creation, as in getEntity. getMethod never returns null, and calling it changes the
        // field from null to an empty list.
        if (method == null) {
            method = new ArrayList<String>();
        }
        return this.method;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    // Compares _this, entity, method and sourceId in propOrder and returns false at the first
    // difference. Empty and missing lists count as the same.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EnableMethodsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EnableMethodsRequestType that = ((EnableMethodsRequestType) object);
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
            List<ManagedObjectReference> lhsEntity;
            // Reads the field directly so comparison does not create the list. A null field and an
            // empty list both become null, so they compare equal. Example: entity unset on one
            // side and an empty ArrayList on the other gives null against null, which is equal.
            lhsEntity = (((this.entity!= null)&&(!this.entity.isEmpty()))?this.getEntity():null);
            List<ManagedObjectReference> rhsEntity;
            rhsEntity = (((that.entity!= null)&&(!that.entity.isEmpty()))?that.getEntity():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            List<String> lhsMethod;
            // Same null-or-empty mapping as entity, so a request that never touched method equals
            // one whose method list is empty.
            lhsMethod = (((this.method!= null)&&(!this.method.isEmpty()))?this.getMethod():null);
            List<String> rhsMethod;
            rhsMethod = (((that.method!= null)&&(!that.method.isEmpty()))?that.getMethod():null);
            // Non-empty lists are compared element by element in order. Lists with the same
            // methods in a different order do not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "method", lhsMethod), LocatorUtils.property(thatLocator, "method", rhsMethod), lhsMethod, rhsMethod)) {
                return false;
            }
        }
        {
            String lhsSourceId;
            lhsSourceId = this.getSourceId();
            String rhsSourceId;
            rhsSourceId = that.getSourceId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceId", lhsSourceId), LocatorUtils.property(thatLocator, "sourceId", rhsSourceId), lhsSourceId, rhsSourceId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators skip property-path tracking. The JAXB strategy compares the lists by
        // value.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1, then fold the fields in the same order as equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theEntity;
            // Applies the same null-or-empty mapping as equals, so objects that equals treats as
            // equal also hash equally. Reading the field directly avoids allocating a list during
            // hashing.
            theEntity = (((this.entity!= null)&&(!this.entity.isEmpty()))?this.getEntity():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            List<String> theMethod;
            // Mirrors the method mapping in equals. Without it, an empty list and a null field
            // could hash differently while comparing equal.
            theMethod = (((this.method!= null)&&(!this.method.isEmpty()))?this.getMethod():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "method", theMethod), currentHashCode, theMethod);
        }
        {
            String theSourceId;
            theSourceId = this.getSourceId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceId", theSourceId), currentHashCode, theSourceId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
