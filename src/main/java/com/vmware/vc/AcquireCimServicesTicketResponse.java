/*
 * A JAXB root element for a reply whose only child, "returnval", carries a HostServiceTicket.
 * Unmarshalling fills the field directly because access is FIELD-based, and callers read it
 * through getReturnval. equals and hashCode both pass that single ticket to a jaxb2-commons
 * strategy, so two replies match exactly when the strategy finds their tickets equal.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireCimServicesTicketResponse")
public class AcquireCimServicesTicketResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the binding, yet the no-argument constructor leaves it null, and setReturnval
    // accepts null.
    @XmlElement(required = true)
    protected HostServiceTicket returnval;

    public AcquireCimServicesTicketResponse()
    {
    }

    public HostServiceTicket getReturnval()
    {
        return returnval;
    }

    public void setReturnval(HostServiceTicket value)
    {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The type check comes before the identity shortcut. A null or foreign object fails at
        // once, and the cast below cannot throw.
        if (!(object instanceof AcquireCimServicesTicketResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final AcquireCimServicesTicketResponse that = ((AcquireCimServicesTicketResponse) object);
        {
            HostServiceTicket lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostServiceTicket rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The locators are tagged with the property name "returnval". How the tickets
            // themselves are compared is left to the strategy, not decided here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval))
            {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Seed 1 plus the ticket folded in by the strategy. Because equals and hashCode read the
        // same single field, replies that compare equal under the same strategy family also share
        // a hash.
        int currentHashCode = 1;
        {
            HostServiceTicket theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Default JAXB hash strategy with no locator, mirroring the default equals above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
