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
 * This data type contains an array of HostOpaqueSwitchPhysicalNicZone
 * objects.
 * 
 * <p>Java class for ArrayOfHostOpaqueSwitchPhysicalNicZone complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostOpaqueSwitchPhysicalNicZone", propOrder = {
    "hostOpaqueSwitchPhysicalNicZone"
})
public class ArrayOfHostOpaqueSwitchPhysicalNicZone
    implements Serializable, Equals, HashCode
{

    // Bumping this value breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostOpaqueSwitchPhysicalNicZone")
    protected List<HostOpaqueSwitchPhysicalNicZone> hostOpaqueSwitchPhysicalNicZone;

    /**
     * Gets the value of the hostOpaqueSwitchPhysicalNicZone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostOpaqueSwitchPhysicalNicZone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostOpaqueSwitchPhysicalNicZone }
     * 
     * 
     */
    public List<HostOpaqueSwitchPhysicalNicZone> getHostOpaqueSwitchPhysicalNicZone() {
        // The list is created lazily, so an object with no zones may hold null until this getter
        // runs, and the first call changes the field.
        if (hostOpaqueSwitchPhysicalNicZone == null) {
            hostOpaqueSwitchPhysicalNicZone = new ArrayList<HostOpaqueSwitchPhysicalNicZone>();
        }
        return this.hostOpaqueSwitchPhysicalNicZone;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostOpaqueSwitchPhysicalNicZone)) {
            return false;
        }
        // The type check runs first, so a null argument returns false before this identity
        // shortcut.
        if (this == object) {
            return true;
        }
        final ArrayOfHostOpaqueSwitchPhysicalNicZone that = ((ArrayOfHostOpaqueSwitchPhysicalNicZone) object);
        {
            List<HostOpaqueSwitchPhysicalNicZone> lhsHostOpaqueSwitchPhysicalNicZone;
            // Null and empty are both turned into null, so an object that never touched its list
            // equals one whose getter created an empty list.
            lhsHostOpaqueSwitchPhysicalNicZone = (((this.hostOpaqueSwitchPhysicalNicZone!= null)&&(!this.hostOpaqueSwitchPhysicalNicZone.isEmpty()))?this.getHostOpaqueSwitchPhysicalNicZone():null);
            List<HostOpaqueSwitchPhysicalNicZone> rhsHostOpaqueSwitchPhysicalNicZone;
            rhsHostOpaqueSwitchPhysicalNicZone = (((that.hostOpaqueSwitchPhysicalNicZone!= null)&&(!that.hostOpaqueSwitchPhysicalNicZone.isEmpty()))?that.getHostOpaqueSwitchPhysicalNicZone():null);
            // The strategy compares the lists element by element in order; the locators only label
            // the property path and may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostOpaqueSwitchPhysicalNicZone", lhsHostOpaqueSwitchPhysicalNicZone), LocatorUtils.property(thatLocator, "hostOpaqueSwitchPhysicalNicZone", rhsHostOpaqueSwitchPhysicalNicZone), lhsHostOpaqueSwitchPhysicalNicZone, rhsHostOpaqueSwitchPhysicalNicZone)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path tracking; JAXBEqualsStrategy gives value equality over nested
        // JAXB objects.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostOpaqueSwitchPhysicalNicZone> theHostOpaqueSwitchPhysicalNicZone;
            // The null/empty mapping matches equals, so two objects that compare equal also
            // produce the same hash.
            theHostOpaqueSwitchPhysicalNicZone = (((this.hostOpaqueSwitchPhysicalNicZone!= null)&&(!this.hostOpaqueSwitchPhysicalNicZone.isEmpty()))?this.getHostOpaqueSwitchPhysicalNicZone():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostOpaqueSwitchPhysicalNicZone", theHostOpaqueSwitchPhysicalNicZone), currentHashCode, theHostOpaqueSwitchPhysicalNicZone);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same null-locator convention as equals, keeping hashCode consistent with
        // equals(Object).
        return this.hashCode(null, strategy);
    }

    /**
     * @param hostOpaqueSwitchPhysicalNicZone is stored as the live list, without copying.
     * @see ArrayOfHostOpaqueSwitchPhysicalNicZone#getHostOpaqueSwitchPhysicalNicZone()
     */
    public void setHostOpaqueSwitchPhysicalNicZone(List<HostOpaqueSwitchPhysicalNicZone> hostOpaqueSwitchPhysicalNicZone) {
        // Null is allowed; the next getter call replaces it with a new empty list, and later
        // changes to the passed list show up in this object.
        this.hostOpaqueSwitchPhysicalNicZone = hostOpaqueSwitchPhysicalNicZone;
    }

}
