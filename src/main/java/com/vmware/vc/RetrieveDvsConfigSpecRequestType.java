/*
 * Carries the two inputs of a request for a distributed switch configuration: a managed object
 * reference and a switch UUID string. JAXB binds them to XML through the fields, in the order
 * _this then switchUuid. Plain getters and setters hold the values. equals and hashCode walk both
 * properties in that same order through jaxb2_commons strategies, so the two stay consistent.
 */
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
 * <p>Java class for RetrieveDvsConfigSpecRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDvsConfigSpecRequestType", propOrder = {
    "_this",
    "switchUuid"
})
public class RetrieveDvsConfigSpecRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version, so the class does not rely on a computed one that would shift with any
    // change to its members.
    private final static long serialVersionUID = 1L;
    // Required applies to the schema mapping only; the setters store null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The UUID is kept as a plain string with no format check, so any text is sent and compared
    // exactly as given.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and other types first; the identity check then returns true
        // without reading any property.
        if (!(object instanceof RetrieveDvsConfigSpecRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveDvsConfigSpecRequestType that = ((RetrieveDvsConfigSpecRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy takes care of nulls on either side, so two requests with both
            // references unset count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsSwitchUuid;
            lhsSwitchUuid = this.getSwitchUuid();
            String rhsSwitchUuid;
            rhsSwitchUuid = that.getSwitchUuid();
            // The strings are compared by value, so any difference in case or whitespace in the
            // UUID makes two requests unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchUuid", lhsSwitchUuid), LocatorUtils.property(thatLocator, "switchUuid", rhsSwitchUuid), lhsSwitchUuid, rhsSwitchUuid)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The single-argument form fixes the shared default strategy and passes null locators,
        // which only name properties for the strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and combines _this, then switchUuid, the same order as equals; reordering
        // would change hash values but not equality.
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

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
