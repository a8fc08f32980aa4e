/*
 * Holds the three arguments of an IoFilter install request as a JAXB-bound value object: a
 * reference to the target managed object (_this), a VIB location string, and a compute-resource
 * reference. JAXB reads and writes the fields directly, in the propOrder sequence, while callers
 * use the plain getters and setters. Equality and hashing both go through jaxb2-basics strategies
 * and visit the fields in that same order. Two requests are equal exactly when all three fields
 * match under the strategy, and equal requests give equal hash codes.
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
 * Field access means JAXB binds the protected fields themselves, not the accessors. The propOrder
 * fixes the element order in the XML as _this, vibUrl, compRes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallIoFilterRequestType", propOrder = {
    "_this",
    "vibUrl",
    "compRes"
})
public class InstallIoFilterRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping, but the setter still
    // accepts null and nothing here checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vibUrl;
    @XmlElement(required = true)
    protected ManagedObjectReference compRes;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public String getVibUrl() {
        return vibUrl;
    }

    public void setVibUrl(String value) {
        this.vibUrl = value;
    }

    public ManagedObjectReference getCompRes() {
        return compRes;
    }

    public void setCompRes(ManagedObjectReference value) {
        this.compRes = value;
    }

    // The type check runs first, so a null argument or an unrelated object yields false before the
    // cast. Each field is then compared by the strategy, and the first mismatch returns false. For
    // example, two requests that share _this and vibUrl but name different compRes references fail
    // only at the third block.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InstallIoFilterRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InstallIoFilterRequestType that = ((InstallIoFilterRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            String lhs_vibUrl;
            lhs_vibUrl = this.getVibUrl();
            String rhs_vibUrl;
            rhs_vibUrl = that.getVibUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vibUrl", lhs_vibUrl), LocatorUtils.property(thatLocator, "vibUrl", rhs_vibUrl), lhs_vibUrl, rhs_vibUrl)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs_compRes;
            lhs_compRes = this.getCompRes();
            ManagedObjectReference rhs_compRes;
            rhs_compRes = that.getCompRes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compRes", lhs_compRes), LocatorUtils.property(thatLocator, "compRes", rhs_compRes), lhs_compRes, rhs_compRes)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals passes null locators, since no property path needs to be reported, together
    // with the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and threads the running value through each strategy call, so the result depends
    // on field order. Reordering the blocks would change every hash code.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVibUrl;
            theVibUrl = this.getVibUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vibUrl", theVibUrl), currentHashCode, theVibUrl);
        }
        {
            ManagedObjectReference theCompRes;
            theCompRes = this.getCompRes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compRes", theCompRes), currentHashCode, theCompRes);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
