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
 * Binds the XML type ArrayOfHostProxySwitch to one repeated HostProxySwitch element. Field access
 * ties the binding to the field and not to the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProxySwitch", propOrder = {
    "hostProxySwitch"
})
public class ArrayOfHostProxySwitch
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostProxySwitch")
    protected List<HostProxySwitch> hostProxySwitch;

    /**
     * Gets the value of the hostProxySwitch property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostProxySwitch().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostProxySwitch }
     * 
     * 
     */
    public List<HostProxySwitch> getHostProxySwitch() {
        // Lazily creates the list, so the result is never null and edits to it stay in this
        // object.
        if (hostProxySwitch == null) {
            hostProxySwitch = new ArrayList<HostProxySwitch>();
        }
        return this.hostProxySwitch;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostProxySwitch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostProxySwitch that = ((ArrayOfHostProxySwitch) object);
        {
            List<HostProxySwitch> lhsHostProxySwitch;
            // Null and empty lists both map to null, making them equal. The field is checked
            // directly so that comparing leaves the object unchanged.
            lhsHostProxySwitch = (((this.hostProxySwitch!= null)&&(!this.hostProxySwitch.isEmpty()))?this.getHostProxySwitch():null);
            List<HostProxySwitch> rhsHostProxySwitch;
            rhsHostProxySwitch = (((that.hostProxySwitch!= null)&&(!that.hostProxySwitch.isEmpty()))?that.getHostProxySwitch():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostProxySwitch", lhsHostProxySwitch), LocatorUtils.property(thatLocator, "hostProxySwitch", rhsHostProxySwitch), lhsHostProxySwitch, rhsHostProxySwitch)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds in the list after the same null-or-empty collapse as equals. Change both together or
    // equal objects may hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostProxySwitch> theHostProxySwitch;
            theHostProxySwitch = (((this.hostProxySwitch!= null)&&(!this.hostProxySwitch.isEmpty()))?this.getHostProxySwitch():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostProxySwitch", theHostProxySwitch), currentHashCode, theHostProxySwitch);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostProxySwitch property.
     * 
     * @param hostProxySwitch
     *     allowed object is a list of
     *     {@link HostProxySwitch }
     *     
     */
    public void setHostProxySwitch(List<HostProxySwitch> hostProxySwitch) {
        // Assigns the given list without copying. Null is allowed, and the next getter call
        // replaces it with an empty list.
        this.hostProxySwitch = hostProxySwitch;
    }

}
