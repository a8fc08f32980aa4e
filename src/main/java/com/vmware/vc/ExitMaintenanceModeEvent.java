/*
 * Maps an event type that adds no fields of its own to HostEvent. Equality and hashing delegate
 * entirely to HostEvent after a type check, so two events are equal exactly when HostEvent's
 * comparison says so and the argument is an ExitMaintenanceModeEvent.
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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitMaintenanceModeEvent")
public class ExitMaintenanceModeEvent
    extends HostEvent
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    /**
     * The instanceof test here is stricter than HostEvent's alone would be. Another HostEvent
     * subtype with the same inherited fields is not equal to this event.
     */
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExitMaintenanceModeEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All field comparison happens in the superclass; this class only contributes the type
        // restriction.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is the superclass hash unchanged, so it depends only on the inherited fields
        // that equals compares.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
