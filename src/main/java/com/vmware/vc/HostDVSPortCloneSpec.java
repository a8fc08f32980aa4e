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
 * <p>Java class for HostDVSPortCloneSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDVSPortCloneSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="oldPortKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="newPortKey" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="portPersistenceLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSPortCloneSpec", propOrder = {
    "oldPortKey",
    "newPortKey",
    "portPersistenceLocation"
})
public class HostDVSPortCloneSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1L, so instances serialized before a field change still deserialize.
    private final static long serialVersionUID = 1L;
    // Both port keys are required by the schema, but the setters do not check for null.
    @XmlElement(required = true)
    protected String oldPortKey;
    @XmlElement(required = true)
    protected String newPortKey;
    // Optional in the schema; null leaves the element out when marshalled.
    protected String portPersistenceLocation;

    /**
     * Gets the value of the oldPortKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldPortKey() {
        return oldPortKey;
    }

    /**
     * Sets the value of the oldPortKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldPortKey(String value) {
        this.oldPortKey = value;
    }

    /**
     * Gets the value of the newPortKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewPortKey() {
        return newPortKey;
    }

    /**
     * Sets the value of the newPortKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewPortKey(String value) {
        this.newPortKey = value;
    }

    /**
     * Gets the value of the portPersistenceLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortPersistenceLocation() {
        return portPersistenceLocation;
    }

    /**
     * Sets the value of the portPersistenceLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortPersistenceLocation(String value) {
        this.portPersistenceLocation = value;
    }

    // After the type and identity checks, the DynamicData fields are compared first, so a
    // difference in the base fields is found before any field of this class.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostDVSPortCloneSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Without this call, two clone specs that differ only in inherited fields would compare
        // equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final HostDVSPortCloneSpec that = ((HostDVSPortCloneSpec) object);
        {
            String lhs;
            lhs = this.getOldPortKey();
            String rhs;
            rhs = that.getOldPortKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oldPortKey", lhs), LocatorUtils.property(thatLocator, "oldPortKey", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getNewPortKey();
            String rhs;
            rhs = that.getNewPortKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "newPortKey", lhs), LocatorUtils.property(thatLocator, "newPortKey", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getPortPersistenceLocation();
            String rhs;
            rhs = that.getPortPersistenceLocation();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portPersistenceLocation", lhs), LocatorUtils.property(thatLocator, "portPersistenceLocation", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the DynamicData hash rather than 1, so inherited fields count toward the hash
    // just as they count in equals.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Field order here matches equals: the old key, the new key, then the persistence
        // location.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theOldPortKey;
            theOldPortKey = this.getOldPortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oldPortKey", theOldPortKey), currentHashCode, theOldPortKey);
        }
        {
            String theNewPortKey;
            theNewPortKey = this.getNewPortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "newPortKey", theNewPortKey), currentHashCode, theNewPortKey);
        }
        {
            String thePortPersistenceLocation;
            thePortPersistenceLocation = this.getPortPersistenceLocation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portPersistenceLocation", thePortPersistenceLocation), currentHashCode, thePortPersistenceLocation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
