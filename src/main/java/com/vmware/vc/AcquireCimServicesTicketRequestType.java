/*
 * A JAXB-bound request body with one required element, the managed object reference the call is
 * addressed to, written as "_this". The getter and setter store that reference as given. equals
 * and hashCode each read it through a jaxb2-commons strategy and label it "_this" in an
 * ObjectLocator, so a strategy can report which property it was handling. The plain equals() and
 * hashCode() fill in the default JAXB strategies and null locators.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcquireCimServicesTicketRequestType", propOrder = {
    "_this"
})
public class AcquireCimServicesTicketRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML binding, but setThis stores whatever it receives, including
    // null, so an instance can hold no reference until one is set.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public AcquireCimServicesTicketRequestType()
    {
    }

    public ManagedObjectReference getThis()
    {
        return _this;
    }

    public void setThis(ManagedObjectReference value)
    {
        this._this = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // instanceof is false for null, so a null argument returns false here and never reaches
        // the cast.
        if (!(object instanceof AcquireCimServicesTicketRequestType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        final AcquireCimServicesTicketRequestType that = ((AcquireCimServicesTicketRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy decides what counts as equal for the two references. The locators built
            // here only name the "_this" property for its use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis))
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
        // The running hash starts at 1 and is handed to the strategy with the reference. The
        // strategy returns the updated value, which becomes the result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Null locator and the shared JAXB strategy, the same pairing the one-argument equals
        // uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
