/*
 * Carries the arguments of a DOM object reconfiguration as a JAXB-bound type: a managed object
 * reference in _this plus uuid and policy strings, all marked required. equals checks _this, uuid
 * and policy in that order and stops at the first pair the strategy rejects. hashCode folds the
 * same three fields in the same order into a value that starts at 1. The no-argument equals and
 * hashCode only supply null locators and the default JAXB strategies to these overloads.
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
 * propOrder fixes the XML child order as _this, uuid, policy, and with field access its entries
 * must match the field names exactly, including the leading underscore on _this.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDomObjectRequestType", propOrder = {
    "_this",
    "uuid",
    "policy"
})
public class ReconfigureDomObjectRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Mapped to an element named after the field, _this, because the accessor type is FIELD and no
    // element name is given.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String uuid;
    @XmlElement(required = true)
    protected String policy;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String value) {
        this.policy = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of any other type are rejected here, before any getter is called on the
        // argument.
        if (!(object instanceof ReconfigureDomObjectRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the instanceof check above has already passed.
        final ReconfigureDomObjectRequestType that = ((ReconfigureDomObjectRequestType) object);
        {
            ManagedObjectReference thisThis;
            thisThis = this.getThis();
            ManagedObjectReference thatThis;
            thatThis = that.getThis();
            // Each block returns false on the first rejected property, so later fields are not
            // compared once an earlier one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", thisThis), LocatorUtils.property(thatLocator, "_this", thatThis), thisThis, thatThis)) {
                return false;
            }
        }
        {
            String thisUuid;
            thisUuid = this.getUuid();
            String thatUuid;
            thatUuid = that.getUuid();
            // uuid and policy are plain strings, but they still go through the strategy rather
            // than String.equals, so a null on either side is handled by the strategy as well.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", thisUuid), LocatorUtils.property(thatLocator, "uuid", thatUuid), thisUuid, thatUuid)) {
                return false;
            }
        }
        {
            String thisPolicy;
            thisPolicy = this.getPolicy();
            String thatPolicy;
            thatPolicy = that.getPolicy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "policy", thisPolicy), LocatorUtils.property(thatLocator, "policy", thatPolicy), thisPolicy, thatPolicy)) {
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
        // The running value is passed into each strategy call in turn, so reordering these blocks
        // would change the resulting number even though equality would stay the same.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            String thePolicy;
            thePolicy = this.getPolicy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "policy", thePolicy), currentHashCode, thePolicy);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
