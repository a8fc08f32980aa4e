/*
 * Maps the VmRelayoutSuccessfulEvent XML type to a Java class with no properties beyond those of
 * VmEvent. Its locator-based equals only adds a type test to the inherited comparison, and
 * hashCode returns the inherited hash unchanged. The no-argument equals and hashCode call these
 * with null locators and the JAXB default strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for VmRelayoutSuccessfulEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRelayoutSuccessfulEvent")
public class VmRelayoutSuccessfulEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public VmRelayoutSuccessfulEvent() {
        super();
    }

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and objects of other types. An instance of a different VmEvent subclass
        // with identical inherited fields still compares unequal here.
        if (!(object instanceof VmRelayoutSuccessfulEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There are no own fields to fold in, so the inherited value is returned as is.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
