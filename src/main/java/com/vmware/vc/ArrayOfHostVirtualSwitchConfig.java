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
 * <p>Java class for ArrayOfHostVirtualSwitchConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVirtualSwitchConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVirtualSwitchConfig" type="{urn:vim25}HostVirtualSwitchConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVirtualSwitchConfig", propOrder = {
    "hostVirtualSwitchConfig"
})
public class ArrayOfHostVirtualSwitchConfig
    implements Serializable, Equals, HashCode
{

    // Declared so the serialized form stays compatible; changing it breaks previously serialized
    // data.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema's HostVirtualSwitchConfig element, or items are
    // ignored when unmarshalling.
    @XmlElement(name = "HostVirtualSwitchConfig")
    protected List<HostVirtualSwitchConfig> hostVirtualSwitchConfig;

    /**
     * Gets the value of the hostVirtualSwitchConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVirtualSwitchConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVirtualSwitchConfig }
     * 
     * 
     */
    public List<HostVirtualSwitchConfig> getHostVirtualSwitchConfig() {
        // Created on first read, so callers can add items without a null check.
        if (hostVirtualSwitchConfig == null) {
            hostVirtualSwitchConfig = new ArrayList<HostVirtualSwitchConfig>();
        }
        // Returns the live list, not a copy.
        return this.hostVirtualSwitchConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostVirtualSwitchConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVirtualSwitchConfig that = ((ArrayOfHostVirtualSwitchConfig) object);
        {
            List<HostVirtualSwitchConfig> lhsHostVirtualSwitchConfig;
            // Null and empty are treated as equal, so an object with an empty list equals one
            // never populated.
            lhsHostVirtualSwitchConfig = (((this.hostVirtualSwitchConfig!= null)&&(!this.hostVirtualSwitchConfig.isEmpty()))?this.getHostVirtualSwitchConfig():null);
            List<HostVirtualSwitchConfig> rhsHostVirtualSwitchConfig;
            // The same normalization on the other side keeps equals symmetric.
            rhsHostVirtualSwitchConfig = (((that.hostVirtualSwitchConfig!= null)&&(!that.hostVirtualSwitchConfig.isEmpty()))?that.getHostVirtualSwitchConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVirtualSwitchConfig", lhsHostVirtualSwitchConfig), LocatorUtils.property(thatLocator, "hostVirtualSwitchConfig", rhsHostVirtualSwitchConfig), lhsHostVirtualSwitchConfig, rhsHostVirtualSwitchConfig)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with null locators, matching hashCode.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVirtualSwitchConfig> theHostVirtualSwitchConfig;
            // Empty is hashed as null, so hashCode stays consistent with equals.
            theHostVirtualSwitchConfig = (((this.hostVirtualSwitchConfig!= null)&&(!this.hostVirtualSwitchConfig.isEmpty()))?this.getHostVirtualSwitchConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVirtualSwitchConfig", theHostVirtualSwitchConfig), currentHashCode, theHostVirtualSwitchConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns by reference; null is allowed and becomes a new empty list on the next getter call.
    public void setHostVirtualSwitchConfig(List<HostVirtualSwitchConfig> value) {
        this.hostVirtualSwitchConfig = value;
    }

}
