/*
 * Carries the reply to a local ticket request: one returnval element holding a
 * SessionManagerLocalTicket under the root element AcquireLocalTicketResponse. JAXB binds the
 * field directly. equals(Object) and hashCode() route through the locator forms with the shared
 * JAXB strategies.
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
 * The anonymous type name ties this class to its root element rather than to a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireLocalTicketResponse")
public class AcquireLocalTicketResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema marks this required, but null can still be stored here and is passed to the
    // strategy as is.
    @XmlElement(required = true)
    protected SessionManagerLocalTicket returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link SessionManagerLocalTicket }
     *     
     */
    public SessionManagerLocalTicket getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionManagerLocalTicket }
     *     
     */
    public void setReturnval(SessionManagerLocalTicket value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and unrelated types return false here; a subclass instance passes the check.
        if (!(object instanceof AcquireLocalTicketResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireLocalTicketResponse that = ((AcquireLocalTicketResponse) object);
        {
            SessionManagerLocalTicket lhsReturnval;
            lhsReturnval = this.getReturnval();
            SessionManagerLocalTicket rhsReturnval;
            rhsReturnval = that.getReturnval();
            // This is the only property, so this comparison decides equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators root the comparison path for the strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            SessionManagerLocalTicket theReturnval;
            theReturnval = this.getReturnval();
            // The seed 1 folded with returnval is the entire hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes the same property that equals compares, keeping the two consistent.
        return this.hashCode(null, strategy);
    }

}
