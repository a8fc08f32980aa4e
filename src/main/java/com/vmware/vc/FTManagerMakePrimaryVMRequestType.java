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
 *
 * 			Input parameters of {@code FTManager#makePrimaryVM}
 * 		
 * 
 * <p>Java class for FTManagerMakePrimaryVMRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FTManagerMakePrimaryVMRequestType">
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
@XmlType(name = "FTManagerMakePrimaryVMRequestType", propOrder = {
        "_this",
        "primary",
        "instanceUuid"
})
public class FTManagerMakePrimaryVMRequestType
        implements Serializable, Equals, HashCode
{

    // Fixed serial version, so instances serialized before a field change still deserialize; bump
    // it if the field set changes incompatibly.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here rejects null; the marshaller emits the element only
    // when a value is set.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference primary;
    @XmlElement(required = true)
    protected String instanceUuid;

    /**
     * 
     * 						Gets the value of the _this property.
     * 					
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
     * 
     * 						Sets the value of the _this property.
     * 					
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
     * 
     * 						Gets the value of the primary property.
     * 					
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
     * 
     * 						Sets the value of the primary property.
     * 					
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
     * 
     * 						Gets the value of the instanceUuid property.
     * 					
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
     * 
     * 						Sets the value of the instanceUuid property.
     * 					
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

    // Fields are compared in schema order and the first mismatch returns false; any field added to
    // the class must be added here and in hashCode, or equal objects could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so comparing with null returns false instead of
        // throwing.
        if (!(object instanceof FTManagerMakePrimaryVMRequestType)) {
            return false;
        }
        // Identity short-cut placed after the type check; the result is the same either way.
        if (this == object) {
            return true;
        }
        final FTManagerMakePrimaryVMRequestType that = ((FTManagerMakePrimaryVMRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides null handling, so two unset _this fields compare as equal.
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "instanceUuid", lhsInstanceUuid), LocatorUtils.property(thatLocator, "instanceUuid", rhsInstanceUuid), lhsInstanceUuid, rhsInstanceUuid)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB strategy with no locators, so results match the
    // four-argument form for the same strategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in schema order; reordering the blocks changes every hash
    // value, though equality is unaffected.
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

    // Uses the same default strategy as equals, which keeps equal objects hashing alike.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
