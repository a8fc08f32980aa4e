/*
 * Packs a repeated HostEventArgument XML element into one list property for JAXB binding and Java
 * serialization. The getter creates the list when first used and returns the live list. The equals
 * and hashCode methods hand an empty list to the jaxb2-commons strategies as null. Because of
 * that, unset and empty instances behave the same for equality and hashing.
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
 * <p>Java class for ArrayOfHostEventArgument complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostEventArgument", propOrder = {
    "hostEventArgument"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostEventArgument
    implements Serializable, Equals, HashCode
{

    // Serialization version; a mismatch on the reading side makes deserialization fail.
    private static final long serialVersionUID = 1L;
    // Each HostEventArgument child element is one entry in document order; the field is null until
    // set or first read.
    @XmlElement(name = "HostEventArgument")
    protected List<HostEventArgument> hostEventArgument;

    /**
     * Gets the value of the hostEventArgument property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostEventArgument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostEventArgument }
     * 
     * 
     */

    public List<HostEventArgument> getHostEventArgument() {
        // The getter installs an empty list on a null field and then always returns the stored
        // list.
        if (hostEventArgument == null) {
            hostEventArgument = new ArrayList<HostEventArgument>();
        }
        return this.hostEventArgument;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument fails here, before the identity check.
        if (!(object instanceof ArrayOfHostEventArgument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostEventArgument that = ((ArrayOfHostEventArgument) object);
        {
            List<HostEventArgument> lhsHostEventArgument;
            // Reads the field directly so no list is created during comparison; empty counts as
            // null.
            lhsHostEventArgument = ((this.hostEventArgument!= null)&&(!this.hostEventArgument.isEmpty()) ? this.getHostEventArgument(): null);
            List<HostEventArgument> rhsHostEventArgument;
            rhsHostEventArgument = ((that.hostEventArgument!= null)&&(!that.hostEventArgument.isEmpty()) ? that.getHostEventArgument(): null);
            // The strategy judges the normalized lists; the locators identify the property being
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostEventArgument", lhsHostEventArgument), LocatorUtils.property(thatLocator, "hostEventArgument", rhsHostEventArgument), lhsHostEventArgument, rhsHostEventArgument)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses null locators and the shared JAXBEqualsStrategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 plus one list property; null and empty lists both hash as null, so they give the
        // same value.
        int currentHashCode = 1;
        {
            List<HostEventArgument> theHostEventArgument;
            // Shares the null-for-empty rule with equals so equal objects hash alike.
            theHostEventArgument = ((this.hostEventArgument!= null)&&(!this.hostEventArgument.isEmpty()) ? this.getHostEventArgument(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostEventArgument", theHostEventArgument), currentHashCode, theHostEventArgument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Shared JAXBHashCodeStrategy with null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostEventArgument(List<HostEventArgument> hostEventArgument) {
        // Keeps the given reference, null included; the getter replaces a null later.
        this.hostEventArgument = hostEventArgument;
    }

}
