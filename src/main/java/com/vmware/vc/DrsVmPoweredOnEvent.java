/*
 * Declares the JAXB-bound type for a power-on event produced by DRS analysis; it extends
 * VmPoweredOnEvent with no extra fields. Equality and hashing come straight from the parent
 * through the jaxb2-basics strategy calls, and the standard equals and hashCode simply supply null
 * locators and the default JAXB strategies.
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
 * This event records the results of virtual machine power-on 
 * analysis by DRS.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsVmPoweredOnEvent")
public class DrsVmPoweredOnEvent
    extends VmPoweredOnEvent
    implements Serializable, Equals, HashCode
{

    /**
     * Fixed serialization version; Java serialization rejects a stream whose class carries a
     * different value, so changing it breaks reading previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DrsVmPoweredOnEvent)) {
            return false;
        }
        // Identity shortcut: the same instance is equal without walking the parent's fields.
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
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
