/*
 * Reports that no IP pool was found, adding no data of its own to VAppPropertyFault. Equality and
 * hashing are decided entirely by the inherited fields, so two instances match whenever their
 * parent values match.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Exception indicating that no IP pool can be found for the virtual machine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingIpPool")
public class MissingIpPool
    extends VAppPropertyFault
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object o, org.jvnet.jaxb2_commons.lang.EqualsStrategy equalsStrategy) {
        // The instanceof test runs before the identity check, so null or any object that is not a
        // MissingIpPool returns false at once, even a parent-type fault with the same data.
        if (!(o instanceof MissingIpPool)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!super.equals(objectLocator, objectLocator2, o, equalsStrategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object o) {
        return equals(null, null, o, JAXBEqualsStrategy.INSTANCE);
    }

    /**
     * Returns the parent's hash unchanged because the class has no fields, which keeps it
     * consistent with equals, since equals also defers to the parent.
     */
    public int hashCode(ObjectLocator objectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = super.hashCode(objectLocator, hashCodeStrategy);
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
