/*
 * A JAXB root element for a reply that carries one String in "returnval". The setter stores the
 * string as given. equals and hashCode pass that string to the default or caller-supplied
 * jaxb2-commons strategy, so two replies are equal exactly when the strategy finds their strings
 * equal.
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
@XmlRootElement(name = "AcquireCloneTicketResponse")
public class AcquireCloneTicketResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Kept as a plain String, and the setter does not check it for null or for content.
    @XmlElement(required = true)
    protected String returnval;

    public AcquireCloneTicketResponse()
    {
    }

    public String getReturnval()
    {
        return returnval;
    }

    public void setReturnval(String value)
    {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // A type mismatch or null returns false before anything is read from the argument.
        if (!(object instanceof AcquireCloneTicketResponse))
        {
            return false;
        }
        // Identity shortcut: an object compared with itself skips the field comparison.
        if (this == object)
        {
            return true;
        }
        final AcquireCloneTicketResponse that = ((AcquireCloneTicketResponse) object);
        {
            String lhsReturnval;
            lhsReturnval = this.getReturnval();
            String rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Both strings go to the strategy together with locators naming "returnval". A false
            // result ends the method at once.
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
        // The seed is 1, and the strategy mixes in the string's hash. The order of the arguments
        // matches the other generated classes in this package.
        int currentHashCode = 1;
        {
            String theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        // Shared JAXB strategy with a null locator, matching equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
