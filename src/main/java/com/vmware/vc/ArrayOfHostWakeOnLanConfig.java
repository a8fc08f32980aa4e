/*
 * Wraps repeated HostWakeOnLanConfig elements as one JAXB-bound list. The getter fills a null
 * field with an empty list on demand, and the setter replaces the list reference. equals and
 * hashCode delegate to jaxb2-commons strategies after mapping a null or empty list to null, so an
 * absent list and an empty one count as the same value.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostWakeOnLanConfig", propOrder = {
    "hostWakeOnLanConfig"
})
public class ArrayOfHostWakeOnLanConfig implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Entries marshal as sibling elements with this capitalized name, one per item and in list
    // order.
    @XmlElement(name = "HostWakeOnLanConfig")
    protected List<HostWakeOnLanConfig> hostWakeOnLanConfig;

    /**
     * Gets the value of the hostWakeOnLanConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostWakeOnLanConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostWakeOnLanConfig }
     * 
     * 
     */
    public List<HostWakeOnLanConfig> getHostWakeOnLanConfig() {
        // Lazy creation guarantees a non-null return; the new list is stored, so later calls share
        // it.
        if (hostWakeOnLanConfig == null) {
            hostWakeOnLanConfig = new ArrayList<HostWakeOnLanConfig>();
        }
        return this.hostWakeOnLanConfig;
    }

    // The instanceof test runs first, so null or another type returns false; identical references
    // then return true without touching the lists.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostWakeOnLanConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostWakeOnLanConfig that = ((ArrayOfHostWakeOnLanConfig) object);
        {
            List<HostWakeOnLanConfig> lhsHostWakeOnLanConfig;
            // For example, this side null and the other side an empty list both normalize to null,
            // so the strategy sees null against null and reports equal.
            lhsHostWakeOnLanConfig = ((this.hostWakeOnLanConfig!= null)&&(!this.hostWakeOnLanConfig.isEmpty()) ? this.getHostWakeOnLanConfig() : null);
            List<HostWakeOnLanConfig> rhsHostWakeOnLanConfig;
            rhsHostWakeOnLanConfig = ((that.hostWakeOnLanConfig!= null)&&(!that.hostWakeOnLanConfig.isEmpty()) ? that.getHostWakeOnLanConfig() : null);
            // Only one property exists, so this comparison alone decides the result.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "hostWakeOnLanConfig", lhsHostWakeOnLanConfig), LocatorUtils.property(rightLocator, "hostWakeOnLanConfig", rhsHostWakeOnLanConfig), lhsHostWakeOnLanConfig, rhsHostWakeOnLanConfig)) {
                return false;
            }
        }
        return true;
    }

    // The plain overload passes null locators and the shared JAXB strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the normalized list through the strategy, mirroring equals so
        // equal objects hash equally.
        int currentHashCode = 1;
        {
            List<HostWakeOnLanConfig> theHostWakeOnLanConfig;
            theHostWakeOnLanConfig = ((this.hostWakeOnLanConfig!= null)&&(!this.hostWakeOnLanConfig.isEmpty()) ? this.getHostWakeOnLanConfig() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostWakeOnLanConfig", theHostWakeOnLanConfig), currentHashCode, theHostWakeOnLanConfig);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the caller's list directly. A null value is allowed, and the getter later replaces
    // it with an empty list.
    public void setHostWakeOnLanConfig(List<HostWakeOnLanConfig> value) {
    	this.hostWakeOnLanConfig = value;
    }

}
