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
 * The data object type holds an array of HostOpaqueSwitch objects.
 * 
 * <p>Java class for ArrayOfHostOpaqueSwitch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostOpaqueSwitch", propOrder = {
    "hostOpaqueSwitch"
})
public class ArrayOfHostOpaqueSwitch
    implements Serializable, Equals, HashCode
{

    // Bumping this value breaks Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostOpaqueSwitch")
    protected List<HostOpaqueSwitch> hostOpaqueSwitch;

    /**
     * Gets the value of the hostOpaqueSwitch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostOpaqueSwitch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostOpaqueSwitch }
     * 
     * 
     */
    public List<HostOpaqueSwitch> getHostOpaqueSwitch() {
        // Lazy creation means the field may stay null until the getter runs.
        if (hostOpaqueSwitch == null) {
            hostOpaqueSwitch = new ArrayList<HostOpaqueSwitch>();
        }
        return this.hostOpaqueSwitch;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostOpaqueSwitch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostOpaqueSwitch that = ((ArrayOfHostOpaqueSwitch) object);
        {
            List<HostOpaqueSwitch> lhsHostOpaqueSwitch;
            // Null and empty are treated alike, so an untouched object equals one holding an empty
            // list.
            lhsHostOpaqueSwitch = (((this.hostOpaqueSwitch!= null)&&(!this.hostOpaqueSwitch.isEmpty()))?this.getHostOpaqueSwitch():null);
            List<HostOpaqueSwitch> rhsHostOpaqueSwitch;
            rhsHostOpaqueSwitch = (((that.hostOpaqueSwitch!= null)&&(!that.hostOpaqueSwitch.isEmpty()))?that.getHostOpaqueSwitch():null);
            // The strategy compares the lists element by element; null locators are accepted.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostOpaqueSwitch", lhsHostOpaqueSwitch), LocatorUtils.property(thatLocator, "hostOpaqueSwitch", rhsHostOpaqueSwitch), lhsHostOpaqueSwitch, rhsHostOpaqueSwitch)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path tracking; the JAXB strategy gives value equality.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostOpaqueSwitch> theHostOpaqueSwitch;
            // The null/empty mapping matches equals, so equal objects hash equally.
            theHostOpaqueSwitch = (((this.hostOpaqueSwitch!= null)&&(!this.hostOpaqueSwitch.isEmpty()))?this.getHostOpaqueSwitch():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostOpaqueSwitch", theHostOpaqueSwitch), currentHashCode, theHostOpaqueSwitch);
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
     * @param hostOpaqueSwitch is stored as the live list, without copying.
     * @see ArrayOfHostOpaqueSwitch#getHostOpaqueSwitch()
     */
    public void setHostOpaqueSwitch(List<HostOpaqueSwitch> hostOpaqueSwitch) {
        // Null is allowed; the next getter call replaces it with a new empty list.
        this.hostOpaqueSwitch = hostOpaqueSwitch;
    }

}
