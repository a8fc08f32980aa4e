package com.vmware.vc;

import java.io.Serializable;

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
 * One of the hosts in the cluster has been marked as dead by the VMware HA agent.
 * 
 * 
 * <p>Java class for DasHostFailedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DasHostFailedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ClusterEvent">
 *       &lt;sequence>
 *         &lt;element name="failedHost" type="{urn:vim25}HostEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DasHostFailedEvent", propOrder = {
    "failedHost"
})
public class DasHostFailedEvent
    extends com.vmware.vc.ClusterEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1; altering fields without changing it breaks deserialization of stored events.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HostEventArgument failedHost;

    /**
     * Gets the value of the failedHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getFailedHost() {
        return failedHost;
    }

    /**
     * Sets the value of the failedHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setFailedHost(HostEventArgument value) {
        this.failedHost = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument returns false before the cast below.
        if (!(object instanceof DasHostFailedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ClusterEvent state must match before the failed host is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DasHostFailedEvent that = ((DasHostFailedEvent) object);
        {
            HostEventArgument lhsFailedHost;
            lhsFailedHost = this.getFailedHost();
            HostEventArgument rhsFailedHost;
            rhsFailedHost = that.getFailedHost();
            // The strategy handles null on either side, so an event with no failed host set can
            // still be compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "failedHost", lhsFailedHost), LocatorUtils.property(thatLocator, "failedHost", rhsFailedHost), lhsFailedHost, rhsFailedHost)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in the failed host, matching the fields equals
        // checks.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostEventArgument theFailedHost;
            theFailedHost = this.getFailedHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "failedHost", theFailedHost), currentHashCode, theFailedHost);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
