/*
 * Serves as the common base for relocation events and adds no properties to VmEvent. Its
 * @XmlSeeAlso list makes JAXB bind VmRelocateFailedEvent, VmRelocatedEvent and
 * VmBeingRelocatedEvent whenever this type is bound. Its equals checks the type and defers to
 * VmEvent, and subclasses such as VmRelocateFailedEvent call it before comparing their own fields.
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
 * <p>Java class for VmRelocateSpecEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRelocateSpecEvent")
@XmlSeeAlso({
    // Listing the subtypes puts them into the JAXB context together with this class, so their XML
    // types can be recognized when unmarshalling.
    VmRelocateFailedEvent.class,
    VmRelocatedEvent.class,
    VmBeingRelocatedEvent.class
})
public class VmRelocateSpecEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public VmRelocateSpecEvent() {
        super();
    }

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Accepts subclass instances, so a VmRelocateFailedEvent passed in reaches the inherited
        // comparison.
        if (!(object instanceof VmRelocateSpecEvent)) {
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
        // Returns the VmEvent hash unchanged. Subclasses start from this value before folding in
        // their own fields.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
