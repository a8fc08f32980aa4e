/*
 * Holds one boolean flag used by a family of policy and config types, and adds value-based
 * equality and hashing for it on top of the fields handled by DynamicData. The strategy-based
 * equals and hashCode deal with the superclass fields first and then the flag. The plain equals
 * and hashCode call them with null locators and the stock JAXB strategies. Both paths cover the
 * same fields, so policies that compare equal also hash alike.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * Field access means JAXB binds the protected field directly rather than going through isInherited
 * and setInherited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InheritablePolicy", propOrder = {
    "inherited"
})
@XmlSeeAlso({
    // Listing the subtypes lets a JAXB context built from this class also know them, so content
    // typed as this class can be unmarshalled as the subtype its xsi:type names.
    DVSKeyedOpaqueData.class,
    DVSVendorSpecificConfig.class,
    DVSTrafficShapingPolicy.class,
    IntPolicy.class,
    VmwareUplinkPortTeamingPolicy.class,
    DVSSecurityPolicy.class,
    VMwareUplinkPortOrderPolicy.class,
    LongPolicy.class,
    VMwareUplinkLacpPolicy.class,
    StringPolicy.class,
    DvsFilterPolicy.class,
    DVSFailureCriteria.class,
    VmwareDistributedVirtualSwitchVlanSpec.class,
    DvsFilterConfig.class,
    BoolPolicy.class
})
public class InheritablePolicy
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // A primitive, so an unset flag reads as false instead of null.
    protected boolean inherited;

    /**
     * Gets the value of the inherited property.
     * 
     */
    public boolean isInherited() {
        return inherited;
    }

    /**
     * Sets the value of the inherited property.
     * 
     */
    public void setInherited(boolean value) {
        this.inherited = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or an unrelated type fails here and returns false before the cast.
        if (!(object instanceof InheritablePolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The DynamicData fields are compared first; if they differ, the flag is never read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final InheritablePolicy that = ((InheritablePolicy) object);
        {
            boolean lhsInherited;
            lhsInherited = this.isInherited();
            boolean rhsInherited;
            rhsInherited = that.isInherited();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inherited", lhsInherited), LocatorUtils.property(thatLocator, "inherited", rhsInherited), lhsInherited, rhsInherited)) {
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
        // Seeding from the superclass hash mirrors equals, which also checks the superclass fields
        // before the flag.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theInherited;
            theInherited = this.isInherited();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inherited", theInherited), currentHashCode, theInherited);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
