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
 * 				The arguments for ApplyEvcMode
 * 			
 * 
 * <p>Java class for ApplyEvcModeRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplyEvcModeRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="evcMode" type="{urn:vim25}EVCMode" minOccurs="0"/>
 *         &lt;element name="ignoreVmEvcAdmissionFaults" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyEvcModeRequestType", propOrder = {
    "_this",
    "evcMode",
    "ignoreVmEvcAdmissionFaults"
})
public class ApplyEvcModeRequestType implements Serializable, Equals, HashCode
{

    // Only _this is required; the other two elements may be left out of the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional in the schema, so this stays null when the element is absent.
    protected EVCMode evcMode;
    // A primitive cannot record absence, so a missing element reads back as false, the same as an
    // explicit false.
    protected boolean ignoreVmEvcAdmissionFaults;

    // JAXB uses this constructor when unmarshalling; ignoreVmEvcAdmissionFaults starts as false.
    public ApplyEvcModeRequestType() {
        // the default ctor
    }

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the evcMode property.
     * 
     * @return possible object is
     *     {@link EVCMode }
     *     
     */
    public EVCMode getEvcMode() {
        return evcMode;
    }

    /**
     * Sets the value of the evcMode property.
     * 
     * @param value allowed object is
     *     {@link EVCMode }
     *     
     */
    public void setEvcMode(EVCMode value) {
        this.evcMode = value;
    }

    /**
     * Gets the value of the ignoreVmEvcAdmissionFaults property.
     * 
     */
    public boolean isIgnoreVmEvcAdmissionFaults() {
        return ignoreVmEvcAdmissionFaults;
    }

    /**
     * Sets the value of the ignoreVmEvcAdmissionFaults property.
     * 
     */
    public void setIgnoreVmEvcAdmissionFaults(boolean value) {
        this.ignoreVmEvcAdmissionFaults = value;
    }

    // Compares _this, evcMode and the flag in schema order, stopping at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ApplyEvcModeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ApplyEvcModeRequestType that = ((ApplyEvcModeRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            EVCMode lhs;
            lhs = this.getEvcMode();
            EVCMode rhs;
            rhs = that.getEvcMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evcMode", lhs), LocatorUtils.property(thatLocator, "evcMode", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            // The boolean is boxed on its way to the strategy, so a missing value and an explicit
            // false compare equal.
            boolean lhs;
            lhs = this.isIgnoreVmEvcAdmissionFaults();
            boolean rhs;
            rhs = that.isIgnoreVmEvcAdmissionFaults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreVmEvcAdmissionFaults", lhs), LocatorUtils.property(thatLocator, "ignoreVmEvcAdmissionFaults", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Combines all three fields in the same order as equals, so equal requests hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With _this and evcMode both null and the flag false, the hash still starts from this
        // fixed seed.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            EVCMode theEvcMode;
            theEvcMode = this.getEvcMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evcMode", theEvcMode), currentHashCode, theEvcMode);
        }
        {
            boolean theIgnoreVmEvcAdmissionFaults;
            theIgnoreVmEvcAdmissionFaults = this.isIgnoreVmEvcAdmissionFaults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreVmEvcAdmissionFaults", theIgnoreVmEvcAdmissionFaults), currentHashCode, theIgnoreVmEvcAdmissionFaults);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
