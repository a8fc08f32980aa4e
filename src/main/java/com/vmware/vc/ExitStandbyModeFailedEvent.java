/*
 * Maps a host event type that adds no fields beyond HostEvent. It registers
 * DrsExitStandbyModeFailedEvent with JAXB as a subtype. Equality and hashing come from HostEvent,
 * narrowed by a type check to this class and its subclasses.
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
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitStandbyModeFailedEvent")
@XmlSeeAlso({
    DrsExitStandbyModeFailedEvent.class
})
public class ExitStandbyModeFailedEvent
    extends HostEvent
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A DrsExitStandbyModeFailedEvent passes this check too. Whether it equals a plain
        // instance then depends only on the superclass comparison and on the subclass's own equals
        // when called the other way round.
        if (!(object instanceof ExitStandbyModeFailedEvent)) {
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
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returns the superclass hash as is, since this class has no fields of its own to add.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
