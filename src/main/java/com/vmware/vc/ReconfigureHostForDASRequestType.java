/*
 * Carries the single argument of a host reconfiguration request as a JAXB-bound type: a required
 * managed object reference in _this. equals and hashCode look only at that field and delegate the
 * work to jaxb2-commons strategies. The no-argument overloads pass null locators and the default
 * JAXB strategies.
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

/**
 * With field access, the propOrder entry _this must match the field name exactly, underscore
 * included, or the binding will not line up.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureHostForDASRequestType", propOrder = {
    "_this"
})
public class ReconfigureHostForDASRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type returns false before _this is read.
        if (!(object instanceof ReconfigureHostForDASRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureHostForDASRequestType that = ((ReconfigureHostForDASRequestType) object);
        {
            ManagedObjectReference thisThis;
            thisThis = this.getThis();
            ManagedObjectReference thatThis;
            thatThis = that.getThis();
            // The whole comparison depends on this one strategy call, because _this is the only
            // field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", thisThis), LocatorUtils.property(thatLocator, "_this", thatThis), thisThis, thatThis)) {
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
        // Starts at 1 and folds in _this through the strategy; two instances whose _this values
        // hash alike under the strategy get the same result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
