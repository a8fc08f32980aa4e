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
 * Binds the XML type ArrayOfHostPortGroup to a single repeated HostPortGroup element. Field access
 * means JAXB reads and writes the field directly and never goes through the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPortGroup", propOrder = {
    "hostPortGroup"
})
public class ArrayOfHostPortGroup
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPortGroup")
    protected List<HostPortGroup> hostPortGroup;

    /**
     * Gets the value of the hostPortGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPortGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPortGroup }
     * 
     * 
     */
    public List<HostPortGroup> getHostPortGroup() {
        // Lazy creation means this getter never returns null. Callers add items to the returned
        // list in place.
        if (hostPortGroup == null) {
            hostPortGroup = new ArrayList<HostPortGroup>();
        }
        return this.hostPortGroup;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPortGroup)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPortGroup that = ((ArrayOfHostPortGroup) object);
        {
            List<HostPortGroup> lhsHostPortGroup;
            // An empty list and a null field both become null here, so an object that never had
            // the list and one holding an empty list compare equal. The field is checked first so
            // that comparing never allocates a list.
            lhsHostPortGroup = (((this.hostPortGroup!= null)&&(!this.hostPortGroup.isEmpty()))?this.getHostPortGroup():null);
            List<HostPortGroup> rhsHostPortGroup;
            rhsHostPortGroup = (((that.hostPortGroup!= null)&&(!that.hostPortGroup.isEmpty()))?that.getHostPortGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPortGroup", lhsHostPortGroup), LocatorUtils.property(thatLocator, "hostPortGroup", rhsHostPortGroup), lhsHostPortGroup, rhsHostPortGroup)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Must treat null and empty exactly as equals does, so that equal objects always get equal
    // hash codes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostPortGroup> theHostPortGroup;
            theHostPortGroup = (((this.hostPortGroup!= null)&&(!this.hostPortGroup.isEmpty()))?this.getHostPortGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPortGroup", theHostPortGroup), currentHashCode, theHostPortGroup);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostPortGroup property.
     * 
     * @param hostPortGroup
     *     allowed object is a list of
     *     {@link HostPortGroup }
     *     
     */
    public void setHostPortGroup(List<HostPortGroup> hostPortGroup) {
        // Stores the caller's list reference as given. Passing null is allowed, and the next
        // getter call replaces it with a new empty list.
        this.hostPortGroup = hostPortGroup;
    }

}
