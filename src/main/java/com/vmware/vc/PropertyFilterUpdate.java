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
 * <p>Java class for PropertyFilterUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyFilterUpdate">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="objectSet" type="{urn:vim25}ObjectUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="missingSet" type="{urn:vim25}MissingObject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFilterUpdate", propOrder = {
    "filter",
    "objectSet",
    "missingSet"
})
public class PropertyFilterUpdate
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // filter is required by the schema, but the field is null until set. objectSet and missingSet
    // may legitimately be absent.
    @XmlElement(required = true)
    protected ManagedObjectReference filter;
    protected List<ObjectUpdate> objectSet;
    protected List<MissingObject> missingSet;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setFilter(ManagedObjectReference value) {
        this.filter = value;
    }

    /**
     * Gets the value of the objectSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectUpdate }
     * 
     * 
     */
    public List<ObjectUpdate> getObjectSet() {
        // Creates the list on first access so updates can be appended directly. This turns a null
        // field into an empty list, which equals treats the same as null.
        if (objectSet == null) {
            objectSet = new ArrayList<ObjectUpdate>();
        }
        return this.objectSet;
    }

    /**
     * Gets the value of the missingSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissingSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MissingObject }
     * 
     * 
     */
    public List<MissingObject> getMissingSet() {
        // Same lazy creation as getObjectSet, for missingSet.
        if (missingSet == null) {
            missingSet = new ArrayList<MissingObject>();
        }
        return this.missingSet;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PropertyFilterUpdate)) {
            return false;
        }
        // The identity shortcut only runs after the instanceof check, so null is rejected first.
        if (this == object) {
            return true;
        }
        // Inherited DynamicData fields must match too. Otherwise updates differing only in
        // inherited data would compare equal.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final PropertyFilterUpdate that = ((PropertyFilterUpdate) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getFilter();
            ManagedObjectReference rhs;
            rhs = that.getFilter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "filter", lhs), LocatorUtils.property(thatLocator, "filter", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<ObjectUpdate> lhs;
            // Null and empty both compare as null, so an update whose getter was called but gained
            // no entries still equals one that never had the list.
            lhs = (((this.objectSet == null) || this.objectSet.isEmpty())? null:this.getObjectSet());
            List<ObjectUpdate> rhs;
            rhs = (((that.objectSet == null) || that.objectSet.isEmpty())? null:that.getObjectSet());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectSet", lhs), LocatorUtils.property(thatLocator, "objectSet", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<MissingObject> lhs;
            // Same null-or-empty collapse for missingSet, reading the field directly so equals
            // never allocates.
            lhs = (((this.missingSet == null) || this.missingSet.isEmpty())? null:this.getMissingSet());
            List<MissingObject> rhs;
            rhs = (((that.missingSet == null) || that.missingSet.isEmpty())? null:that.getMissingSet());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "missingSet", lhs), LocatorUtils.property(thatLocator, "missingSet", rhs), lhs, rhs)) {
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
        // Starts from the DynamicData hash so inherited state takes part, in step with
        // super.equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theFilter;
            theFilter = this.getFilter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "filter", theFilter), currentHashCode, theFilter);
        }
        {
            List<ObjectUpdate> theObjectSet;
            // Must collapse null and empty the same way as equals, or equal updates could hash
            // differently.
            theObjectSet = (((this.objectSet == null) || this.objectSet.isEmpty())? null:this.getObjectSet());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectSet", theObjectSet), currentHashCode, theObjectSet);
        }
        {
            List<MissingObject> theMissingSet;
            theMissingSet = (((this.missingSet == null) || this.missingSet.isEmpty())? null:this.getMissingSet());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "missingSet", theMissingSet), currentHashCode, theMissingSet);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the objectSet property.
     * 
     * @param objectSet
     *     allowed object is
     *     {@link ObjectUpdate }
     *     
     */
    public void setObjectSet(List<ObjectUpdate> objectSet) {
        // Stores the caller's list rather than copying it, so outside changes show through. Null
        // is accepted and treated as empty.
        this.objectSet = objectSet;
    }

    /**
     * Sets the value of the missingSet property.
     * 
     * @param missingSet
     *     allowed object is
     *     {@link MissingObject }
     *     
     */
    public void setMissingSet(List<MissingObject> missingSet) {
        // Same aliasing and null handling as setObjectSet.
        this.missingSet = missingSet;
    }

}
