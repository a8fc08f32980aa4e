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
 * <p>Java class for ArrayOfVwirePort complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVwirePort", propOrder = {
    "vwirePort"
})
public class ArrayOfVwirePort
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VwirePort")
    protected List<VwirePort> vwirePort;

    /**
     * Gets the value of the vwirePort property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVwirePort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VwirePort }
     * 
     * 
     */
    public List<VwirePort> getVwirePort() {
        // The getter never returns null, because a missing list is replaced with a new empty
        // ArrayList.
        if (vwirePort == null) {
            vwirePort = new ArrayList<VwirePort>();
        }
        return this.vwirePort;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVwirePort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVwirePort that = ((ArrayOfVwirePort) object);
        {
            List<VwirePort> lhsVwirePort;
            // Null and empty lists are both turned into null, so they compare equal under the
            // strategy.
            lhsVwirePort = (((this.vwirePort!= null)&&(!this.vwirePort.isEmpty()))?this.getVwirePort():null);
            List<VwirePort> rhsVwirePort;
            rhsVwirePort = (((that.vwirePort!= null)&&(!that.vwirePort.isEmpty()))?that.getVwirePort():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vwirePort", lhsVwirePort), LocatorUtils.property(thatLocator, "vwirePort", rhsVwirePort), lhsVwirePort, rhsVwirePort)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VwirePort> theVwirePort;
            // The same normalisation as in equals keeps equal objects hashing alike.
            theVwirePort = (((this.vwirePort!= null)&&(!this.vwirePort.isEmpty()))?this.getVwirePort():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vwirePort", theVwirePort), currentHashCode, theVwirePort);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored by reference and null is accepted.
    public void setVwirePort(List<VwirePort> vwirePort) {
        this.vwirePort = vwirePort;
    }

}
