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
 * Event emitted when LinkState is going down from up state.
 * 
 * 
 * <p>Java class for DvsPortLinkDownEvent complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DvsPortLinkDownEvent">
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
@XmlType(name = "DvsPortLinkDownEvent", propOrder = {
    "portKey",
    "runtimeInfo"
})
@SuppressWarnings("all") public class DvsPortLinkDownEvent
    extends DvsEvent
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed at 1; field changes without raising it break compatibility with
    // stored events.
    private final static long serialVersionUID = 1L;
    // Required by the schema, but the setter and getter still accept and return null.
    @XmlElement(required = true)
    protected String portKey;
    // Optional in the schema, so this is often null and equals and hashCode must treat null as a
    // normal value.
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
        // Checking the type first returns false for null and unrelated objects before the cast.
        if (!(object instanceof DvsPortLinkDownEvent)) {
            return false;
        }
        // A same-instance shortcut that skips all comparisons.
        if (this == object) {
            return true;
        }
        // The inherited event fields are compared first; a mismatch there ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DvsPortLinkDownEvent that = ((DvsPortLinkDownEvent) object);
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
            // Two events with null runtime info on both sides compare equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "runtimeInfo", lhsRuntimeInfo), LocatorUtils.property(thatLocator, "runtimeInfo", rhsRuntimeInfo), lhsRuntimeInfo, rhsRuntimeInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
	public boolean equals(Object object) {
        // The null locators mean no property path is tracked for ordinary equality.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Field hashes are chained onto the superclass hash in the same order as the equals
        // checks.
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
        // The JAXB hash strategy matches the equals strategy used above, keeping the equals and
        // hashCode contract.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
