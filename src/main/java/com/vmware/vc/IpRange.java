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
 * <p>Java class for IpRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="IpRange">
 *   <complexContent>
 *     <extension base="{urn:vim25}IpAddress">
 *       <sequence>
 *         <element name="addressPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="prefixLength" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IpRange", propOrder = {
    "addressPrefix",
    "prefixLength"
})
public class IpRange
    extends IpAddress
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String addressPrefix;
    // Boxed Integer rather than int so the optional element can be absent; a primitive would
    // always marshal a value.
    protected Integer prefixLength;

    /**
     * Gets the value of the addressPrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressPrefix() {
        return addressPrefix;
    }

    /**
     * Sets the value of the addressPrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressPrefix(String value) {
        this.addressPrefix = value;
    }

    /**
     * Gets the value of the prefixLength property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrefixLength() {
        return prefixLength;
    }

    /**
     * Sets the value of the prefixLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrefixLength(Integer value) {
        this.prefixLength = value;
    }

    // Same shape as the other types: instanceof rejects null, identity short-circuits, then the
    // base IpAddress fields, then addressPrefix and prefixLength in schema order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof IpRange)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited IpAddress state must match too, so two ranges with the same prefix but
        // different base data are unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final IpRange that = ((IpRange) object);
        {
            String lhsAddressPrefix;
            lhsAddressPrefix = this.getAddressPrefix();
            String rhsAddressPrefix;
            rhsAddressPrefix = that.getAddressPrefix();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressPrefix", lhsAddressPrefix), LocatorUtils.property(thatLocator, "addressPrefix", rhsAddressPrefix), lhsAddressPrefix, rhsAddressPrefix)) {
                return false;
            }
        }
        {
            // prefixLength is optional and kept as Integer, so an absent length (null) differs
            // from an explicit 0.
            Integer lhsPrefixLength;
            lhsPrefixLength = this.getPrefixLength();
            Integer rhsPrefixLength;
            rhsPrefixLength = that.getPrefixLength();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prefixLength", lhsPrefixLength), LocatorUtils.property(thatLocator, "prefixLength", rhsPrefixLength), lhsPrefixLength, rhsPrefixLength)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the IpAddress hash so a subclass hash covers inherited state; a null
    // prefixLength is passed through to the strategy as is.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theAddressPrefix;
            theAddressPrefix = this.getAddressPrefix();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressPrefix", theAddressPrefix), currentHashCode, theAddressPrefix);
        }
        {
            Integer thePrefixLength;
            thePrefixLength = this.getPrefixLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prefixLength", thePrefixLength), currentHashCode, thePrefixLength);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
