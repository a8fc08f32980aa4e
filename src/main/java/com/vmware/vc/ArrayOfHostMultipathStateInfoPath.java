/*
 * Wraps a list of HostMultipathStateInfoPath values so JAXB can bind them as repeated child
 * elements of the ArrayOfHostMultipathStateInfoPath XML type. The getter creates the list when
 * first needed. Equality and hashing delegate to jaxb2-commons strategies after mapping an empty
 * list to null, so an empty wrapper and an untouched one are interchangeable as keys.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * JAXB binds through the field itself because of FIELD access. The getter's lazy creation
 * therefore does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostMultipathStateInfoPath", propOrder = {
        "hostMultipathStateInfoPath"
})
public class ArrayOfHostMultipathStateInfoPath
    implements Serializable, Equals, HashCode
{

    // This is the fixed serialization version. Altering it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostMultipathStateInfoPath")
    protected List<HostMultipathStateInfoPath> hostMultipathStateInfoPath;

    // Hands back the live list, not a copy, creating an empty ArrayList first if the field is
    // null, so the caller never receives null.
    public List<HostMultipathStateInfoPath> getHostMultipathStateInfoPath() {
        if (hostMultipathStateInfoPath == null) {
            hostMultipathStateInfoPath = new ArrayList<HostMultipathStateInfoPath>();
        }
        return this.hostMultipathStateInfoPath;
    }

    // Rejects null and other types before the identity shortcut. The fields are then read directly
    // so that no list is created just for comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostMultipathStateInfoPath)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostMultipathStateInfoPath that = ((ArrayOfHostMultipathStateInfoPath) object);
        List<HostMultipathStateInfoPath> lhsHostMultipathStateInfoPath;
        // Normalises this side: null or empty becomes null, and a non-empty list is passed as is.
        if ((this.hostMultipathStateInfoPath!= null)&&(!this.hostMultipathStateInfoPath.isEmpty())) {
            lhsHostMultipathStateInfoPath = this.getHostMultipathStateInfoPath();
        } else {
            lhsHostMultipathStateInfoPath = null;
        }
        List<HostMultipathStateInfoPath> rhsHostMultipathStateInfoPath;
        if ((that.hostMultipathStateInfoPath!= null)&&(!that.hostMultipathStateInfoPath.isEmpty())) {
            rhsHostMultipathStateInfoPath = that.getHostMultipathStateInfoPath();
        } else {
            rhsHostMultipathStateInfoPath = null;
        }
        // For example, an instance whose list was cleared to empty and one never populated both
        // reach here as null and null and are equal.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostMultipathStateInfoPath", lhsHostMultipathStateInfoPath), LocatorUtils.property(thatLocator, "hostMultipathStateInfoPath", rhsHostMultipathStateInfoPath), lhsHostMultipathStateInfoPath, rhsHostMultipathStateInfoPath)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same empty-to-null rule as equals before folding the list into the seed 1, so equal
    // instances hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<HostMultipathStateInfoPath> theHostMultipathStateInfoPath;
        if ((this.hostMultipathStateInfoPath!= null)&&(!this.hostMultipathStateInfoPath.isEmpty())) {
            theHostMultipathStateInfoPath = this.getHostMultipathStateInfoPath();
        } else {
            theHostMultipathStateInfoPath = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostMultipathStateInfoPath", theHostMultipathStateInfoPath), currentHashCode, theHostMultipathStateInfoPath);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference without copying it. Null leaves the getter to create a new list later.
    public void setHostMultipathStateInfoPath(List<HostMultipathStateInfoPath> hostMultipathStateInfoPath) {
        this.hostMultipathStateInfoPath = hostMultipathStateInfoPath;
    }

}
