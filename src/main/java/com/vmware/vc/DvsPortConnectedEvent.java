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
 * 
 * The Distributed Virtual Switch Port Has Connected
 * 			
 * 
 * <p>Java class for DvsPortConnectedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortConnectedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="connectee" type="{urn:vim25}DistributedVirtualSwitchPortConnectee" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortConnectedEvent", propOrder = {
    "portKey",
    "connectee"
})
public class DvsPortConnectedEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1L, so a serialized form of this class stays readable only while its fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Required only in the XML schema sense; the setter still accepts null and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected String portKey;
    // Optional in the schema (minOccurs 0), so null here means the element was absent.
    protected DistributedVirtualSwitchPortConnectee connectee;

    /**
     * Gets the value of the portKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortKey() {
        return portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

    /**
     * Gets the value of the connectee property.
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchPortConnectee }
     *     
     */
    public DistributedVirtualSwitchPortConnectee getConnectee() {
        return connectee;
    }

    /**
     * Sets the value of the connectee property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchPortConnectee }
     *     
     */
    public void setConnectee(DistributedVirtualSwitchPortConnectee value) {
        this.connectee = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false without touching
        // fields.
        if (!(object instanceof DvsPortConnectedEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first; a subclass field is never examined when the DvsEvent
        // part differs.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DvsPortConnectedEvent that = ((DvsPortConnectedEvent) object);
        {
            String lhsPortKey;
            lhsPortKey = this.getPortKey();
            String rhsPortKey;
            rhsPortKey = that.getPortKey();
            // The strategy handles null on either side, so two events with no port key compare
            // equal on this field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKey", lhsPortKey), LocatorUtils.property(thatLocator, "portKey", rhsPortKey), lhsPortKey, rhsPortKey)) {
                return false;
            }
        }
        {
            DistributedVirtualSwitchPortConnectee lhsConnectee;
            lhsConnectee = this.getConnectee();
            DistributedVirtualSwitchPortConnectee rhsConnectee;
            rhsConnectee = that.getConnectee();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "connectee", lhsConnectee), LocatorUtils.property(thatLocator, "connectee", rhsConnectee), lhsConnectee, rhsConnectee)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equals has no path to report; the JAXB strategy
        // compares property by property.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from the parent hash, so fields of both levels feed the result in the same order
        // equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePortKey;
            thePortKey = this.getPortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKey", thePortKey), currentHashCode, thePortKey);
        }
        {
            DistributedVirtualSwitchPortConnectee theConnectee;
            theConnectee = this.getConnectee();
            // A null connectee still goes through the strategy, keeping the hash consistent with
            // equals for absent elements.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "connectee", theConnectee), currentHashCode, theConnectee);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Must use the same strategy family as equals so equal objects give equal hashes.
        return this.hashCode(null, strategy);
    }

}
