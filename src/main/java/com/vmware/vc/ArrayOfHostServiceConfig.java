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
 * <p>Java class for ArrayOfHostServiceConfig complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfHostServiceConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostServiceConfig" type="{urn:vim25}HostServiceConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostServiceConfig", propOrder = {
        "hostServiceConfig"
})
public class ArrayOfHostServiceConfig implements Serializable, Equals, HashCode
{

    // Fixed at 1 so serialized instances stay compatible while the field set is unchanged; update
    // it if the serialized fields change incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostServiceConfig")
    protected List<HostServiceConfig> hostServiceConfig;

    /**
     * Gets the value of the hostServiceConfig property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostServiceConfig().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostServiceConfig }
     *
     *
     */
    public List<HostServiceConfig> getHostServiceConfig() {
        // The list is created on first access, so the field is null until then if no
        // HostServiceConfig elements were set.
        if (hostServiceConfig == null) {
            hostServiceConfig = new ArrayList<HostServiceConfig>();
        }
        return this.hostServiceConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also handles null, since null is never an instance of this class.
        if (!(object instanceof ArrayOfHostServiceConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostServiceConfig that = ((ArrayOfHostServiceConfig) object);
        {
            List<HostServiceConfig> lhsHostServiceConfig;
            // Maps both null and empty lists to null, so absence and emptiness compare as equal.
            // For example, new object vs. one after getHostServiceConfig() with no adds gives
            // true. The getter is only reached when the field is non-null.
            lhsHostServiceConfig = (((this.hostServiceConfig!= null)&&(!this.hostServiceConfig.isEmpty()))?this.getHostServiceConfig():null);
            List<HostServiceConfig> rhsHostServiceConfig;
            rhsHostServiceConfig = (((that.hostServiceConfig!= null)&&(!that.hostServiceConfig.isEmpty()))?that.getHostServiceConfig():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostServiceConfig", lhsHostServiceConfig), LocatorUtils.property(thatLocator, "hostServiceConfig", rhsHostServiceConfig), lhsHostServiceConfig, rhsHostServiceConfig)) {
                return false;
            }
        }
        return true;
    }

    // JAXB strategy with null locators; must agree with hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostServiceConfig> theHostServiceConfig;
            // Mirrors the null-or-empty mapping in equals so the equals and hashCode contract
            // holds.
            theHostServiceConfig = (((this.hostServiceConfig!= null)&&(!this.hostServiceConfig.isEmpty()))?this.getHostServiceConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostServiceConfig", theHostServiceConfig), currentHashCode, theHostServiceConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the given list without copying; null is accepted and the getter will replace it with a
    // new empty list.
    public void setHostServiceConfig(List<HostServiceConfig> value) {
        this.hostServiceConfig = value;
    }

}
