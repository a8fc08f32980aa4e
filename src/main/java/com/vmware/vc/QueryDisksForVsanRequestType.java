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
 * <p>Java class for QueryDisksForVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryDisksForVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="canonicalName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDisksForVsanRequestType", propOrder = {
    "_this",
    "canonicalName"
})
public class QueryDisksForVsanRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version stays at 1, so a field change that breaks the stored form also needs
    // this number changed.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Stays null until the getter or the setter sets it, and JAXB writes no canonicalName element
    // while the list is null or empty.
    protected List<String> canonicalName;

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
     * Gets the value of the canonicalName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCanonicalName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCanonicalName() {
        // Creates the list on first read, so callers can add to it at once and never get null
        // back.
        if (canonicalName == null) {
            canonicalName = new ArrayList<String>();
        }
        return this.canonicalName;
    }

    // Checks each field in the same order as the XML sequence and stops at the first one that
    // differs; both references go through the strategy, so two null values are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryDisksForVsanRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDisksForVsanRequestType that = ((QueryDisksForVsanRequestType) object);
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
            List<String> lhsCanonicalName;
            // A null list and an empty list both become null here, so an object whose getter was
            // called but whose list was never filled still equals one that was never touched.
            lhsCanonicalName = ((this.canonicalName!= null)&&(!this.canonicalName.isEmpty())?this.getCanonicalName():null);
            List<String> rhsCanonicalName;
            rhsCanonicalName = ((that.canonicalName!= null)&&(!that.canonicalName.isEmpty())?that.getCanonicalName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "canonicalName", lhsCanonicalName), LocatorUtils.property(thatLocator, "canonicalName", rhsCanonicalName), lhsCanonicalName, rhsCanonicalName)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators, so plain equals compares values field by
    // field rather than by identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in each field in the same order as equals, so objects that are equal
    // get the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theCanonicalName;
            // Maps an empty list to null, as equals does, to keep the hash consistent with
            // equality.
            theCanonicalName = ((this.canonicalName!= null)&&(!this.canonicalName.isEmpty())?this.getCanonicalName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canonicalName", theCanonicalName), currentHashCode, theCanonicalName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the canonicalName property.
     * 
     * @param canonicalName Valore de impostare nella proprietà.
     */
    public void setCanonicalName(List<String> canonicalName) {
        // Stores the caller's list as given, so later changes the caller makes to it show up in
        // this object.
        this.canonicalName = canonicalName;
    }

}
