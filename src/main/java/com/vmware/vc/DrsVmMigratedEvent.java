/*
 * Declares the JAXB-bound type for a DRS-driven migration event; it extends VmMigratedEvent
 * without adding fields, so equality and hashing defer entirely to the parent. The no-argument
 * equals and hashCode route into the locator-and-strategy forms with null locators and the shared
 * JAXB strategy instances, so both paths agree on what counts as equal.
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
 * This event records DRS-recommended migrations of a virtual 
 * machine.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsVmMigratedEvent")
public class DrsVmMigratedEvent
    extends VmMigratedEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument, or any object outside this type's hierarchy, fails here before the
        // parent is consulted.
        if (!(object instanceof DrsVmMigratedEvent)) {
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
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The parent's hash is returned unchanged, which keeps hashing consistent with equals,
        // since equals also relies only on the parent.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
