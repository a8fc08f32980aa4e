/*
 * Represents a fault that names a host, adding one required hostName element to the fields
 * inherited from VimFault. Equality and hashing first delegate to VimFault for the inherited state
 * and only then add hostName, so both the locator-based overloads and the plain equals and
 * hashCode depend on the parent implementing the same strategy methods.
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
 * <p>Java class for UnrecognizedHost complex type.
 * &lt;complexType name="UnrecognizedHost">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="hostName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnrecognizedHost", propOrder = {
    "hostName"
})
public class UnrecognizedHost
    extends VimFault
    implements Serializable, Equals, HashCode
{

    // Fixed serialization stream version; altering it makes previously serialized faults
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Required by the schema binding but null until set; nothing in this class enforces it.
    @XmlElement(required = true)
    protected String hostName;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UnrecognizedHost)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared before hostName, so when the parent reports a difference
        // the host names are never examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        UnrecognizedHost that = ((UnrecognizedHost) object);
        {
            String lhsHostName;
            lhsHostName = this.getHostName();
            String rhsHostName;
            rhsHostName = that.getHostName();
            // The strategy compares the two host names, with both locators labelling the property
            // "hostName".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName)) {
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
        // Starts from the parent's hash rather than 1, so inherited state and hostName both feed
        // the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theHostName;
            theHostName = this.getHostName();
            // Folds hostName into the inherited hash as the last step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostName", theHostName), currentHashCode, theHostName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator and default strategy, matching equals(Object) so equal faults hash alike.
        return this.hashCode(null, strategy);
    }

}
