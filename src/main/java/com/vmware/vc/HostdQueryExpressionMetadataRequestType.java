/*
 * Represents a request for expression metadata against a target managed object, with an optional
 * list of expression names, bound to XML by field. The getter creates the list lazily and returns
 * the live list for in-place edits, while the setter replaces it outright. equals and hashCode
 * read the list field directly and treat a null list and an empty one as the same value, so simply
 * calling the getter never changes equality or the hash.
 */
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
 * Elements are written as _this, then any expression names, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostdQueryExpressionMetadataRequestType", propOrder = {
    "_this",
    "expressionName"
})
public class HostdQueryExpressionMetadataRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the mapping, but setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // May be null until getExpressionName or setExpressionName runs; code in this class that must
    // not create the list reads the field directly.
    protected List<String> expressionName;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Gets the value of the expressionName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpressionName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExpressionName() {
        // Creates the list on first access so callers can add to it without a null check. Once
        // created, the same list is returned each time.
        if (expressionName == null) {
            expressionName = new ArrayList<String>();
        }
        return this.expressionName;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostdQueryExpressionMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostdQueryExpressionMetadataRequestType that = ((HostdQueryExpressionMetadataRequestType) object);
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
            List<String> lhsExpressionName;
            // Reads the field rather than the getter, so comparing does not allocate a list, and
            // maps an empty list to null. For example, an instance whose list was never touched
            // (null) equals one whose getter was called with nothing added (empty), because both
            // sides become null.
            lhsExpressionName = (((this.expressionName!= null)&&(!this.expressionName.isEmpty()))?this.getExpressionName():null);
            List<String> rhsExpressionName;
            rhsExpressionName = (((that.expressionName!= null)&&(!that.expressionName.isEmpty()))?that.getExpressionName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "expressionName", lhsExpressionName), LocatorUtils.property(thatLocator, "expressionName", rhsExpressionName), lhsExpressionName, rhsExpressionName)) {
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
            List<String> theExpressionName;
            // Uses the same mapping as equals, so the null and empty cases described there also
            // produce the same hash.
            theExpressionName = (((this.expressionName!= null)&&(!this.expressionName.isEmpty()))?this.getExpressionName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "expressionName", theExpressionName), currentHashCode, theExpressionName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so later changes the caller makes to it show through here.
    // Passing null resets the field, and the next getExpressionName call creates a fresh empty
    // list.
    public void setExpressionName(List<String> expressionName) {
        this.expressionName = expressionName;
    }

}
