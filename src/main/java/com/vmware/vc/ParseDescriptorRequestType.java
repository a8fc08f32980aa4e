/*
 * Holds the arguments of a descriptor-parse request: a required managed object reference, the
 * descriptor text and a parameter object, which JAXB marshals as elements in the order _this,
 * ovfDescriptor, pdp. Equality and hashing walk those same three properties in the same order
 * through jaxb2-commons strategies, passing a locator for each property so that the strategy can
 * report which property it is comparing. The plain equals and hashCode delegate to these with null
 * root locators and the JAXB default strategies, so values used as map keys or in sets compare by
 * content, not by identity.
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
 * <p>Java class for ParseDescriptorRequestType complex type.
 * 
 * <p>Request wrapper of the ParseDescriptor operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseDescriptorRequestType", propOrder = {
    "_this",
    "ovfDescriptor",
    "pdp"
})
public class ParseDescriptorRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it breaks deserializing instances written with the
    // current value.
    private final static long serialVersionUID = 1L;
    // The schema marks this element mandatory, but the setter stores any value, including null, so
    // callers must set it before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Descriptor content as a string; optional in the schema, so it may be null.
    protected String ovfDescriptor;
    // Parse parameters; optional, may be null.
    protected OvfParseDescriptorParams pdp;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the ovfDescriptor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfDescriptor() {
        return ovfDescriptor;
    }

    /**
     * Sets the value of the ovfDescriptor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfDescriptor(String value) {
        this.ovfDescriptor = value;
    }

    /**
     * Gets the value of the pdp property.
     * 
     * @return
     *     possible object is
     *     {@link OvfParseDescriptorParams }
     *     
     */
    public OvfParseDescriptorParams getPdp() {
        return pdp;
    }

    /**
     * Sets the value of the pdp property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfParseDescriptorParams }
     *     
     */
    public void setPdp(OvfParseDescriptorParams value) {
        this.pdp = value;
    }

    // Checks the type first and identity second, then compares _this, ovfDescriptor and pdp in
    // that order, returning false at the first property the strategy reports as different; the
    // strategy receives both values, including nulls, and decides how they compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ParseDescriptorRequestType)) {
            return false;
        }
        // A shortcut for the same object; without it, the property checks below would still run
        // for it.
        if (this == object) {
            return true;
        }
        // Safe cast, since the instanceof check above rejected null and every other type.
        final ParseDescriptorRequestType that = ((ParseDescriptorRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each property gets a child locator named after its field, so a strategy that records
            // mismatches can point to the exact property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsOvfDescriptor;
            lhsOvfDescriptor = this.getOvfDescriptor();
            String rhsOvfDescriptor;
            rhsOvfDescriptor = that.getOvfDescriptor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfDescriptor", lhsOvfDescriptor), LocatorUtils.property(thatLocator, "ovfDescriptor", rhsOvfDescriptor), lhsOvfDescriptor, rhsOvfDescriptor)) {
                return false;
            }
        }
        {
            OvfParseDescriptorParams lhsPdp;
            lhsPdp = this.getPdp();
            OvfParseDescriptorParams rhsPdp;
            rhsPdp = that.getPdp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pdp", lhsPdp), LocatorUtils.property(thatLocator, "pdp", rhsPdp), lhsPdp, rhsPdp)) {
                return false;
            }
        }
        // Reached only when all three properties match.
        return true;
    }

    // Uses null root locators and the JAXB default strategy, so two requests with equal property
    // values are equal.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and lets the strategy fold in each property's hash in the order _this,
    // ovfDescriptor, pdp; reordering these steps changes the resulting values, and adding a
    // property here without adding it to equals would break the equals and hashCode contract.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // Each step passes the running hash so that the strategy combines it with the value's
            // hash; a null value is still handed to the strategy rather than skipped.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theOvfDescriptor;
            theOvfDescriptor = this.getOvfDescriptor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfDescriptor", theOvfDescriptor), currentHashCode, theOvfDescriptor);
        }
        {
            OvfParseDescriptorParams thePdp;
            thePdp = this.getPdp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdp", thePdp), currentHashCode, thePdp);
        }
        // The result depends only on the three properties that equals compares, so equal requests
        // hash alike.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching JAXB default strategy and a null root
    // locator.
    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
