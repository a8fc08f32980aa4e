/*
 * Holds the data of one VM event: the VmEvent data plus a single ticketType string, mapped to and
 * from XML by JAXB. With field access, JAXB reads and writes the ticketType field directly, while
 * code uses the getter and setter. Equality and hashing are layered. The locator-taking equals and
 * hashCode first defer to the VmEvent versions, then add ticketType through the given
 * jaxb2_commons strategy. The plain Object overrides call them with null locators and the default
 * JAXB strategies.
 */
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
 * <p>Java class for VmAcquiredTicketEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmAcquiredTicketEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="ticketType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmAcquiredTicketEvent", propOrder = {
    "ticketType"
})
public class VmAcquiredTicketEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    // A fixed value keeps serialized streams readable across builds, so any change to the serial
    // form must be made with care.
    private final static long serialVersionUID = 1L;
    // Required only in the XML mapping; the setter does not reject null.
    @XmlElement(required = true)
    protected String ticketType;

    /**
     * Gets the value of the ticketType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketType() {
        return ticketType;
    }

    /**
     * Sets the value of the ticketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketType(String value) {
        this.ticketType = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also returns false for null, because instanceof is false for null.
        if (!(object instanceof VmAcquiredTicketEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited VmEvent fields are checked before ticketType, so a mismatch there returns
        // false without reading this class's field.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VmAcquiredTicketEvent that = ((VmAcquiredTicketEvent) object);
        {
            String lhsTicketType;
            lhsTicketType = this.getTicketType();
            String rhsTicketType;
            rhsTicketType = that.getTicketType();
            // The locators record a property path for the strategy's use, and both are null when
            // the call comes from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ticketType", lhsTicketType), LocatorUtils.property(thatLocator, "ticketType", rhsTicketType), lhsTicketType, rhsTicketType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from VmEvent's result and then folds in ticketType, the same field set
        // equals checks, so equal objects hash alike. Keep both methods in step when adding
        // fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTicketType;
            theTicketType = this.getTicketType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ticketType", theTicketType), currentHashCode, theTicketType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
