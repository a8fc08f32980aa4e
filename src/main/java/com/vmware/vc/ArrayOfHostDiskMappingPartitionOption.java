/*
 * Carries a sequence of HostDiskMappingPartitionOption elements as one list property for JAXB
 * binding and Java serialization. Callers read and fill the list through a getter that creates it
 * on first use and hands back the live list. The equals and hashCode pairs normalize an empty list
 * to null before they hand it to the jaxb2-commons strategies. As a result, an instance that never
 * had a list and one with an empty list compare equal and produce the same hash.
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
 * <p>Java class for ArrayOfHostDiskMappingPartitionOption complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDiskMappingPartitionOption", propOrder = {
    "hostDiskMappingPartitionOption"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDiskMappingPartitionOption
    implements Serializable, Equals, HashCode
{

    // Serialization version stamp; instances written under a different value are rejected when
    // they are read back.
    private static final long serialVersionUID = 1L;
    // Each HostDiskMappingPartitionOption child element becomes one list entry, in document order;
    // the field remains null until set or first read through the getter.
    @XmlElement(name = "HostDiskMappingPartitionOption")
    protected List<HostDiskMappingPartitionOption> hostDiskMappingPartitionOption;

    /**
     * Gets the value of the hostDiskMappingPartitionOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDiskMappingPartitionOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiskMappingPartitionOption }
     * 
     * 
     */

    public List<HostDiskMappingPartitionOption> getHostDiskMappingPartitionOption() {
        // Lazy creation: the first read of a null field installs an empty ArrayList, and later
        // reads return that same list.
        if (hostDiskMappingPartitionOption == null) {
            hostDiskMappingPartitionOption = new ArrayList<HostDiskMappingPartitionOption>();
        }
        return this.hostDiskMappingPartitionOption;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because this check comes first, a null argument fails the instanceof test and returns
        // false before the identity test.
        if (!(object instanceof ArrayOfHostDiskMappingPartitionOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDiskMappingPartitionOption that = ((ArrayOfHostDiskMappingPartitionOption) object);
        {
            List<HostDiskMappingPartitionOption> lhsHostDiskMappingPartitionOption;
            // The field is accessed directly, so the getter's lazy creation never runs during
            // comparison; null and empty both become null here.
            lhsHostDiskMappingPartitionOption = ((this.hostDiskMappingPartitionOption!= null)&&(!this.hostDiskMappingPartitionOption.isEmpty()) ? this.getHostDiskMappingPartitionOption(): null);
            List<HostDiskMappingPartitionOption> rhsHostDiskMappingPartitionOption;
            rhsHostDiskMappingPartitionOption = ((that.hostDiskMappingPartitionOption!= null)&&(!that.hostDiskMappingPartitionOption.isEmpty()) ? that.getHostDiskMappingPartitionOption(): null);
            // The result depends only on whether the strategy judges the two normalized lists
            // equal; the locators record the property name for it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDiskMappingPartitionOption", lhsHostDiskMappingPartitionOption), LocatorUtils.property(thatLocator, "hostDiskMappingPartitionOption", rhsHostDiskMappingPartitionOption), lhsHostDiskMappingPartitionOption, rhsHostDiskMappingPartitionOption)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Entry point for ordinary equality: it uses null locators and the shared
        // JAXBEqualsStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the one list property; with a null field or an empty
        // list, null is folded, giving the same result either way.
        int currentHashCode = 1;
        {
            List<HostDiskMappingPartitionOption> theHostDiskMappingPartitionOption;
            // Applies the null-for-empty rule that equals uses, which keeps equal instances
            // hashing equally.
            theHostDiskMappingPartitionOption = ((this.hostDiskMappingPartitionOption!= null)&&(!this.hostDiskMappingPartitionOption.isEmpty()) ? this.getHostDiskMappingPartitionOption(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDiskMappingPartitionOption", theHostDiskMappingPartitionOption), currentHashCode, theHostDiskMappingPartitionOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy and a null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostDiskMappingPartitionOption(List<HostDiskMappingPartitionOption> hostDiskMappingPartitionOption) {
        // Keeps the caller's list reference, so later changes to that list show up here; null is
        // allowed and the getter replaces it on the next read.
        this.hostDiskMappingPartitionOption = hostDiskMappingPartitionOption;
    }

}
