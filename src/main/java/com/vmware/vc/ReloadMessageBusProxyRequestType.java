/*
 * Request bean for reloading a message bus proxy, whose only content is the required target object
 * reference in _this. JAXB binds that field directly, and the accessors set and read it unchecked.
 * equals and hashCode both defer to jaxb2-commons strategies over that one field, so requests
 * naming equal references compare equal and share a hash.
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
 * No root element is declared, so this type is marshalled inside an enclosing element or a
 * JAXBElement; the element name _this comes from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReloadMessageBusProxyRequestType", propOrder = {
    "_this"
})
public class ReloadMessageBusProxyRequestType implements Serializable, Equals, HashCode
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

    // A null or differently typed argument returns false before the identity shortcut; otherwise
    // the outcome is the strategy's verdict on the two _this values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReloadMessageBusProxyRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReloadMessageBusProxyRequestType that = ((ReloadMessageBusProxyRequestType) object);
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
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in _this once, matching the single field that equals compares.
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
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
}
