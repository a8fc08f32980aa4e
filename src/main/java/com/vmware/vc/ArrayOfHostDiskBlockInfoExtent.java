/*
 * Represents the XML type ArrayOfHostDiskBlockInfoExtent as a list of HostDiskBlockInfoExtent
 * items, each written as a HostDiskBlockInfoExtent element. The getter creates the list lazily,
 * and the setter assigns one wholesale. equals and hashCode delegate the list to jaxb2-commons
 * strategies after treating an empty list and a missing list as the same value.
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
 * JAXB binds the hostDiskBlockInfoExtent field directly under field access, without going through
 * the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDiskBlockInfoExtent", propOrder = {
    "hostDiskBlockInfoExtent"
})
public class ArrayOfHostDiskBlockInfoExtent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // May be null; an empty list and null compare and hash the same.
    @XmlElement(name = "HostDiskBlockInfoExtent")
    protected List<HostDiskBlockInfoExtent> hostDiskBlockInfoExtent;

    /**
     * Gets the value of the hostDiskBlockInfoExtent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDiskBlockInfoExtent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiskBlockInfoExtent }
     * 
     * 
     */
    public List<HostDiskBlockInfoExtent> getHostDiskBlockInfoExtent() {
        // The field is created only once, so repeated calls return the same list until the setter
        // replaces it.
        if (hostDiskBlockInfoExtent == null) {
            hostDiskBlockInfoExtent = new ArrayList<HostDiskBlockInfoExtent>();
        }
        return this.hostDiskBlockInfoExtent;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null with false before the identity shortcut.
        if (!(object instanceof ArrayOfHostDiskBlockInfoExtent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDiskBlockInfoExtent that = ((ArrayOfHostDiskBlockInfoExtent) object);
        List<HostDiskBlockInfoExtent> lhsDiskBlockInfoExtent;
        // Reading the field rather than the getter keeps comparison from allocating; an empty list
        // on either side is passed as null, so an instance with zero extents equals one with no
        // list.
        if ((this.hostDiskBlockInfoExtent!= null)&&(!this.hostDiskBlockInfoExtent.isEmpty())) {
            lhsDiskBlockInfoExtent = this.getHostDiskBlockInfoExtent();
        } else {
            lhsDiskBlockInfoExtent = null;
        }
        List<HostDiskBlockInfoExtent> rhsDiskBlockInfoExtent;
        if ((that.hostDiskBlockInfoExtent!= null)&&(!that.hostDiskBlockInfoExtent.isEmpty())) {
            rhsDiskBlockInfoExtent = that.getHostDiskBlockInfoExtent();
        } else {
            rhsDiskBlockInfoExtent = null;
        }
        // The locators label the property path for the strategy and are null when entered through
        // equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDiskBlockInfoExtent", lhsDiskBlockInfoExtent), LocatorUtils.property(thatLocator, "hostDiskBlockInfoExtent", rhsDiskBlockInfoExtent), lhsDiskBlockInfoExtent, rhsDiskBlockInfoExtent)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1; the strategy combines it with the list's hash.
        int currentHashCode = 1;
        List<HostDiskBlockInfoExtent> theDiskBlockInfoExtent;
        // Uses the same empty-as-null step as equals, so an unset field and an empty list give the
        // same hash.
        if ((this.hostDiskBlockInfoExtent!= null)&&(!this.hostDiskBlockInfoExtent.isEmpty())) {
            theDiskBlockInfoExtent = this.getHostDiskBlockInfoExtent();
        } else {
            theDiskBlockInfoExtent = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDiskBlockInfoExtent", theDiskBlockInfoExtent), currentHashCode, theDiskBlockInfoExtent);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Takes the caller's list by reference; passing null lets the getter create a fresh list on
    // its next call.
    public void setHostDiskBlockInfoExtent(List<HostDiskBlockInfoExtent> value) {
        this.hostDiskBlockInfoExtent = value;
    }

}
