/*
 * Carries the target reference of a request to retrieve a managed method executer and binds it to
 * XML by field. The locator-based equals and hashCode compare and hash that single reference
 * through a strategy. The no-argument forms plug in the default JAXB strategies and null locators.
 * Because this type has no root-element annotation, JAXB can marshal it on its own only when it is
 * wrapped in an element.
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
 * <p>Java class for RetrieveManagedMethodExecuterRequestType complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveManagedMethodExecuterRequestType", propOrder = {
    "_this"
})
public class RetrieveManagedMethodExecuterRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema mapping; JAXB binds the field directly, bypassing the accessor
    // methods.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    // Null or an unrelated type returns false before casting; the same instance returns true at
    // once; otherwise the strategy decides.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveManagedMethodExecuterRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveManagedMethodExecuterRequestType that = ((RetrieveManagedMethodExecuterRequestType) object);
        {
            ManagedObjectReference lhsThis;
            // A null field stays null here and is compared by the strategy, not rejected.
            lhsThis = (((this._this!= null)?this.getThis():null));
            ManagedObjectReference rhsThis;
            rhsThis = (((that._this!= null)?that.getThis():null));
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

    // The hash starts at 1 and takes in the reference through the strategy, mirroring the single
    // field equals checks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = (((this._this!= null)?this.getThis():null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
