/*
 * Carries the reply to a generic service ticket request as a JAXB-bound object whose single
 * returnval element holds a SessionManagerGenericServiceTicket. JAXB reads and writes the field
 * directly. The plain equals and hashCode hand off to the locator-taking forms with the shared
 * JAXB strategies, so both cover the same one property.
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
 * Field access makes JAXB bind returnval itself and skip the accessors. The empty type name makes
 * this an anonymous type that appears only as the root element
 * AcquireGenericServiceTicketResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireGenericServiceTicketResponse")
public class AcquireGenericServiceTicketResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema marks this element required, but the setter accepts null, and equals and hashCode
    // pass a null value straight to the strategy.
    @XmlElement(required = true)
    protected SessionManagerGenericServiceTicket returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SessionManagerGenericServiceTicket }
     *     
     */
    public SessionManagerGenericServiceTicket getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionManagerGenericServiceTicket }
     *     
     */
    public void setReturnval(SessionManagerGenericServiceTicket value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and yields false before the identity shortcut
        // is reached; a subclass instance passes it.
        if (!(object instanceof AcquireGenericServiceTicketResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireGenericServiceTicketResponse that = ((AcquireGenericServiceTicketResponse) object);
        {
            SessionManagerGenericServiceTicket lhsReturnval;
            lhsReturnval = this.getReturnval();
            SessionManagerGenericServiceTicket rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The locators only tell the strategy which property is being compared, and a mismatch
            // here returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the root of the object path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SessionManagerGenericServiceTicket theReturnval;
            theReturnval = this.getReturnval();
            // The seed 1 and returnval go to the strategy, and its result is the whole hash
            // because there is no other property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same property as equals(Object), so two objects that compare equal also hash
        // alike.
        return this.hashCode(null, strategy);
    }

}
