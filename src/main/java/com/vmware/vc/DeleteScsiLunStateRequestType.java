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
 * <p>Java class for DeleteScsiLunStateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteScsiLunStateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="lunCanonicalName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteScsiLunStateRequestType", propOrder = {
    "_this",
    "lunCanonicalName"
})
public class DeleteScsiLunStateRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so that serialized forms stay compatible; changing it breaks deserialization of
    // instances written with the current value.
    private final static long serialVersionUID = 1L;
    // Required only at the schema level: JAXB marshals a null field here without complaint, so the
    // setter's caller must supply the reference.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String lunCanonicalName;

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
     * Gets the value of the lunCanonicalName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLunCanonicalName() {
        return lunCanonicalName;
    }

    /**
     * Sets the value of the lunCanonicalName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLunCanonicalName(String value) {
        this.lunCanonicalName = value;
    }

    // Compares fields in propOrder order and stops at the first mismatch; the locators only name
    // the property path for the strategy and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test runs first, so a null argument yields false rather than an
        // exception.
        if (!(object instanceof DeleteScsiLunStateRequestType)) {
            return false;
        }
        // The identity check comes after the type check; it is a shortcut and does not change the
        // result.
        if (this == object) {
            return true;
        }
        final DeleteScsiLunStateRequestType that = ((DeleteScsiLunStateRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            // The strategy decides how nulls and nested ManagedObjectReference values compare, so
            // two requests with both targets null count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs = this.getLunCanonicalName();
            String rhs = that.getLunCanonicalName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lunCanonicalName", lhs), LocatorUtils.property(thatLocator, "lunCanonicalName", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so this and hashCode() agree on
    // which fields matter.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into the running value in the same order as equals; reordering the blocks
    // changes every hash but keeps the contract, dropping one breaks it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1 means an instance with no fields set still hashes to a fixed, strategy-defined
        // value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theLunCanonicalName;
            theLunCanonicalName = this.getLunCanonicalName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lunCanonicalName", theLunCanonicalName), currentHashCode, theLunCanonicalName);
        }
        return currentHashCode;
    }

    // Uses the same singleton strategy as equals(Object), which keeps equal objects hashing alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
