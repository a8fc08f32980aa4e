/*
 * Wraps the single value returned by the InstallIoFilter task call, a managed object reference, as
 * the root element InstallIoFilter_TaskResponse. The empty type name makes the class an anonymous
 * complex type bound to that root element. Equality and hashing use only returnval, through
 * jaxb2-basics strategies. Two responses are therefore equal exactly when their references match
 * under the strategy.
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
@XmlRootElement(name = "InstallIoFilter_TaskResponse")
public class InstallIoFilterTaskResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required in the schema mapping, but nothing here stops it from being null. Both
    // equals and hashCode pass the value to the strategy as is.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    // The instanceof test also covers a null argument, returning false before the cast. After
    // that, only returnval decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InstallIoFilterTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InstallIoFilterTaskResponse that = ((InstallIoFilterTaskResponse) object);
        {
            ManagedObjectReference lhs_returnval;
            lhs_returnval = this.getReturnval();
            ManagedObjectReference rhs_returnval;
            rhs_returnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs_returnval), LocatorUtils.property(thatLocator, "returnval", rhs_returnval), lhs_returnval, rhs_returnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in returnval through the strategy, which keeps the hash consistent
    // with equals: equal responses hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the shared strategy instance with no locator, matching the no-argument equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
