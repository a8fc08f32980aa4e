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
 * The Distributed Virtual Port has Entered Passthrough State
 * 			
 * 
 * <p>Java class for DvsPortEnteredPassthruEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortEnteredPassthruEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="runtimeInfo" type="{urn:vim25}DVPortStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortEnteredPassthruEvent", propOrder = {
    "portKey",
    "runtimeInfo"
})
public class DvsPortEnteredPassthruEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // Kept at 1L, so a serialized form of this class stays readable only while its fields stay
    // compatible.
    private final static long serialVersionUID = 1L;
    // Required by the schema, though null can still be set here.
    @XmlElement(required = true)
    protected String portKey;
    // Optional element (minOccurs 0); null means no runtime status was given.
    protected DVPortStatus runtimeInfo;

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
     * Gets the value of the runtimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link DVPortStatus }
     *     
     */
    public DVPortStatus getRuntimeInfo() {
        return runtimeInfo;
    }

    /**
     * Sets the value of the runtimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link DVPortStatus }
     *     
     */
    public void setRuntimeInfo(DVPortStatus value) {
        this.runtimeInfo = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut.
        if (!(object instanceof DvsPortEnteredPassthruEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from DvsEvent are compared first; a mismatch there ends the check.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DvsPortEnteredPassthruEvent that = ((DvsPortEnteredPassthruEvent) object);
        {
            String lhsPortKey;
            lhsPortKey = this.getPortKey();
            String rhsPortKey;
            rhsPortKey = that.getPortKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKey", lhsPortKey), LocatorUtils.property(thatLocator, "portKey", rhsPortKey), lhsPortKey, rhsPortKey)) {
                return false;
            }
        }
        {
            DVPortStatus lhsRuntimeInfo;
            lhsRuntimeInfo = this.getRuntimeInfo();
            DVPortStatus rhsRuntimeInfo;
            rhsRuntimeInfo = that.getRuntimeInfo();
            // The strategy compares the nested status by value, and two nulls count as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeInfo", lhsRuntimeInfo), LocatorUtils.property(thatLocator, "runtimeInfo", rhsRuntimeInfo), lhsRuntimeInfo, rhsRuntimeInfo)) {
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

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the parent hash so the inherited and local fields both count.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePortKey;
            thePortKey = this.getPortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKey", thePortKey), currentHashCode, thePortKey);
        }
        {
            DVPortStatus theRuntimeInfo;
            theRuntimeInfo = this.getRuntimeInfo();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "runtimeInfo", theRuntimeInfo), currentHashCode, theRuntimeInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same strategy family as equals, so equal events give equal hashes.
        return this.hashCode(null, strategy);
    }

}
