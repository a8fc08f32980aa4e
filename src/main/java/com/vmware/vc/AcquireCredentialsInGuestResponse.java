/*
 * A JAXB root element for a reply that wraps one GuestAuthentication in "returnval". Callers read
 * it with getReturnval. equals and hashCode hand that single object to a jaxb2-commons strategy,
 * so reply equality depends on how the strategy compares the two authentication values.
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
@XmlRootElement(name = "AcquireCredentialsInGuestResponse")
public class AcquireCredentialsInGuestResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required by the binding, yet null after the no-argument constructor until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected GuestAuthentication returnval;

    public AcquireCredentialsInGuestResponse()
    {
    }

    public GuestAuthentication getReturnval()
    {
        return returnval;
    }

    public void setReturnval(GuestAuthentication value)
    {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // The instanceof test returns false for null, so the cast further down never sees null or
        // a foreign type.
        if (!(object instanceof AcquireCredentialsInGuestResponse))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final AcquireCredentialsInGuestResponse that = ((AcquireCredentialsInGuestResponse) object);
        {
            GuestAuthentication lhsReturnval;
            lhsReturnval = this.getReturnval();
            GuestAuthentication rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy receives both authentication objects and locators labelled "returnval".
            // Its verdict is the method's answer.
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
        // Starts at 1, and the strategy folds in the authentication object's hash. One field means
        // one step.
        int currentHashCode = 1;
        {
            GuestAuthentication theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Default strategy and a null locator, the same setup as equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
