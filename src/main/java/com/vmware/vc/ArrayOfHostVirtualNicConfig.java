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
 * <p>Java class for ArrayOfHostVirtualNicConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVirtualNicConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVirtualNicConfig" type="{urn:vim25}HostVirtualNicConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVirtualNicConfig", propOrder = {
    "hostVirtualNicConfig"
})
public class ArrayOfHostVirtualNicConfig
    implements Serializable, Equals, HashCode
{

    // Declared so the serialized form stays compatible; changing it makes older streams fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // The element name must match the schema's HostVirtualNicConfig element, or items are not
    // bound.
    @XmlElement(name = "HostVirtualNicConfig")
    protected List<HostVirtualNicConfig> hostVirtualNicConfig;

    /**
     * Gets the value of the hostVirtualNicConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVirtualNicConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVirtualNicConfig }
     * 
     * 
     */
    public List<HostVirtualNicConfig> getHostVirtualNicConfig() {
        // The list is created on first read, so the field can still be null for objects whose
        // getter was never called.
        if (hostVirtualNicConfig == null) {
            hostVirtualNicConfig = new ArrayList<HostVirtualNicConfig>();
        }
        // The live list is returned, so adding to the result is how items are added.
        return this.hostVirtualNicConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostVirtualNicConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVirtualNicConfig that = ((ArrayOfHostVirtualNicConfig) object);
        {
            List<HostVirtualNicConfig> lhsHostVirtualNicConfig;
            // Null and empty both map to null here, so an untouched object equals one that holds
            // only an empty list.
            lhsHostVirtualNicConfig = (((this.hostVirtualNicConfig!= null)&&(!this.hostVirtualNicConfig.isEmpty()))?this.getHostVirtualNicConfig():null);
            List<HostVirtualNicConfig> rhsHostVirtualNicConfig;
            // The same normalization on the other side keeps equality symmetric.
            rhsHostVirtualNicConfig = (((that.hostVirtualNicConfig!= null)&&(!that.hostVirtualNicConfig.isEmpty()))?that.getHostVirtualNicConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVirtualNicConfig", lhsHostVirtualNicConfig), LocatorUtils.property(thatLocator, "hostVirtualNicConfig", rhsHostVirtualNicConfig), lhsHostVirtualNicConfig, rhsHostVirtualNicConfig)) {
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
            List<HostVirtualNicConfig> theHostVirtualNicConfig;
            // Empty is hashed as null, matching equals, so equal objects always share a hash.
            theHostVirtualNicConfig = (((this.hostVirtualNicConfig!= null)&&(!this.hostVirtualNicConfig.isEmpty()))?this.getHostVirtualNicConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVirtualNicConfig", theHostVirtualNicConfig), currentHashCode, theHostVirtualNicConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns by reference; passing null resets the property, and the next getter call returns a
    // new empty list.
    public void setHostVirtualNicConfig(List<HostVirtualNicConfig> value) {
        this.hostVirtualNicConfig = value;
    }

}
