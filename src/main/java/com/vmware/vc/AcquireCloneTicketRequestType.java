/*
 * A JAXB request body whose single required element, "_this", names the managed object the call is
 * sent to. The type is not a root element, so it is marshalled as content under a wrapping element
 * chosen elsewhere. Value equality and hashing both come down to that one reference, compared and
 * hashed by a jaxb2-commons strategy.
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
@XmlType(name = "AcquireCloneTicketRequestType", propOrder = {
    "_this"
})
public class AcquireCloneTicketRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // setThis does not check its argument, so the required marker does not stop this from being
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public AcquireCloneTicketRequestType()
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
        // Rejects null and other classes before the cast. Subclasses still pass, because
        // instanceof accepts them.
        if (!(object instanceof AcquireCloneTicketRequestType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast is safe here because the instanceof test above has already passed.
        final AcquireCloneTicketRequestType that = ((AcquireCloneTicketRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The first and only field comparison, so its outcome is the method's result.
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
        // Starts at 1, and the strategy combines it with the hash of the "_this" reference to give
        // the returned value.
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
        // Uses JAXBHashCodeStrategy.INSTANCE with a null locator, so callers of the plain hashCode
        // need no strategy of their own.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
