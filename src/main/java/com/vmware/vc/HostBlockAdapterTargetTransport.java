/*
 * Represents the block adapter kind of target transport in the XML binding, adding no fields of
 * its own. Its equality and hash code therefore rest on the state inherited from
 * HostTargetTransport. The plain equals and hashCode overloads choose the JAXB default strategies
 * and call the locator-aware overloads with null locators; those overloads check the class and
 * then defer to the superclass.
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
 * 
 *         This data object type represents the transport for a block adapter
 *         target.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostBlockAdapterTargetTransport")
public class HostBlockAdapterTargetTransport extends HostTargetTransport
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The class test runs before the identity test, so a null argument returns false here
        // without reaching the superclass.
        if (!(object instanceof HostBlockAdapterTargetTransport)) {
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;

        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator thisLocator, HashCodeStrategy strategy) {
        // No fields are folded in, so the hash equals the superclass hash for the same strategy.
        int currentHashCode = super.hashCode(thisLocator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return hashCode(null, strategy);
    }

}
