/*
 * Carries the single argument of a host connection-info query, a reference to the target object,
 * as a JAXB-bound type. Equality and hashing are value-based over that reference and use
 * jaxb2-commons strategies. The no-locator overloads fill in null locators and the default JAXB
 * strategies.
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
 * Field access binds _this directly, and its element is marked required in the XML mapping. The
 * named type here is declared without a root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostConnectionInfoRequestType", propOrder = {
    "_this"
})
public class QueryHostConnectionInfoRequestType implements Serializable, Equals, HashCode
{

    // Fixed serialization id. Changing it breaks deserialization of earlier instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Returns false for null or a different type before the identity check. The outcome then rests
    // only on the strategy's comparison of the two _this references.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryHostConnectionInfoRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryHostConnectionInfoRequestType that = ((QueryHostConnectionInfoRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts from 1 and folds in _this through the strategy, matching the single field that equals
    // compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
