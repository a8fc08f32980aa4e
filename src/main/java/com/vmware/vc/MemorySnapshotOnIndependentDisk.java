/*
 * Represents a snapshot fault that declares no fields of its own, so its equality and hashing
 * depend entirely on state inherited from SnapshotFault. The locator-aware equals checks the type,
 * then identity, then delegates to the superclass. hashCode returns the superclass hash unchanged.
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
 * <p>Java class for MemorySnapshotOnIndependentDisk complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySnapshotOnIndependentDisk")
public class MemorySnapshotOnIndependentDisk
    extends SnapshotFault
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    /**
     * The type check rejects null and unrelated types first. A plain SnapshotFault passed here
     * fails even when its inherited fields match.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MemorySnapshotOnIndependentDisk)) {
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

    /**
     * No fields of its own are folded in, so the result equals the superclass hash for the same
     * locator and strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    /**
     * Uses the same shared strategy and null locator as equals(Object), keeping equal instances on
     * equal hashes.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
