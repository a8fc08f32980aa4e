/*
 * Wraps a list of HostDiskBlockInfoMapping values as the XML type ArrayOfHostDiskBlockInfoMapping,
 * with a HostDiskBlockInfoMapping element for each item. The getter creates the list on first use,
 * and the setter replaces it with a caller-supplied list. equals and hashCode pass the list to
 * jaxb2-commons strategies after collapsing an empty list to null, which keeps the two methods in
 * agreement.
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
 * Field access means JAXB works on the hostDiskBlockInfoMapping field itself rather than the
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDiskBlockInfoMapping", propOrder = {
    "hostDiskBlockInfoMapping"
})
public class ArrayOfHostDiskBlockInfoMapping
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until the getter or setter runs; equals and hashCode treat null and empty alike.
    @XmlElement(name = "HostDiskBlockInfoMapping")
    protected List<HostDiskBlockInfoMapping> hostDiskBlockInfoMapping;

    /**
     * Gets the value of the hostDiskBlockInfoMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDiskBlockInfoMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiskBlockInfoMapping }
     * 
     * 
     */
    public List<HostDiskBlockInfoMapping> getHostDiskBlockInfoMapping() {
        // Lazy creation makes the returned list usable for adding mappings straight away.
        if (hostDiskBlockInfoMapping == null) {
            hostDiskBlockInfoMapping = new ArrayList<HostDiskBlockInfoMapping>();
        }
        return this.hostDiskBlockInfoMapping;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this type test and gives false; identity is only checked for
        // same-typed objects.
        if (!(object instanceof ArrayOfHostDiskBlockInfoMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDiskBlockInfoMapping that = ((ArrayOfHostDiskBlockInfoMapping) object);
        List<HostDiskBlockInfoMapping> lhsDiskBlockInfoMapping;
        // The field is checked directly so comparing does not create a list; an empty list is
        // replaced by null, so an instance with an emptied list equals one whose list was never
        // set.
        if ((this.hostDiskBlockInfoMapping!= null)&&(!this.hostDiskBlockInfoMapping.isEmpty())) {
            lhsDiskBlockInfoMapping = this.getHostDiskBlockInfoMapping();
        } else {
            lhsDiskBlockInfoMapping = null;
        }
        List<HostDiskBlockInfoMapping> rhsDiskBlockInfoMapping;
        if ((that.hostDiskBlockInfoMapping!= null)&&(!that.hostDiskBlockInfoMapping.isEmpty())) {
            rhsDiskBlockInfoMapping = that.getHostDiskBlockInfoMapping();
        } else {
            rhsDiskBlockInfoMapping = null;
        }
        // Compares the sole property; the locators only mark its path and are null from
        // equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDiskBlockInfoMapping", lhsDiskBlockInfoMapping), LocatorUtils.property(thatLocator, "hostDiskBlockInfoMapping", rhsDiskBlockInfoMapping), lhsDiskBlockInfoMapping, rhsDiskBlockInfoMapping)) {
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
        // Seed of 1, combined by the strategy with the hash of the normalized list.
        int currentHashCode = 1;
        List<HostDiskBlockInfoMapping> theDiskBlockInfoMapping;
        // Applies the same null-for-empty rule as equals, so equal instances hash alike, for
        // example an empty list and a null field.
        if ((this.hostDiskBlockInfoMapping!= null)&&(!this.hostDiskBlockInfoMapping.isEmpty())) {
            theDiskBlockInfoMapping = this.getHostDiskBlockInfoMapping();
        } else {
            theDiskBlockInfoMapping = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDiskBlockInfoMapping", theDiskBlockInfoMapping), currentHashCode, theDiskBlockInfoMapping);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference, so later changes to it are visible here; null resets the
    // field for the getter to recreate.
    public void setHostDiskBlockInfoMapping(List<HostDiskBlockInfoMapping> value) {
        this.hostDiskBlockInfoMapping = value;
    }

}
