/*
 * Gives a host-communication fault its own XML type. It declares no fields, so every value it
 * carries comes from HostCommunication. Equality adds a runtime type check in front of the
 * superclass comparison, and hashing returns the superclass hash unchanged, so the two stay
 * consistent.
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
 * This fault is returned if the requested operation is not available when the
 * host is disconnected from VirtualCenter. The operation is available once the
 * host is reconnected.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNotConnected")
public class HostNotConnected
    extends HostCommunication
    implements Serializable, Equals, HashCode
{

    /**
     * Kept constant so serialized faults stay readable while the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and unrelated types before the superclass is consulted, so the inherited
        // comparison only sees a candidate of this type.
        if (!(object instanceof HostNotConnected)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields are the only state left to compare once the type matches.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy without locators, since the result is only true or false.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Nothing is added to the inherited hash, which matches equals having nothing extra to
        // compare.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
