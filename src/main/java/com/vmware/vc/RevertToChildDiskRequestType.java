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
 * <p>Java class for RevertToChildDiskRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RevertToChildDiskRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="childName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="childDatacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="parentName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="parentDatacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all") 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RevertToChildDiskRequestType", propOrder = {
    "_this",
    "childName",
    "childDatacenter",
    "parentName",
    "parentDatacenter"
})
public class RevertToChildDiskRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized forms stay compatible only while this stays 1L; adding or removing fields without
    // care can break reading of stored instances.
    private final static long serialVersionUID = 1L;
    // _this, childName and parentName are required by the schema; JAXB does not enforce this, so
    // any of them may be null after unmarshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String childName;
    // Optional (minOccurs 0); null means the element is left out when marshalled.
    protected ManagedObjectReference childDatacenter;
    @XmlElement(required = true)
    protected String parentName;
    // Optional like childDatacenter; null means it is omitted.
    protected ManagedObjectReference parentDatacenter;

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
     * Gets the value of the childName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildName() {
        return childName;
    }

    /**
     * Sets the value of the childName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildName(String value) {
        this.childName = value;
    }

    /**
     * Gets the value of the childDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getChildDatacenter() {
        return childDatacenter;
    }

    /**
     * Sets the value of the childDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setChildDatacenter(ManagedObjectReference value) {
        this.childDatacenter = value;
    }

    /**
     * Gets the value of the parentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentName() {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentName(String value) {
        this.parentName = value;
    }

    /**
     * Gets the value of the parentDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getParentDatacenter() {
        return parentDatacenter;
    }

    /**
     * Sets the value of the parentDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setParentDatacenter(ManagedObjectReference value) {
        this.parentDatacenter = value;
    }

    // Compares all five fields in propOrder order and returns false at the first difference; null
    // optional fields compare through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false.
        if (!(object instanceof RevertToChildDiskRequestType)) {
            return false;
        }
        // The identity check follows the type check, so it only saves work for the same object.
        if (this == object) {
            return true;
        }
        final RevertToChildDiskRequestType that = ((RevertToChildDiskRequestType) object);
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
            String lhsChildName;
            lhsChildName = this.getChildName();
            String rhsChildName;
            rhsChildName = that.getChildName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "childName", lhsChildName), LocatorUtils.property(thatLocator, "childName", rhsChildName), lhsChildName, rhsChildName)) {
                return false;
            }
        }
        {
            // Optional datacenters take part in equality, so a request with one set differs from
            // an otherwise identical one with it null.
            ManagedObjectReference lhsChildDatacenter;
            lhsChildDatacenter = this.getChildDatacenter();
            ManagedObjectReference rhsChildDatacenter;
            rhsChildDatacenter = that.getChildDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "childDatacenter", lhsChildDatacenter), LocatorUtils.property(thatLocator, "childDatacenter", rhsChildDatacenter), lhsChildDatacenter, rhsChildDatacenter)) {
                return false;
            }
        }
        {
            String lhsParentName;
            lhsParentName = this.getParentName();
            String rhsParentName;
            rhsParentName = that.getParentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentName", lhsParentName), LocatorUtils.property(thatLocator, "parentName", rhsParentName), lhsParentName, rhsParentName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsParentDatacenter;
            lhsParentDatacenter = this.getParentDatacenter();
            ManagedObjectReference rhsParentDatacenter;
            rhsParentDatacenter = that.getParentDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentDatacenter", lhsParentDatacenter), LocatorUtils.property(thatLocator, "parentDatacenter", rhsParentDatacenter), lhsParentDatacenter, rhsParentDatacenter)) {
                return false;
            }
        }
        return true;
    }

    // Null locators with the shared JAXB strategy; must match hashCode() for hash-based
    // collections.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Mixes fields in the same order as equals; field order changes the result, so equals and
    // hashCode must cover the same set.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1; each strategy call combines the running value with the next field, nulls
        // included.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theChildName;
            theChildName = this.getChildName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childName", theChildName), currentHashCode, theChildName);
        }
        {
            ManagedObjectReference theChildDatacenter;
            theChildDatacenter = this.getChildDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childDatacenter", theChildDatacenter), currentHashCode, theChildDatacenter);
        }
        {
            String theParentName;
            theParentName = this.getParentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentName", theParentName), currentHashCode, theParentName);
        }
        {
            ManagedObjectReference theParentDatacenter;
            theParentDatacenter = this.getParentDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentDatacenter", theParentDatacenter), currentHashCode, theParentDatacenter);
        }
        return currentHashCode;
    }

    // Same strategy family as equals(Object), keeping equal requests at equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
