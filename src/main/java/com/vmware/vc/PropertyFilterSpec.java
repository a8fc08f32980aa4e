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
 * <p>Java class for PropertyFilterSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyFilterSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="propSet" type="{urn:vim25}PropertySpec" maxOccurs="unbounded"/>
 *         &lt;element name="objectSet" type="{urn:vim25}ObjectSpec" maxOccurs="unbounded"/>
 *         &lt;element name="reportMissingObjectsInResults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFilterSpec", propOrder = {
    "propSet",
    "objectSet",
    "reportMissingObjectsInResults"
})
public class PropertyFilterSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema requires propSet and objectSet with at least one entry each, but no getter or
    // setter enforces this. Either list may be null or empty.
    @XmlElement(required = true)
    protected List<PropertySpec> propSet;
    @XmlElement(required = true)
    protected List<ObjectSpec> objectSet;
    // A Boolean wrapper, so an omitted element stays null instead of defaulting to false.
    protected Boolean reportMissingObjectsInResults;

    /**
     * Gets the value of the propSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertySpec }
     * 
     * 
     */
    public List<PropertySpec> getPropSet() {
        // Lazily creates the list so callers can add entries directly. Calling this turns a null
        // field into an empty list, which equals and hashCode treat alike.
        if (propSet == null) {
            propSet = new ArrayList<PropertySpec>();
        }
        return this.propSet;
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
     * {@link ObjectSpec }
     * 
     * 
     */
    public List<ObjectSpec> getObjectSet() {
        if (objectSet == null) {
            objectSet = new ArrayList<ObjectSpec>();
        }
        return this.objectSet;
    }

    /**
     * Gets the value of the reportMissingObjectsInResults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReportMissingObjectsInResults() {
        return reportMissingObjectsInResults;
    }

    /**
     * Sets the value of the reportMissingObjectsInResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReportMissingObjectsInResults(Boolean value) {
        this.reportMissingObjectsInResults = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PropertyFilterSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData state is compared first. Without it, specs differing only in
        // inherited data would compare equal.
        if (super.equals(thisLocator, thatLocator, object, strategy) == false) {
            return false;
        }
        final PropertyFilterSpec that = ((PropertyFilterSpec) object);
        {
            List<PropertySpec> lhs;
            // Null and empty both become null, so a spec whose getter was called but never filled
            // equals one never touched. The field is read directly to avoid allocating a list.
            lhs = (((this.propSet == null) || this.propSet.isEmpty())? null:this.getPropSet());
            List<PropertySpec> rhs;
            rhs = (((that.propSet == null) || that.propSet.isEmpty())? null:that.getPropSet());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propSet", lhs), LocatorUtils.property(thatLocator, "propSet", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<ObjectSpec> lhs;
            lhs = (((this.objectSet == null) || this.objectSet.isEmpty())? null:this.getObjectSet());
            List<ObjectSpec> rhs;
            rhs = (((that.objectSet == null) || that.objectSet.isEmpty())? null:that.getObjectSet());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectSet", lhs), LocatorUtils.property(thatLocator, "objectSet", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            Boolean lhs;
            // Unlike the lists, this Boolean is not normalized. A null is passed to the strategy
            // as is, not treated as false.
            lhs = this.isReportMissingObjectsInResults();
            Boolean rhs;
            rhs = that.isReportMissingObjectsInResults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reportMissingObjectsInResults", lhs), LocatorUtils.property(thatLocator, "reportMissingObjectsInResults", rhs), lhs, rhs)) {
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
        // Seeded with the DynamicData hash so inherited state contributes, matching the
        // super.equals check in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<PropertySpec> thePropSet;
            // Collapses null and empty exactly as equals does. Without this, two equal specs could
            // hash differently.
            thePropSet = (((this.propSet == null) || this.propSet.isEmpty())? null:this.getPropSet());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propSet", thePropSet), currentHashCode, thePropSet);
        }
        {
            List<ObjectSpec> theObjectSet;
            theObjectSet = (((this.objectSet == null) || this.objectSet.isEmpty())? null:this.getObjectSet());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectSet", theObjectSet), currentHashCode, theObjectSet);
        }
        {
            Boolean theReportMissingObjectsInResults;
            theReportMissingObjectsInResults = this.isReportMissingObjectsInResults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reportMissingObjectsInResults", theReportMissingObjectsInResults), currentHashCode, theReportMissingObjectsInResults);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the propSet property.
     * 
     * @param propSet
     *     allowed object is
     *     {@link PropertySpec }
     *     
     */
    public void setPropSet(List<PropertySpec> propSet) {
        // Keeps the caller's list itself, not a copy made here, so later outside changes show
        // through. Null is allowed, and getPropSet recreates an empty list.
        this.propSet = propSet;
    }

    /**
     * Sets the value of the objectSet property.
     * 
     * @param objectSet
     *     allowed object is
     *     {@link ObjectSpec }
     *     
     */
    public void setObjectSet(List<ObjectSpec> objectSet) {
        // Same aliasing as setPropSet: the list is stored as given, and null falls back to a fresh
        // empty list on the next getObjectSet.
        this.objectSet = objectSet;
    }

}
