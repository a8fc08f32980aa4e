/*
 * A JAXB request body with two required elements in propOrder order: "_this", the target
 * reference, and "spec", a SessionManagerServiceRequestSpec describing the request. The getters
 * and setters store both values without checks. equals compares "_this" and then "spec" through a
 * jaxb2-commons strategy and stops at the first mismatch. hashCode chains both fields, in the same
 * order, into one value.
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
@XmlType(name = "AcquireGenericServiceTicketRequestType", propOrder = {
    "_this",
    "spec"
})
public class AcquireGenericServiceTicketRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required by the binding like "_this", and likewise accepted as null by setSpec.
    @XmlElement(required = true)
    protected SessionManagerServiceRequestSpec spec;

    public AcquireGenericServiceTicketRequestType()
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

    public SessionManagerServiceRequestSpec getSpec()
    {
        return spec;
    }

    public void setSpec(SessionManagerServiceRequestSpec value)
    {
        this.spec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        // Null or a different class gives false before the cast.
        if (!(object instanceof AcquireGenericServiceTicketRequestType))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        // The cast is safe because of the instanceof test above. Both fields are then compared in
        // propOrder order.
        final AcquireGenericServiceTicketRequestType that = ((AcquireGenericServiceTicketRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // If the target references differ, the method returns false here, and spec is never
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis))
            {
                return false;
            }
        }
        {
            SessionManagerServiceRequestSpec lhsSpec;
            lhsSpec = this.getSpec();
            SessionManagerServiceRequestSpec rhsSpec;
            rhsSpec = that.getSpec();
            // Reached only when "_this" matched. This comparison therefore decides the final
            // result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec))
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
        // Starts at 1. The "_this" step's output becomes the input for the "spec" step, so
        // exchanging the two values between fields would generally give a different hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            SessionManagerServiceRequestSpec theSpec;
            theSpec = this.getSpec();
            // The spec's contribution is added second and is the value returned.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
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
