/*
 * Carries the arguments of a request to power a host down to standby: the target object reference,
 * a timeout in seconds, and an optional evacuatePoweredOffVms flag. JAXB binds the fields directly
 * and writes them in that order. equals and hashCode visit the same three properties in the same
 * order through jaxb2-commons strategies, so equal requests hash alike.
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
 * <pre>
 * &lt;complexType name="PowerDownHostToStandByRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="timeoutSec" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="evacuatePoweredOffVms" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerDownHostToStandByRequestType", propOrder = {
    "_this",
    "timeoutSec",
    "evacuatePoweredOffVms"
})
public class PowerDownHostToStandByRequestType
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Declared as a primitive, so an unset timeout reads as 0 and cannot be told apart from an
    // explicit 0. JAXB always writes it to XML, which matches the schema, where timeoutSec is not
    // optional.
    protected int timeoutSec;
    // Boxed so that null can stand for an omitted flag; JAXB leaves the element out when the value
    // is null, matching minOccurs 0.
    protected Boolean evacuatePoweredOffVms;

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
     * Gets the value of the timeoutSec property.
     * 
     */
    public int getTimeoutSec() {
        return timeoutSec;
    }

    /**
     * Sets the value of the timeoutSec property.
     * 
     */
    public void setTimeoutSec(int value) {
        // Any int is stored, including negatives; no range check is made here.
        this.timeoutSec = value;
    }

    /**
     * Gets the value of the evacuatePoweredOffVms property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEvacuatePoweredOffVms() {
        // Returns null when the flag was never set or was absent in the XML, so callers that unbox
        // it need a null check.
        return evacuatePoweredOffVms;
    }

    /**
     * Sets the value of the evacuatePoweredOffVms property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEvacuatePoweredOffVms(Boolean value) {
        this.evacuatePoweredOffVms = value;
    }

    // Checks _this, then timeoutSec, then evacuatePoweredOffVms, and returns false at the first
    // mismatch. For example, two requests on the same host with timeouts 30 and 60 return false in
    // the timeoutSec block and never compare the flag. A request never given a timeout equals one
    // set to 0.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PowerDownHostToStandByRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PowerDownHostToStandByRequestType that = ((PowerDownHostToStandByRequestType) object);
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
            int lhsTimeoutSec;
            lhsTimeoutSec = this.getTimeoutSec();
            int rhsTimeoutSec;
            rhsTimeoutSec = that.getTimeoutSec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeoutSec", lhsTimeoutSec), LocatorUtils.property(thatLocator, "timeoutSec", rhsTimeoutSec), lhsTimeoutSec, rhsTimeoutSec)) {
                return false;
            }
        }
        {
            Boolean lhsEvacuatePoweredOffVms;
            lhsEvacuatePoweredOffVms = this.isEvacuatePoweredOffVms();
            Boolean rhsEvacuatePoweredOffVms;
            rhsEvacuatePoweredOffVms = that.isEvacuatePoweredOffVms();
            // A null flag goes to the strategy unchanged rather than being treated as false, so
            // the comparison sees null and false as separate inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "evacuatePoweredOffVms", lhsEvacuatePoweredOffVms), LocatorUtils.property(thatLocator, "evacuatePoweredOffVms", rhsEvacuatePoweredOffVms), lhsEvacuatePoweredOffVms, rhsEvacuatePoweredOffVms)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        // Delegates with null root locators and the shared JAXB equality strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then _this, timeoutSec and evacuatePoweredOffVms are folded in one after
        // another. Each call takes the running value and returns the next, so the order of the
        // blocks fixes the result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            int theTimeoutSec;
            theTimeoutSec = this.getTimeoutSec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeoutSec", theTimeoutSec), currentHashCode, theTimeoutSec);
        }
        {
            Boolean theEvacuatePoweredOffVms;
            theEvacuatePoweredOffVms = this.isEvacuatePoweredOffVms();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "evacuatePoweredOffVms", theEvacuatePoweredOffVms), currentHashCode, theEvacuatePoweredOffVms);
        }
        return currentHashCode;
    }

    @Override
	public int hashCode() {
        // Uses the same strategy family and null root locator as equals(Object), so both consider
        // exactly the three properties.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
