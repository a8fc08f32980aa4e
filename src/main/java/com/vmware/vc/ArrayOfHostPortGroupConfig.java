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
 * Binds the XML type ArrayOfHostPortGroupConfig to one repeated HostPortGroupConfig element. With
 * field access, JAXB reads and writes the field itself, so logic added to the accessors does not
 * run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPortGroupConfig", propOrder = {
    "hostPortGroupConfig"
})
public class ArrayOfHostPortGroupConfig
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPortGroupConfig")
    protected List<HostPortGroupConfig> hostPortGroupConfig;

    /**
     * Gets the value of the hostPortGroupConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPortGroupConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPortGroupConfig }
     * 
     * 
     */
    public List<HostPortGroupConfig> getHostPortGroupConfig() {
        // Created on first access, so the result is never null, and changes made through it stay
        // in this object.
        if (hostPortGroupConfig == null) {
            hostPortGroupConfig = new ArrayList<HostPortGroupConfig>();
        }
        return this.hostPortGroupConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPortGroupConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPortGroupConfig that = ((ArrayOfHostPortGroupConfig) object);
        {
            List<HostPortGroupConfig> lhsHostPortGroupConfig;
            // Null and empty both collapse to null on each side. Two objects differ only when at
            // least one has a non-empty list. Reading the field directly keeps the getter from
            // creating a list just to compare.
            lhsHostPortGroupConfig = (((this.hostPortGroupConfig!= null)&&(!this.hostPortGroupConfig.isEmpty()))?this.getHostPortGroupConfig():null);
            List<HostPortGroupConfig> rhsHostPortGroupConfig;
            rhsHostPortGroupConfig = (((that.hostPortGroupConfig!= null)&&(!that.hostPortGroupConfig.isEmpty()))?that.getHostPortGroupConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPortGroupConfig", lhsHostPortGroupConfig), LocatorUtils.property(thatLocator, "hostPortGroupConfig", rhsHostPortGroupConfig), lhsHostPortGroupConfig, rhsHostPortGroupConfig)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same null-or-empty collapse as equals. If the two drift apart, equal objects could
    // hash differently in sets and maps.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostPortGroupConfig> theHostPortGroupConfig;
            theHostPortGroupConfig = (((this.hostPortGroupConfig!= null)&&(!this.hostPortGroupConfig.isEmpty()))?this.getHostPortGroupConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPortGroupConfig", theHostPortGroupConfig), currentHashCode, theHostPortGroupConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostPortGroupConfig property.
     * 
     * @param hostPortGroupConfig
     *     allowed object is a list of
     *     {@link HostPortGroupConfig }
     *     
     */
    public void setHostPortGroupConfig(List<HostPortGroupConfig> hostPortGroupConfig) {
        // Keeps the given reference without copying it. Later changes to that list show here, and
        // null falls back to an empty list on the next get.
        this.hostPortGroupConfig = hostPortGroupConfig;
    }

}
