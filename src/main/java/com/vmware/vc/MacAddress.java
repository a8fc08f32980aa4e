/*
 * Adds no fields to NegatableExpression; it is a JAXB-mapped base type named MacAddress for the
 * subclasses listed in XmlSeeAlso. equals applies its own type check and then defers to the
 * superclass comparison. hashCode returns the superclass hash unchanged, and the plain overloads
 * supply the default JAXB strategies.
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

/**
 * The base class for MAC address.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacAddress")
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built for this type also bind MacContainer,
    // MacRange and SingleMac.
    MacContainer.class,
    MacRange.class,
    SingleMac.class
})
public class MacAddress
    extends NegatableExpression
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    // Requires the other object to be a MacAddress. Past the identity shortcut, the outcome rests
    // entirely on the inherited comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MacAddress)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // With no fields of its own, the hash is exactly the inherited value.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
