/*
 * Represents the VmRelayoutUpToDateEvent XML type, carrying only the state inherited from VmEvent.
 * Equality requires an instance of this type and then leaves the field comparison to VmEvent. The
 * hash is the inherited one, and both public overloads route through the locator-based methods
 * with the shared JAXB strategies.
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
 * <p>Java class for VmRelayoutUpToDateEvent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmRelayoutUpToDateEvent")
public class VmRelayoutUpToDateEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public VmRelayoutUpToDateEvent() {
        super();
    }

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument yields false here.
        if (!(object instanceof VmRelayoutUpToDateEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields decide the outcome, since this class declares none.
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
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared singleton strategy and a null locator, giving the same result as
        // hashCode(null, JAXBHashCodeStrategy.INSTANCE).
        return this.hashCode(null, strategy);
    }

}
