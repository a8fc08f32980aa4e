package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>
 * This exception is thrown when vCenter Server has no information about a host.
 * </p>
 * 
 * <p>
 * Java class for NoHost complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoHost">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConnectFault">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoHost", propOrder = {
    "name"
})
public class NoHost
    extends HostConnectFault
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Optional in the schema (minOccurs 0), so null is a valid value and takes part in equals and
    // hashCode.
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    // Compares the HostConnectFault state first, then name, and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoHost)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, thatObject, strategy)) {
            return false;
        }
        final NoHost that = ((NoHost) thatObject);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The strategy decides how null is handled, so two null names count as equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object that) {
        return equals(null, null, that, JAXBEqualsStrategy.INSTANCE);
    }

    // Folds name into the superclass hash in the same order that equals compares fields. Any field
    // added later must be added to both methods.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            // Each step feeds the running hash forward, so reordering the fields changes the
            // result.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
