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
 * <p>
 * Java class for FTManagerEnableSecondaryVMRequestType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FTManagerEnableSecondaryVMRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="primary" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="instanceUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FTManagerEnableSecondaryVMRequestType", propOrder = {
    "_this",
    "primary",
    "instanceUuid"
})
public class FTManagerEnableSecondaryVMRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized form is fixed at version 1; changing fields without bumping this breaks
    // deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Named _this because "this" is a Java keyword; the XML element keeps the name _this, as
    // listed in propOrder.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference primary;
    // All three elements are mandatory in the schema, but Java setters still accept null.
    @XmlElement(required = true)
    protected String instanceUuid;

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
     * Gets the value of the primary property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPrimary() {
        return primary;
    }

    /**
     * Sets the value of the primary property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPrimary(ManagedObjectReference value) {
        this.primary = value;
    }

    /**
     * Gets the value of the instanceUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Sets the value of the instanceUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

    // Fields are compared in propOrder, and comparison stops at the first mismatch. The type check
    // comes first, so null is never equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof FTManagerEnableSecondaryVMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FTManagerEnableSecondaryVMRequestType that = ((FTManagerEnableSecondaryVMRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locator path string "_this" must match the field name so that mismatch reports
            // point at the right property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsPrimary;
            lhsPrimary = this.getPrimary();
            ManagedObjectReference rhsPrimary;
            rhsPrimary = that.getPrimary();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primary", lhsPrimary), LocatorUtils.property(thatLocator, "primary", rhsPrimary), lhsPrimary, rhsPrimary)) {
                return false;
            }
        }
        {
            String lhsInstanceUuid;
            lhsInstanceUuid = this.getInstanceUuid();
            String rhsInstanceUuid;
            rhsInstanceUuid = that.getInstanceUuid();
            // The instanceUuid string is compared by the strategy, so its exact text must match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceUuid", lhsInstanceUuid), LocatorUtils.property(thatLocator, "instanceUuid", rhsInstanceUuid), lhsInstanceUuid, rhsInstanceUuid)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators; the result depends only on the three field
    // values.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds the fields in the same order as equals, starting from 1. Reordering the blocks changes
    // the hash values, but equal objects still hash equally.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference thePrimary;
            thePrimary = this.getPrimary();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primary", thePrimary), currentHashCode, thePrimary);
        }
        {
            String theInstanceUuid;
            theInstanceUuid = this.getInstanceUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "instanceUuid", theInstanceUuid), currentHashCode, theInstanceUuid);
        }
        return currentHashCode;
    }

    // Paired with equals(Object); both must use the matching default strategies to keep the
    // equals/hashCode contract.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
