/*
 * Wraps a single boolean result as a JAXB root element named IsSharedGraphicsActiveResponse, so
 * JAXB can unmarshal it directly as a document element. The value is one primitive field read
 * through isReturnval. equals and hashCode pass that value to jaxb2-basics strategies, and the
 * Object-level overrides delegate to the strategy overloads with the default JAXB strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * The empty XmlType name makes the type anonymous, defined inline under its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "IsSharedGraphicsActiveResponse")
public class IsSharedGraphicsActiveResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Primitive, so it starts as false. An instance never set and one set to false compare equal.
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test is checked first, so null is answered false without reaching the identity
        // check.
        if (!(object instanceof IsSharedGraphicsActiveResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final IsSharedGraphicsActiveResponse that = ((IsSharedGraphicsActiveResponse) object);
        {
            boolean lhsReturnval;
            lhsReturnval = this.isReturnval();
            boolean rhsReturnval;
            rhsReturnval = that.isReturnval();
            // No inherited state is compared, so this single boolean decides equality. For
            // example, true against true returns true, and true against false returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB strategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds only returnval, so for a fixed strategy the hash varies with that
        // one boolean.
        int currentHashCode = 1;
        {
            boolean theReturnval;
            theReturnval = this.isReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy, matching the strategy choice in equals(Object).
        return hashCode(null, strategy);
    }

}
