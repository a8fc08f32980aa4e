/*
 * Request body of the QueryLicenseDataManagerRequestType XML type, carrying one required
 * ManagedObjectReference as the _this element. equals and hashCode compare and hash only that
 * reference through the jaxb2-commons strategies, with JAXB reading the field directly.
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
 * The class has no XmlRootElement, so marshalling an instance on its own needs a JAXBElement
 * wrapper that supplies the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLicenseDataManagerRequestType", propOrder = {
    "_this"
})
public class QueryLicenseDataManagerRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema mapping marks this element as required, but the setter accepts null. The
    // underscore is needed because this is a Java keyword, and the accessors are named getThis and
    // setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    public QueryLicenseDataManagerRequestType() {
        super();
    }

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an object of another type fails here before the identity shortcut is
        // checked.
        if (!(object instanceof QueryLicenseDataManagerRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryLicenseDataManagerRequestType that = ((QueryLicenseDataManagerRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each side is labelled with the property name _this. When the call comes from
            // equals(Object), the root locators are null, so the labels carry no parent path.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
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
        // Starts at 1 and folds in the single field through the strategy. Any two instances that
        // equals accepts therefore produce the same value.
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
        // Uses the shared JAXBHashCodeStrategy instance with no locator, matching the strategy
        // that equals(Object) uses.
        return hashCode(null, strategy);
    }

}
