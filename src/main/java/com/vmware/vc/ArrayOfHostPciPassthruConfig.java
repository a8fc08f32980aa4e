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
 * <p>Java class for ArrayOfHostPciPassthruConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostPciPassthruConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://schemas.xmlsoap.org/soap/encoding/}Array">
 *       &lt;sequence>
 *         &lt;element name="HostPciPassthruConfig" type="{urn:vim25}HostPciPassthruConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPciPassthruConfig", propOrder = {
    "hostPciPassthruConfig"
})
public class ArrayOfHostPciPassthruConfig implements Serializable
    , Equals
    , HashCode
{

    // Bumping this value makes streams serialized by earlier builds of the class fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostPciPassthruConfig")
    protected List<HostPciPassthruConfig> hostPciPassthruConfig;

    /**
     * Gets the value of the hostPciPassthruConfig property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPciPassthruConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPciPassthruConfig }
     * 
     * 
     * @return
     *     The value of the hostPciPassthruConfig property.
     */
    public List<HostPciPassthruConfig> getHostPciPassthruConfig() {
        // Lazy creation means serialized or unmarshalled objects may still hold null until this
        // getter runs.
        if (hostPciPassthruConfig == null) {
            hostPciPassthruConfig = new ArrayList<HostPciPassthruConfig>();
        }
        return this.hostPciPassthruConfig;
    }

    // Treating empty like null keeps an untouched object equal to one whose getter was called.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostPciPassthruConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPciPassthruConfig that = ((ArrayOfHostPciPassthruConfig) object);
        {
            List<HostPciPassthruConfig> lhsHostPciPassthruConfig;
            // Reading the field directly avoids creating a list just to compare it.
            lhsHostPciPassthruConfig = (((this.hostPciPassthruConfig!= null)&&(!this.hostPciPassthruConfig.isEmpty()))?this.getHostPciPassthruConfig():null);
            List<HostPciPassthruConfig> rhsHostPciPassthruConfig;
            rhsHostPciPassthruConfig = (((that.hostPciPassthruConfig!= null)&&(!that.hostPciPassthruConfig.isEmpty()))?that.getHostPciPassthruConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPciPassthruConfig", lhsHostPciPassthruConfig), LocatorUtils.property(thatLocator, "hostPciPassthruConfig", rhsHostPciPassthruConfig), lhsHostPciPassthruConfig, rhsHostPciPassthruConfig)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and treats empty like null, matching equals, so equal objects hash
        // alike.
        int currentHashCode = 1;
        {
            List<HostPciPassthruConfig> theHostPciPassthruConfig;
            theHostPciPassthruConfig = (((this.hostPciPassthruConfig!= null)&&(!this.hostPciPassthruConfig.isEmpty()))?this.getHostPciPassthruConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPciPassthruConfig", theHostPciPassthruConfig), currentHashCode, theHostPciPassthruConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostPciPassthruConfig(List<HostPciPassthruConfig> value) {
        // No copy is made; the object shares the caller's list.
        this.hostPciPassthruConfig = value;
    }

}
