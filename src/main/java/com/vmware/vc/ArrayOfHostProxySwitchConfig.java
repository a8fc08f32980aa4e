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
 * <p>Java class for ArrayOfHostProxySwitchConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostProxySwitchConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostProxySwitchConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostProxySwitchConfig", propOrder = {
    "hostProxySwitchConfig"
})
public class ArrayOfHostProxySwitchConfig
    implements Serializable, Equals, HashCode
{

    // The serialized form holds only the list field, so a change to that field's type or name
    // breaks Java deserialization of instances written earlier unless this number is changed too.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostProxySwitchConfig")
    protected List<HostProxySwitchConfig> hostProxySwitchConfig;

    /**
     * Gets the value of the hostProxySwitchConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostProxySwitchConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostProxySwitchConfig }
     * 
     * 
     */
    public List<HostProxySwitchConfig> getHostProxySwitchConfig() {
        // The field stays null until first read, so an unmarshalled message with no
        // HostProxySwitchConfig elements costs no list; callers always get a non-null, live list.
        if (hostProxySwitchConfig == null) {
            hostProxySwitchConfig = new ArrayList<HostProxySwitchConfig>();
        }
        return this.hostProxySwitchConfig;
    }

    // The type check comes first, so a null argument or a different class yields false before the
    // identity shortcut is reached.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostProxySwitchConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostProxySwitchConfig that = ((ArrayOfHostProxySwitchConfig) object);
        {
            List<HostProxySwitchConfig> lhsHostProxySwitchConfig;
            // A null list and an empty list are both mapped to null here, so an object never
            // touched and one whose list was read but left empty compare equal.
            lhsHostProxySwitchConfig = (((this.hostProxySwitchConfig != null)&&(!this.hostProxySwitchConfig.isEmpty()))?this.getHostProxySwitchConfig():null);
            List<HostProxySwitchConfig> rhsHostProxySwitchConfig;
            rhsHostProxySwitchConfig = (((that.hostProxySwitchConfig != null)&&(!that.hostProxySwitchConfig.isEmpty()))?that.getHostProxySwitchConfig():null);
            // The locators only record the property path for the strategy; with null locators from
            // the plain equals the comparison of the lists is the same.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostProxySwitchConfig", lhsHostProxySwitchConfig), LocatorUtils.property(thatLocator, "hostProxySwitchConfig", rhsHostProxySwitchConfig), lhsHostProxySwitchConfig, rhsHostProxySwitchConfig)) {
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
            List<HostProxySwitchConfig> theHostProxySwitchConfig;
            // Null and empty are folded together the same way as in equals, keeping equal objects
            // on equal hash codes.
            theHostProxySwitchConfig = (((this.hostProxySwitchConfig != null)&&(!this.hostProxySwitchConfig.isEmpty()))?this.getHostProxySwitchConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostProxySwitchConfig", theHostProxySwitchConfig), currentHashCode, theHostProxySwitchConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored as is, not copied, so later changes by the caller show up in this
    // object; passing null restores the lazily created empty list on the next get.
    public void setHostProxySwitchConfig(List<HostProxySwitchConfig> _hostProxySwitchConfig) {
        this.hostProxySwitchConfig = _hostProxySwitchConfig;
    }

}
