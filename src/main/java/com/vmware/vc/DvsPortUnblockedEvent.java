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
 * Event emitted when blocked port is unblocked
 * 
 * 
 * <p>Java class for DvsPortUnblockedEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortUnblockedEvent">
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
@XmlType(name = "DvsPortUnblockedEvent", propOrder = {
    "portKey",
    "runtimeInfo"
})
@SuppressWarnings("all") public class DvsPortUnblockedEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed at 1; raise it if the serialized fields change.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but null is still accepted by the setter.
    @XmlElement(required = true)
    protected String portKey;
    // Optional in the schema and may remain null.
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
        // Rejects null and other types before the cast below.
        if (!(object instanceof DvsPortUnblockedEvent)) {
            return false;
        }
        // Identity short-circuits the comparison.
        if (this == object) {
            return true;
        }
        // A difference in the inherited event fields makes the events unequal regardless of port
        // data.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DvsPortUnblockedEvent that = ((DvsPortUnblockedEvent) object);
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
            // Null on both sides is treated as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeInfo", lhsRuntimeInfo), LocatorUtils.property(thatLocator, "runtimeInfo", rhsRuntimeInfo), lhsRuntimeInfo, rhsRuntimeInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because plain equality needs no property path.
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fields are folded into the superclass hash in the same order used by equals.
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
        // The same JAXB family is used as in equals, so equal events hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
