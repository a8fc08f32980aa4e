/*
 * Wraps the reply to a virtual-resource-pool settings query as a JAXB root element. Its one
 * required child, returnval, holds a VirtualResourcePoolSpec. Field access lets the unmarshaller
 * write returnval directly, and getReturnval exposes it. The strategy-based equals and hashCode
 * both examine only that property, and the parameterless overrides plug in the default JAXB
 * strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VirtualResourcePoolSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GetVRPSettingsResponse")
public class GetVRPSettingsResponse implements Serializable
    , Equals
    , HashCode
{

    // Pinned at 1 so earlier serialized replies stay readable; changing it makes them fail to
    // deserialize.
    private static final long serialVersionUID = 1L;
    // Required by the schema, so a valid reply always contains returnval.
    @XmlElement(required = true)
    protected VirtualResourcePoolSpec returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualResourcePoolSpec }
     *     
     */
    public VirtualResourcePoolSpec getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualResourcePoolSpec }
     *     
     */
    public void setReturnval(VirtualResourcePoolSpec value) {
        this.returnval = value;
    }

    // Returns false for null and for other types before the identity check. The final answer comes
    // from the strategy comparing both returnval values, each labelled with a "returnval" locator
    // path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetVRPSettingsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetVRPSettingsResponse that = ((GetVRPSettingsResponse) object);
        {
            VirtualResourcePoolSpec lhsReturnval;
            lhsReturnval = this.getReturnval();
            VirtualResourcePoolSpec rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Supplies JAXBEqualsStrategy.INSTANCE with null locators, so hash-based collections use the
    // strategy comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in returnval through the strategy. Keep the property set identical to
    // that of equals so that equal replies share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VirtualResourcePoolSpec theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the matching JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
