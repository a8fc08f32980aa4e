/*
 * Carries the parameters for activating remote hard enforcement: a managed object reference and an
 * integer timeout, marshalled in that order with direct field access. Equality and hashing both
 * visit _this and then the timeout through a jaxb2-basics strategy. The plain equals and hashCode
 * use the default JAXB strategies with null locators.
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
@XmlType(name = "ActivateRemoteHardEnforcementRequestType", propOrder = {"_this", "remoteHardEnforcementTimeout"})
public class ActivateRemoteHardEnforcementRequestType implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required in the XML mapping, though the setter does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Primitive, so it is never null and reads 0 until set; an unset timeout and an explicit 0
    // look identical to equals and hashCode.
    protected int remoteHardEnforcementTimeout;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference _this) {
        this._this = _this;
    }

    public int getRemoteHardEnforcementTimeout() {
        return remoteHardEnforcementTimeout;
    }

    public void setRemoteHardEnforcementTimeout(int remoteHardEnforcementTimeout) {
        this.remoteHardEnforcementTimeout = remoteHardEnforcementTimeout;
    }

    // The type check comes first, so null or a different class returns false; then _this and the
    // timeout must both match. Example: two requests with the same reference but timeouts 30 and 0
    // pass the first block and fail at the second.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ActivateRemoteHardEnforcementRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ActivateRemoteHardEnforcementRequestType that = ((ActivateRemoteHardEnforcementRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            int lhsRemoteHardEnforcementTimeout;
            lhsRemoteHardEnforcementTimeout = this.getRemoteHardEnforcementTimeout();
            int rhsRemoteHardEnforcementTimeout;
            rhsRemoteHardEnforcementTimeout = that.getRemoteHardEnforcementTimeout();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "remoteHardEnforcementTimeout", lhsRemoteHardEnforcementTimeout), LocatorUtils.property(rightLocator, "remoteHardEnforcementTimeout", rhsRemoteHardEnforcementTimeout), lhsRemoteHardEnforcementTimeout, rhsRemoteHardEnforcementTimeout)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in _this and then the timeout, the same fields equals checks, so an
    // unset timeout and a zero timeout hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            int theRemoteHardEnforcementTimeout;
            theRemoteHardEnforcementTimeout = this.getRemoteHardEnforcementTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "remoteHardEnforcementTimeout", theRemoteHardEnforcementTimeout), currentHashCode, theRemoteHardEnforcementTimeout);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
