/*
 * Extends SessionEvent with one required string property, ipAddress, as a JAXB-bound type.
 * SessionEvent handles the inherited fields. This class adds its one property on top of the
 * parent's equality and hash, calling the parent first and then folding in its own value through
 * the same jaxb2-basics strategy.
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
 * <p>Java class for BadUsernameSessionEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BadUsernameSessionEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}SessionEvent">
 *       &lt;sequence>
 *         &lt;element name="ipAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "BadUsernameSessionEvent", propOrder = {
    "ipAddress"
})
public class BadUsernameSessionEvent
    extends SessionEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stored as a plain string; nothing here checks its format, so any text or null is kept as
    // given.
    @XmlElement(required = true)
    protected String ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    // Runs the type test first, then identity, then the SessionEvent comparison, and compares
    // ipAddress only if all inherited properties match. Without the super call, events that differ
    // only in parent fields would compare equal.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof BadUsernameSessionEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BadUsernameSessionEvent that = ((BadUsernameSessionEvent) object);
        {
            String lhs;
            lhs = this.getIpAddress();
            String rhs;
            rhs = that.getIpAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipAddress", lhs), LocatorUtils.property(thatLocator, "ipAddress", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Wires the shared JAXB strategy and null locators into the method above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Starts from the parent's hash instead of 1 so that inherited fields count, then folds in
        // ipAddress, matching the order used by equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theIpAddress;
            theIpAddress = this.getIpAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipAddress", theIpAddress), currentHashCode, theIpAddress);
        }
        return currentHashCode;
    }

    // Shared-strategy entry point, paired with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
