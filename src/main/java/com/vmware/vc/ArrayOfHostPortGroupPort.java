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
 * Binds the XML type ArrayOfHostPortGroupPort to one repeated HostPortGroupPort element. Field
 * access means the accessors are bypassed during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPortGroupPort", propOrder = {
    "hostPortGroupPort"
})
public class ArrayOfHostPortGroupPort
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPortGroupPort")
    protected List<HostPortGroupPort> hostPortGroupPort;

    /**
     * Gets the value of the hostPortGroupPort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPortGroupPort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPortGroupPort }
     * 
     * 
     */
    public List<HostPortGroupPort> getHostPortGroupPort() {
        // Never returns null. The first call installs an empty list, which later calls return.
        if (hostPortGroupPort == null) {
            hostPortGroupPort = new ArrayList<HostPortGroupPort>();
        }
        return this.hostPortGroupPort;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPortGroupPort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPortGroupPort that = ((ArrayOfHostPortGroupPort) object);
        {
            List<HostPortGroupPort> lhsHostPortGroupPort;
            // Maps null and empty to null, so an unset list equals an empty one. The field is
            // tested directly so that equals has no side effect of creating a list.
            lhsHostPortGroupPort = (((this.hostPortGroupPort!= null)&&(!this.hostPortGroupPort.isEmpty()))?this.getHostPortGroupPort():null);
            List<HostPortGroupPort> rhsHostPortGroupPort;
            rhsHostPortGroupPort = (((that.hostPortGroupPort!= null)&&(!that.hostPortGroupPort.isEmpty()))?that.getHostPortGroupPort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPortGroupPort", lhsHostPortGroupPort), LocatorUtils.property(thatLocator, "hostPortGroupPort", rhsHostPortGroupPort), lhsHostPortGroupPort, rhsHostPortGroupPort)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes only after the same null-or-empty collapse used in equals. This keeps hashing
    // consistent with equality for empty lists.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostPortGroupPort> theHostPortGroupPort;
            theHostPortGroupPort = (((this.hostPortGroupPort!= null)&&(!this.hostPortGroupPort.isEmpty()))?this.getHostPortGroupPort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPortGroupPort", theHostPortGroupPort), currentHashCode, theHostPortGroupPort);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostPortGroupPort property.
     * 
     * @param hostPortGroupPort
     *     allowed object is a list of
     *     {@link HostPortGroupPort }
     *     
     */
    public void setHostPortGroupPort(List<HostPortGroupPort> hostPortGroupPort) {
        // Assigns the reference as given, with no copy. A null value is turned into an empty list
        // on the next getter call.
        this.hostPortGroupPort = hostPortGroupPort;
    }

}
