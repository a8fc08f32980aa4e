/*
 * Models the PowerUpHostFromStandByRequestType XML type: the required _this reference to the
 * object being acted on plus an int timeoutSec, both bound by JAXB. Equality and hashing go
 * through jaxb2_commons strategies, with the no-argument methods passing null locators and default
 * JAXB strategies to the locator-taking overloads. Those overloads compare or hash _this before
 * timeoutSec.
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
 * propOrder fixes the XML sequence to _this then timeoutSec; FIELD access binds both fields
 * directly, and the type has no XmlRootElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerUpHostFromStandByRequestType", propOrder = {
    "_this",
    "timeoutSec"
})
public class PowerUpHostFromStandByRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; altering it breaks deserialization of existing instances.
    private final static long serialVersionUID = 1L;
    // Named _this since this is a reserved word, with accessors getThis and setThis; required is a
    // mapping rule only, and the setter accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive int, so it can never be null and holds 0 until set; a request built without
    // calling setTimeoutSec therefore carries 0, not an absent value.
    protected int timeoutSec;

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
        this.timeoutSec = value;
    }

    // instanceof is checked before identity, so a null argument yields false without reaching the
    // property comparisons.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PowerUpHostFromStandByRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PowerUpHostFromStandByRequestType that = ((PowerUpHostFromStandByRequestType) object);
        {
            // _this is compared first, and a mismatch returns false before timeoutSec is read.
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            // The two ints are compared through the strategy rather than with ==, so the
            // timeoutSec locator path reaches the strategy like the reference properties do; for
            // example, 30 against 60 returns false.
            int lhsTimeoutSec;
            lhsTimeoutSec = this.getTimeoutSec();
            int rhsTimeoutSec;
            rhsTimeoutSec = that.getTimeoutSec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeoutSec", lhsTimeoutSec), LocatorUtils.property(thatLocator, "timeoutSec", rhsTimeoutSec), lhsTimeoutSec, rhsTimeoutSec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1 since nothing is inherited; the _this hash is folded in first, then
        // timeoutSec.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            // Because timeoutSec defaults to 0, a request whose timeout was never set hashes the
            // same as one explicitly set to 0, matching equals.
            int theTimeoutSec;
            theTimeoutSec = this.getTimeoutSec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeoutSec", theTimeoutSec), currentHashCode, theTimeoutSec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
