/*
 * Serves as the common base for vSAN faults, sitting between VimFault and the specific fault
 * classes listed for the XML binding. It adds no fields of its own. Its equals only checks the
 * type and then defers to VimFault, and its hashCode returns the VimFault hash unchanged.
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
 * The listed subclasses, VsanDiskFault among them, become known to JAXB through this class, so any
 * of them can be read where a VsanFault is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFault")
@XmlSeeAlso({ DuplicateVsanNetworkInterface.class, CannotReconfigureVsanWhenHaEnabled.class, CannotChangeVsanClusterUuid.class, CannotChangeVsanNodeUuid.class, CannotMoveVsanEnabledHost.class, VsanDiskFault.class })
public class VsanFault extends VimFault implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    @Override
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check makes any VsanFault subclass comparable here, and a null argument
        // returns false.
        if (!(object instanceof VsanFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftObjectLocator, rightObjectLocator, object, strategy)) {
            return false;
        }
        // No fields are declared here, so agreement of the inherited state is enough.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Nothing is added to the inherited hash, because the class has no state of its own.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
