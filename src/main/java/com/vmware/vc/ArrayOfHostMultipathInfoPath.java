/*
 * Holds a list of HostMultipathInfoPath values for JAXB to map to and from the
 * ArrayOfHostMultipathInfoPath XML type, with one element per entry. The list is allocated lazily
 * by the getter. Equals and hashCode treat null and empty lists alike, so instances built in
 * different ways still compare as expected.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostMultipathInfoPath", propOrder = {
        "hostMultipathInfoPath"
})
public class ArrayOfHostMultipathInfoPath
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each entry maps to a HostMultipathInfoPath element. The field is null until something
    // assigns it.
    @XmlElement(name = "HostMultipathInfoPath")
    protected List<HostMultipathInfoPath> hostMultipathInfoPath;

    // Returns the same list object on every call once it exists, so entries added through one call
    // are seen by the next.
    public List<HostMultipathInfoPath> getHostMultipathInfoPath() {
        if (hostMultipathInfoPath == null) {
            hostMultipathInfoPath = new ArrayList<HostMultipathInfoPath>();
        }
        return this.hostMultipathInfoPath;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and other types. An identical reference short-circuits
        // to true.
        if (!(object instanceof ArrayOfHostMultipathInfoPath)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostMultipathInfoPath that = ((ArrayOfHostMultipathInfoPath) object);
        List<HostMultipathInfoPath> lhsHostMultipathInfoPath;
        // The field is read directly to avoid allocating a list. Null and empty both become null
        // for the comparison.
        if ((this.hostMultipathInfoPath!= null)&&(!this.hostMultipathInfoPath.isEmpty())) {
            lhsHostMultipathInfoPath = this.getHostMultipathInfoPath();
        } else {
            lhsHostMultipathInfoPath = null;
        }
        List<HostMultipathInfoPath> rhsHostMultipathInfoPath;
        if ((that.hostMultipathInfoPath!= null)&&(!that.hostMultipathInfoPath.isEmpty())) {
            rhsHostMultipathInfoPath = that.getHostMultipathInfoPath();
        } else {
            rhsHostMultipathInfoPath = null;
        }
        // Both sides now hold either null or a non-empty list, so an empty list matches a missing
        // one.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostMultipathInfoPath", lhsHostMultipathInfoPath), LocatorUtils.property(thatLocator, "hostMultipathInfoPath", rhsHostMultipathInfoPath), lhsHostMultipathInfoPath, rhsHostMultipathInfoPath)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starting at 1, the strategy folds in the normalised list. Empty and null inputs therefore
    // yield the same hash, keeping it consistent with equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        List<HostMultipathInfoPath> theHostMultipathInfoPath;
        if ((this.hostMultipathInfoPath!= null)&&(!this.hostMultipathInfoPath.isEmpty())) {
            theHostMultipathInfoPath = this.getHostMultipathInfoPath();
        } else {
            theHostMultipathInfoPath = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostMultipathInfoPath", theHostMultipathInfoPath), currentHashCode, theHostMultipathInfoPath);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's reference rather than a copy. Null is allowed and is replaced by the
    // getter on its next call.
    public void setHostMultipathInfoPath(List<HostMultipathInfoPath> hostMultipathInfoPath) {
        this.hostMultipathInfoPath = hostMultipathInfoPath;
    }

}
