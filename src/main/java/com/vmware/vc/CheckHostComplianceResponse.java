/*
 * Maps the CheckHostComplianceResponse XML root element to an object holding one ComplianceResult
 * in returnval, which JAXB reads and writes directly through the field because access is FIELD.
 * Equality and hashing go through jaxb2-commons strategies. The no-argument equals and hashCode
 * pick the default JAXB strategy and hand off to the locator-aware overloads. Both overloads
 * therefore compare and hash the same single property, which keeps them consistent with each
 * other.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CheckHostComplianceResponse")
public class CheckHostComplianceResponse
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // The field is marked required only in the schema mapping; the setter still accepts null, and
    // equals and hashCode pass a null value on to the strategy instead of failing.
    @XmlElement(required = true)
    protected ComplianceResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ComplianceResult }
     *     
     */
    public ComplianceResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComplianceResult }
     *     
     */
    public void setReturnval(ComplianceResult value) {
        this.returnval = value;
    }

    // The locators only label the compared property path for the strategy, and callers may pass
    // null for both, as the one-argument equals does.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument or an object of another class yields false
        // before any cast is attempted.
        if (!(object instanceof CheckHostComplianceResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckHostComplianceResponse that = ((CheckHostComplianceResponse) object);
        {
            ComplianceResult lhsReturnval;
            lhsReturnval = this.getReturnval();
            ComplianceResult rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Passing the property name "returnval" lets a locator-aware strategy report where two
            // objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy fold in returnval, so two objects that are equal
    // under the JAXB strategy produce the same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ComplianceResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
