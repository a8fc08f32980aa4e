/*
 * Wraps a sequence of HostFeatureCapability XML elements in a single list field, which JAXB fills
 * by field access and which can be passed through Java serialization. The getter creates the list
 * on demand and returns the list itself, not a copy. Equality and hashing delegate to
 * jaxb2-commons strategies after mapping an empty list to null. This makes an unset list and an
 * empty list equivalent and keeps the two methods consistent.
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
 * <p>Java class for ArrayOfHostFeatureCapability complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostFeatureCapability", propOrder = {
    "hostFeatureCapability"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostFeatureCapability
    implements Serializable, Equals, HashCode
{

    // Serialization version; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // Every HostFeatureCapability child element is added here in document order; null until
    // assigned or requested.
    @XmlElement(name = "HostFeatureCapability")
    protected List<HostFeatureCapability> hostFeatureCapability;

    /**
     * Gets the value of the hostFeatureCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFeatureCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFeatureCapability }
     * 
     * 
     */

    public List<HostFeatureCapability> getHostFeatureCapability() {
        // A null field gets an empty ArrayList on first read, so the getter never returns null.
        if (hostFeatureCapability == null) {
            hostFeatureCapability = new ArrayList<HostFeatureCapability>();
        }
        return this.hostFeatureCapability;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This type check rejects null and other classes before the identity shortcut.
        if (!(object instanceof ArrayOfHostFeatureCapability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostFeatureCapability that = ((ArrayOfHostFeatureCapability) object);
        {
            List<HostFeatureCapability> lhsHostFeatureCapability;
            // The field is read directly to avoid lazy allocation during comparison; an empty list
            // is treated as null.
            lhsHostFeatureCapability = ((this.hostFeatureCapability!= null)&&(!this.hostFeatureCapability.isEmpty()) ? this.getHostFeatureCapability(): null);
            List<HostFeatureCapability> rhsHostFeatureCapability;
            rhsHostFeatureCapability = ((that.hostFeatureCapability!= null)&&(!that.hostFeatureCapability.isEmpty()) ? that.getHostFeatureCapability(): null);
            // The strategy decides equality of the two normalized lists; the locators name the
            // property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFeatureCapability", lhsHostFeatureCapability), LocatorUtils.property(thatLocator, "hostFeatureCapability", rhsHostFeatureCapability), lhsHostFeatureCapability, rhsHostFeatureCapability)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Shared JAXBEqualsStrategy with null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the one property. A null list and an empty list both pass null,
        // so they end with the same hash.
        int currentHashCode = 1;
        {
            List<HostFeatureCapability> theHostFeatureCapability;
            // Same null-for-empty mapping as equals, so the two methods stay consistent.
            theHostFeatureCapability = ((this.hostFeatureCapability!= null)&&(!this.hostFeatureCapability.isEmpty()) ? this.getHostFeatureCapability(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFeatureCapability", theHostFeatureCapability), currentHashCode, theHostFeatureCapability);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Shared JAXBHashCodeStrategy and null root locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostFeatureCapability(List<HostFeatureCapability> hostFeatureCapability) {
        // Assigns the caller's list directly, null allowed; the next getter call replaces a stored
        // null with an empty list.
        this.hostFeatureCapability = hostFeatureCapability;
    }

}
