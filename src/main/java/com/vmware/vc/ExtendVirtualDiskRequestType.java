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
 * <p>Java class for ExtendVirtualDiskRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtendVirtualDiskRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:internalvim25}ManagedObjectReference"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datacenter" type="{urn:internalvim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="newCapacityKb" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="eagerZero" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendVirtualDiskRequestType", propOrder = {
    "_this",
    "name",
    "datacenter",
    "newCapacityKb",
    "eagerZero"
})
public class ExtendVirtualDiskRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String name;
    // Optional in the schema; null leaves the element out of the XML.
    protected ManagedObjectReference datacenter;
    // A primitive with no nullable form, so an unset capacity reads as 0 and cannot be told apart
    // from an explicit 0.
    protected long newCapacityKb;
    // A boxed Boolean, so null (element absent) stays distinct from false.
    protected Boolean eagerZero;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the newCapacityKb property.
     * 
     */
    public long getNewCapacityKb() {
        return newCapacityKb;
    }

    /**
     * Sets the value of the newCapacityKb property.
     * 
     */
    public void setNewCapacityKb(long value) {
        this.newCapacityKb = value;
    }

    /**
     * Gets the value of the eagerZero property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEagerZero() {
        // May return null when the element was absent; unboxing the result directly would throw a
        // NullPointerException.
        return eagerZero;
    }

    /**
     * Sets the value of the eagerZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEagerZero(Boolean value) {
        this.eagerZero = value;
    }

    // Compares the five properties in propOrder and stops at the first mismatch; the locators only
    // label each property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This instanceof test also makes a null argument return false before any cast.
        if (!(object instanceof ExtendVirtualDiskRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExtendVirtualDiskRequestType that = ((ExtendVirtualDiskRequestType) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatacenter;
            lhsDatacenter = this.getDatacenter();
            ManagedObjectReference rhsDatacenter;
            rhsDatacenter = that.getDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datacenter", lhsDatacenter), LocatorUtils.property(thatLocator, "datacenter", rhsDatacenter), lhsDatacenter, rhsDatacenter)) {
                return false;
            }
        }
        {
            long lhsNewCapacityKb;
            lhsNewCapacityKb = this.getNewCapacityKb();
            long rhsNewCapacityKb;
            rhsNewCapacityKb = that.getNewCapacityKb();
            // The long values are autoboxed for the strategy call, so this compares by value
            // rather than by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newCapacityKb", lhsNewCapacityKb), LocatorUtils.property(thatLocator, "newCapacityKb", rhsNewCapacityKb), lhsNewCapacityKb, rhsNewCapacityKb)) {
                return false;
            }
        }
        {
            Boolean lhsEagerZero;
            lhsEagerZero = this.isEagerZero();
            Boolean rhsEagerZero;
            rhsEagerZero = that.isEagerZero();
            // A null eagerZero equals only another null, and never false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "eagerZero", lhsEagerZero), LocatorUtils.property(thatLocator, "eagerZero", rhsEagerZero), lhsEagerZero, rhsEagerZero)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators, so no property path is recorded.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each property into the running value in the same order as equals, so equal objects
    // give equal hashes; changing the order changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ManagedObjectReference theDatacenter;
            theDatacenter = this.getDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datacenter", theDatacenter), currentHashCode, theDatacenter);
        }
        {
            long theNewCapacityKb;
            theNewCapacityKb = this.getNewCapacityKb();
            // The long is passed to the strategy as it is; the strategy decides how its 64 bits
            // fold into the int hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newCapacityKb", theNewCapacityKb), currentHashCode, theNewCapacityKb);
        }
        {
            Boolean theEagerZero;
            theEagerZero = this.isEagerZero();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "eagerZero", theEagerZero), currentHashCode, theEagerZero);
        }
        return currentHashCode;
    }

    // Must stay consistent with equals(Object), which uses the matching JAXB equals strategy.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
