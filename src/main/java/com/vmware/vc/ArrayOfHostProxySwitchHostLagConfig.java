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
 * <p>Java class for ArrayOfHostProxySwitchHostLagConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostProxySwitchHostLagConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostProxySwitchHostLagConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProxySwitchHostLagConfig", propOrder = {
    "hostProxySwitchHostLagConfig"
})
public class ArrayOfHostProxySwitchHostLagConfig
    implements Serializable, Equals, HashCode
{

    // The serialized form holds only the list field, so changing its type or name breaks reading
    // older serialized instances unless this number is changed as well.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostProxySwitchHostLagConfig")
    protected List<HostProxySwitchHostLagConfig> hostProxySwitchHostLagConfig;

    /**
     * Gets the value of the hostProxySwitchHostLagConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostProxySwitchHostLagConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostProxySwitchHostLagConfig }
     * 
     * 
     */
    public List<HostProxySwitchHostLagConfig> getHostProxySwitchHostLagConfig() {
        // The list is created lazily on first read, so the getter never returns null, and adding
        // to the returned list changes this object, as the accessor's own comment states.
        if (hostProxySwitchHostLagConfig == null) {
            hostProxySwitchHostLagConfig = new ArrayList<HostProxySwitchHostLagConfig>();
        }
        return this.hostProxySwitchHostLagConfig;
    }

    // A non-matching type, including null, returns false before the identity check; subclasses
    // pass the instanceof test and are compared by this one field.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostProxySwitchHostLagConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostProxySwitchHostLagConfig that = ((ArrayOfHostProxySwitchHostLagConfig) object);
        {
            List<HostProxySwitchHostLagConfig> lhsHostProxySwitchHostLagConfig;
            // Null and empty lists are both treated as absent, so an instance whose getter was
            // only called, leaving an empty list, still equals a fresh one.
            lhsHostProxySwitchHostLagConfig = (((this.hostProxySwitchHostLagConfig != null)&&(!this.hostProxySwitchHostLagConfig.isEmpty()))?this.getHostProxySwitchHostLagConfig():null);
            List<HostProxySwitchHostLagConfig> rhsHostProxySwitchHostLagConfig;
            rhsHostProxySwitchHostLagConfig = (((that.hostProxySwitchHostLagConfig != null)&&(!that.hostProxySwitchHostLagConfig.isEmpty()))?that.getHostProxySwitchHostLagConfig():null);
            // The strategy compares the two lists element by element in order, so the same items
            // in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostProxySwitchHostLagConfig", lhsHostProxySwitchHostLagConfig), LocatorUtils.property(thatLocator, "hostProxySwitchHostLagConfig", rhsHostProxySwitchHostLagConfig), lhsHostProxySwitchHostLagConfig, rhsHostProxySwitchHostLagConfig)) {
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
            List<HostProxySwitchHostLagConfig> theHostProxySwitchHostLagConfig;
            // This uses the same null-for-empty rule as equals; dropping it on one side only would
            // let equal objects hash differently.
            theHostProxySwitchHostLagConfig = (((this.hostProxySwitchHostLagConfig != null)&&(!this.hostProxySwitchHostLagConfig.isEmpty()))?this.getHostProxySwitchHostLagConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostProxySwitchHostLagConfig", theHostProxySwitchHostLagConfig), currentHashCode, theHostProxySwitchHostLagConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The list is kept by reference with no copy; a null argument is allowed and the getter
    // replaces it with a new empty list.
    public void setHostProxySwitchHostLagConfig(List<HostProxySwitchHostLagConfig> _hostProxySwitchHostLagConfig) {
        this.hostProxySwitchHostLagConfig = _hostProxySwitchHostLagConfig;
    }

}
