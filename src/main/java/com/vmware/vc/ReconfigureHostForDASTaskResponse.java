/*
 * Holds the reply to a host reconfiguration call as a JAXB root element whose one required child,
 * returnval, is a managed object reference. The equality and hash overloads that take locators
 * compare or fold returnval through a strategy. The plain equals and hashCode call them with null
 * locators and the default JAXB strategy instances.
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
 * The element name ReconfigureHostForDAS_TaskResponse is what XML uses for this class, and field
 * access ties the propOrder entry to the field name returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ReconfigureHostForDAS_TaskResponse")
public class ReconfigureHostForDASTaskResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // equals(null) and comparisons with other types stop here and return false.
        if (!(object instanceof ReconfigureHostForDASTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureHostForDASTaskResponse that = ((ReconfigureHostForDASTaskResponse) object);
        {
            ManagedObjectReference thisReturnval;
            thisReturnval = this.getReturnval();
            ManagedObjectReference thatReturnval;
            thatReturnval = that.getReturnval();
            // Returns false only if the strategy reports that the two returnval values differ, and
            // true otherwise.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", thisReturnval), LocatorUtils.property(thatLocator, "returnval", thatReturnval), thisReturnval, thatReturnval)) {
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
        // Starts at 1 and passes the running value along with returnval to the strategy, which
        // returns the combined hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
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
