/*
 * Declares a JAXB-bound event type that adds no fields of its own to VmEvent, so its value
 * equality and hashing are exactly the parent's, reached through the jaxb2-basics Equals and
 * HashCode contracts. The plain equals and hashCode entry points pass null locators and the
 * default JAXB strategies to the four-argument forms, which do the work.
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
 * This event records that a VM is running on a host that violates a VM/VM 
 * or VM/Host DRS rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsSoftRuleViolationEvent")
public class DrsSoftRuleViolationEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false before any parent comparison
        // runs.
        if (!(object instanceof DrsSoftRuleViolationEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own to add, the parent comparison alone decides the result.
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
