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
 * Binds the XML type ArrayOfHostPowerPolicy to one repeated HostPowerPolicy element. With field
 * access, JAXB sets the field without calling the setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPowerPolicy", propOrder = {
    "hostPowerPolicy"
})
public class ArrayOfHostPowerPolicy
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPowerPolicy")
    protected List<HostPowerPolicy> hostPowerPolicy;

    /**
     * Gets the value of the hostPowerPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPowerPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPowerPolicy }
     * 
     * 
     */
    public List<HostPowerPolicy> getHostPowerPolicy() {
        // Returns the live list and never null. The first call creates it.
        if (hostPowerPolicy == null) {
            hostPowerPolicy = new ArrayList<HostPowerPolicy>();
        }
        return this.hostPowerPolicy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPowerPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPowerPolicy that = ((ArrayOfHostPowerPolicy) object);
        {
            List<HostPowerPolicy> lhsHostPowerPolicy;
            // Null and empty lists both become null, so they count as equal. Reading the field
            // first means the comparison never creates a list as a side effect.
            lhsHostPowerPolicy = (((this.hostPowerPolicy!= null)&&(!this.hostPowerPolicy.isEmpty()))?this.getHostPowerPolicy():null);
            List<HostPowerPolicy> rhsHostPowerPolicy;
            rhsHostPowerPolicy = (((that.hostPowerPolicy!= null)&&(!that.hostPowerPolicy.isEmpty()))?that.getHostPowerPolicy():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPowerPolicy", lhsHostPowerPolicy), LocatorUtils.property(thatLocator, "hostPowerPolicy", rhsHostPowerPolicy), lhsHostPowerPolicy, rhsHostPowerPolicy)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Applies the same null-or-empty rule as equals. Both methods must change together to keep
    // equal objects hashing equally.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostPowerPolicy> theHostPowerPolicy;
            theHostPowerPolicy = (((this.hostPowerPolicy!= null)&&(!this.hostPowerPolicy.isEmpty()))?this.getHostPowerPolicy():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPowerPolicy", theHostPowerPolicy), currentHashCode, theHostPowerPolicy);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostPowerPolicy property.
     * 
     * @param hostPowerPolicy
     *     allowed object is a list of
     *     {@link HostPowerPolicy }
     *     
     */
    public void setHostPowerPolicy(List<HostPowerPolicy> hostPowerPolicy) {
        // Keeps the reference given, without copying. Setting null is permitted and is undone by
        // the next getter call.
        this.hostPowerPolicy = hostPowerPolicy;
    }

}
