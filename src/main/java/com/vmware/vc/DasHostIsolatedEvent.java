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
 * The host is not responding to the VirtualCenter agent so the agent has
 * marked this as isolated. 
 * 
 * 
 * <p>Java class for DasHostIsolatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DasHostIsolatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ClusterEvent">
 *       &lt;sequence>
 *         &lt;element name="isolatedHost" type="{urn:vim25}HostEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DasHostIsolatedEvent", propOrder = {
    "isolatedHost"
})
public class DasHostIsolatedEvent
    extends com.vmware.vc.ClusterEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1; altering fields without changing it breaks deserialization of stored events.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected HostEventArgument isolatedHost;

    /**
     * Gets the value of the isolatedHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getIsolatedHost() {
        return isolatedHost;
    }

    /**
     * Sets the value of the isolatedHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setIsolatedHost(HostEventArgument value) {
        this.isolatedHost = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument returns false before the cast below.
        if (!(object instanceof DasHostIsolatedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited ClusterEvent state must match before the isolated host is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DasHostIsolatedEvent that = ((DasHostIsolatedEvent) object);
        {
            HostEventArgument lhsIsolatedHost;
            lhsIsolatedHost = this.getIsolatedHost();
            HostEventArgument rhsIsolatedHost;
            rhsIsolatedHost = that.getIsolatedHost();
            // The strategy handles null on either side, so an event whose isolated host was never
            // set is still comparable, even though the schema marks it required.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isolatedHost", lhsIsolatedHost), LocatorUtils.property(thatLocator, "isolatedHost", rhsIsolatedHost), lhsIsolatedHost, rhsIsolatedHost)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and adds the isolated host, the same fields equals
        // compares, so equal events hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            HostEventArgument theIsolatedHost;
            theIsolatedHost = this.getIsolatedHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isolatedHost", theIsolatedHost), currentHashCode, theIsolatedHost);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
