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
 * <p>Java class for HostDVSRemoveDVSRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDVSRemoveDVSRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="switchUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSRemoveDVSRequestType", propOrder = {
    "_this",
    "switchUuid"
})
public class HostDVSRemoveDVSRequestType
    implements Serializable, Equals, HashCode
{

    // Bumping this breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but the setter still accepts null; equals and hashCode treat
    // a null reference as an ordinary value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String switchUuid;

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
     * Gets the value of the switchUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchUuid() {
        return switchUuid;
    }

    /**
     * Sets the value of the switchUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchUuid(String value) {
        this.switchUuid = value;
    }

    // Compares field by field in schema order and stops at the first field the strategy reports
    // unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so comparing with null gives false without
        // reaching any field.
        if (!(object instanceof HostDVSRemoveDVSRequestType)) {
            return false;
        }
        // The identity shortcut comes after the type check; both give the same answer for the same
        // instance.
        if (this == object) {
            return true;
        }
        final HostDVSRemoveDVSRequestType that = ((HostDVSRemoveDVSRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            // The locators only give the strategy a property path to report against; the values
            // compared are lhs and rhs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getSwitchUuid();
            String rhs;
            rhs = that.getSwitchUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchUuid", lhs), LocatorUtils.property(thatLocator, "switchUuid", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so this stays consistent with
    // hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in with the strategy, in the same order equals compares
    // them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theSwitchUuid;
            theSwitchUuid = this.getSwitchUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchUuid", theSwitchUuid), currentHashCode, theSwitchUuid);
        }
        return currentHashCode;
    }

    // Uses the strategy that matches equals(Object), so equal instances hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
