/*
 * Request body for reconfiguring an SNMP agent: the target object reference plus a
 * HostSnmpConfigSpec, bound by field. Both fields are set through setters before marshalling.
 * equals and hashCode visit _this and then spec through a jaxb2-commons strategy, and the
 * no-argument overrides use the default JAXB strategies with null locators.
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
 * The propOrder entries name fields, not getters, because access is FIELD. They fix the order of
 * child elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureSnmpAgentRequestType", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureSnmpAgentRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // This element is flagged as required in the schema mapping, but setThis does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // spec is also flagged required. Its equality inside this class depends on how the strategy
    // compares HostSnmpConfigSpec values.
    @XmlElement(required = true)
    protected HostSnmpConfigSpec spec;

    public ReconfigureSnmpAgentRequestType() {
        super();
    }

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public HostSnmpConfigSpec getSpec() {
        return spec;
    }

    public void setSpec(HostSnmpConfigSpec value) {
        this.spec = value;
    }

    // The method returns false for null or another type and true for the same reference. It then
    // compares _this, then spec, returning false as soon as one pair differs. The locator
    // arguments only tag each property with its name.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ReconfigureSnmpAgentRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureSnmpAgentRequestType that = ((ReconfigureSnmpAgentRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostSnmpConfigSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostSnmpConfigSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash seed is 1. Each field is mixed into the running value in the same order as equals,
    // so equal instances produce equal hashes as long as the two methods cover the same fields.
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostSnmpConfigSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // The default JAXB hash strategy is passed with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
