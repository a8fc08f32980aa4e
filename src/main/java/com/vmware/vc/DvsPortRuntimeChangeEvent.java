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
 * Raised when the runtime information of a port
 * has changed.
 * 
 * 
 * <p>Java class for DvsPortRuntimeChangeEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortRuntimeChangeEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsEvent">
 *       &lt;sequence>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="runtimeInfo" type="{urn:vim25}DVPortStatus"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsPortRuntimeChangeEvent", propOrder = {
    "portKey",
    "runtimeInfo"
})
@SuppressWarnings("all") public class DvsPortRuntimeChangeEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed at 1 and does not track field changes.
    private final static long serialVersionUID = 1L;
    // Required by the schema; nothing here enforces a value.
    @XmlElement(required = true)
    protected String portKey;
    // Runtime info is required here, unlike the link and unblock events, but the field can still
    // be null until it is set.
    @XmlElement(required = true)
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
        // A null or differently typed argument fails this check before the cast.
        if (!(object instanceof DvsPortRuntimeChangeEvent)) {
            return false;
        }
        // The same instance returns true at once.
        if (this == object) {
            return true;
        }
        // The inherited fields are compared before the key and runtime info.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DvsPortRuntimeChangeEvent that = ((DvsPortRuntimeChangeEvent) object);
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
            // Runtime info is compared through the strategy, so a nested status takes part in
            // equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeInfo", lhsRuntimeInfo), LocatorUtils.property(thatLocator, "runtimeInfo", rhsRuntimeInfo), lhsRuntimeInfo, rhsRuntimeInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators: plain equality tracks no property path.
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The superclass hash is the seed, then the key and runtime info are folded in, in that
        // order.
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
        // The JAXB hash strategy pairs with the equals strategy above.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
