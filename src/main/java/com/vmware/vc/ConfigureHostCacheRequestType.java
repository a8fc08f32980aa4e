/*
 * Binds a ConfigureHostCacheRequestType XML element to a Java object pairing a managed object
 * reference with a HostCacheConfigurationSpec, and gives it value equality. JAXB writes the fields
 * in propOrder sequence, _this then spec. equals(Object) and hashCode() delegate to the strategy
 * overloads with the JAXB default strategies, and these cover the same two fields in the same
 * order.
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
 * Field access means the reference element takes the field name _this. The propOrder list fixes
 * _this ahead of spec in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureHostCacheRequestType", propOrder = {
    "_this",
    "spec"
})
public class ConfigureHostCacheRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized instances stay compatible only while this remains 1L.
    private final static long serialVersionUID = 1L;
    // Required in the schema mapping; setThis still stores null if given it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Holds the nested spec object itself, not a list; it is required in the mapping, but setSpec
    // enforces nothing.
    @XmlElement(required = true)
    protected HostCacheConfigurationSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is
     *     {@link HostCacheConfigurationSpec }
     *
     */
    public HostCacheConfigurationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostCacheConfigurationSpec }
     *
     */
    public void setSpec(HostCacheConfigurationSpec value) {
        this.spec = value;
    }

    // Returns false for null or foreign types, true for the same instance, and otherwise checks
    // _this and then spec, stopping at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConfigureHostCacheRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigureHostCacheRequestType that = ((ConfigureHostCacheRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            HostCacheConfigurationSpec lhs;
            lhs = this.getSpec();
            HostCacheConfigurationSpec rhs;
            rhs = that.getSpec();
            // How two nested spec objects are compared is left to the strategy; this class only
            // supplies the values and a locator naming the spec property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhs), LocatorUtils.property(thatLocator, "spec", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in _this and then spec; the spec's own contribution depends on the
    // strategy and the spec object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostCacheConfigurationSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    @Override public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // No locator is supplied, so only the value-based hash of the two fields results.
        return hashCode(null, strategy);
    }

}
