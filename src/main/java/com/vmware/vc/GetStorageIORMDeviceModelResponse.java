/*
 * Wraps the reply to a storage I/O resource-management device-model query as a JAXB root element.
 * Its one required child, returnval, holds a StorageIORMDeviceModel. The unmarshaller sets
 * returnval through field access, and callers read it with getReturnval. The strategy-based equals
 * and hashCode each cover that one property, and the parameterless overrides delegate to them with
 * the default JAXB strategies.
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
 *         &lt;element name="returnval" type="{urn:vim25}StorageIORMDeviceModel"/>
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
@XmlRootElement(name = "GetStorageIORMDeviceModelResponse")
public class GetStorageIORMDeviceModelResponse implements Serializable
    , Equals
    , HashCode
{

    // Kept at 1 so serialized replies survive recompilation; changing it breaks reading earlier
    // serialized forms.
    private static final long serialVersionUID = 1L;
    // Required by the schema, so every valid reply carries a returnval element.
    @XmlElement(required = true)
    protected StorageIORMDeviceModel returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link StorageIORMDeviceModel }
     *     
     */
    public StorageIORMDeviceModel getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageIORMDeviceModel }
     *     
     */
    public void setReturnval(StorageIORMDeviceModel value) {
        this.returnval = value;
    }

    // Null or wrongly typed arguments fail the instanceof test before the identity shortcut. The
    // result then rests entirely on the strategy's comparison of the two returnval values under
    // "returnval" locator paths.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetStorageIORMDeviceModelResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetStorageIORMDeviceModelResponse that = ((GetStorageIORMDeviceModelResponse) object);
        {
            StorageIORMDeviceModel lhsReturnval;
            lhsReturnval = this.getReturnval();
            StorageIORMDeviceModel rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Gives ordinary callers the JAXB equality strategy with null locators, since this object has
    // no enclosing path.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and folds in returnval. Equals and this method must cover the same properties,
    // or equal replies could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            StorageIORMDeviceModel theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy that pairs with equals(Object), so equal replies get equal
    // hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
