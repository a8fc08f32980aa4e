/*
 * Wraps a list of HostNatServiceConfig items so JAXB can bind it to the
 * ArrayOfHostNatServiceConfig XML type, and gives the wrapper value equality and hashing through
 * the jaxb2_commons strategy interfaces. The list sits in one field, which the getter creates on
 * first use and the setter replaces. The locator-taking equals and hashCode hold the logic, while
 * the plain overloads pass null locators and the default JAXB strategies. Both treat a null list
 * and an empty list as the same value.
 */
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
 * 
 *         <pre>
 * &lt;complexType name="ArrayOfHostNatServiceConfig">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostNatServiceConfig" type="{urn:vim25}HostNatServiceConfig" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostNatServiceConfig", propOrder = {
    "hostNatServiceConfig"
})
public class ArrayOfHostNatServiceConfig
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Field access means JAXB fills this field directly under the HostNatServiceConfig element
    // name, skipping the getter, so it can stay null until something assigns it.
    @XmlElement(name = "HostNatServiceConfig")
    protected List<HostNatServiceConfig> hostNatServiceConfig;

    /**
     * Gets the value of the hostNatServiceConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostNatServiceConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostNatServiceConfig }
     * 
     * 
     */
    public List<HostNatServiceConfig> getHostNatServiceConfig() {
        // The first call on a null field installs an empty ArrayList, so callers can add items
        // without a null check.
        if (hostNatServiceConfig == null) {
            hostNatServiceConfig = new ArrayList<HostNatServiceConfig>();
        }
        return this.hostNatServiceConfig;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostNatServiceConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostNatServiceConfig that = ((ArrayOfHostNatServiceConfig) object);
        {
            List<HostNatServiceConfig> lhsHostNatServiceConfig;
            // Null and empty lists both become null here, so a fresh instance equals one whose
            // list was cleared. The getter is reached only for a non-empty list, so comparing
            // never allocates.
            lhsHostNatServiceConfig = ((this.hostNatServiceConfig!= null)&&(!this.hostNatServiceConfig.isEmpty()) ? this.getHostNatServiceConfig(): null);
            List<HostNatServiceConfig> rhsHostNatServiceConfig;
            rhsHostNatServiceConfig = ((that.hostNatServiceConfig!= null)&&(!that.hostNatServiceConfig.isEmpty()) ? that.getHostNatServiceConfig(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostNatServiceConfig", lhsHostNatServiceConfig), LocatorUtils.property(thatLocator, "hostNatServiceConfig", rhsHostNatServiceConfig), lhsHostNatServiceConfig, rhsHostNatServiceConfig)) {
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
        // Starts from 1 and lets the strategy fold in the list. An empty list is passed as null,
        // as in equals, so the null-versus-empty choice cannot make equal objects hash
        // differently.
        int currentHashCode = 1;
        {
            List<HostNatServiceConfig> theHostNatServiceConfig;
            theHostNatServiceConfig = ((this.hostNatServiceConfig!= null)&&(!this.hostNatServiceConfig.isEmpty()) ? this.getHostNatServiceConfig(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostNatServiceConfig", theHostNatServiceConfig), currentHashCode, theHostNatServiceConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Stores the given reference as is, so later changes through the caller's list show up here.
    // Passing null makes the next getter call create a fresh empty list.
    public void setHostNatServiceConfig(final List<HostNatServiceConfig> hostNatServiceConfig) {
        this.hostNatServiceConfig = hostNatServiceConfig;
    }
}
