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
 * <p>Java class for FindByDnsNameRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindByDnsNameRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="dnsName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vmSearch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByDnsNameRequestType", propOrder = {
    "_this",
    "datacenter",
    "dnsName",
    "vmSearch"
})
public class FindByDnsNameRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access the element is named after the field, so "_this" must match propOrder and
    // the locator strings. The getter is getThis because this is a reserved word.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // There is no required flag, matching minOccurs="0" in the schema. null leaves the element out
    // of the request.
    protected ManagedObjectReference datacenter;
    // required only marks the element as mandatory in the schema. setDnsName takes null without a
    // check.
    @XmlElement(required = true)
    protected String dnsName;
    // This is a primitive, so it defaults to false and is always written when marshalled. An unset
    // flag cannot be told apart from an explicit false.
    protected boolean vmSearch;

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
     * Gets the value of the datacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the dnsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDnsName() {
        return dnsName;
    }

    /**
     * Sets the value of the dnsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDnsName(String value) {
        this.dnsName = value;
    }

    /**
     * Gets the value of the vmSearch property.
     * 
     */
    public boolean isVmSearch() {
        // The getter uses the is prefix because the property is a primitive boolean.
        return vmSearch;
    }

    /**
     * Sets the value of the vmSearch property.
     * 
     */
    public void setVmSearch(boolean value) {
        this.vmSearch = value;
    }

    // This compares _this, datacenter, dnsName and vmSearch in that order and returns at the first
    // mismatch. This set must stay the same as the one hashed below.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also rejects null, since instanceof is false for null.
        if (!(object instanceof FindByDnsNameRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindByDnsNameRequestType that = ((FindByDnsNameRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatacenter;
            lhsDatacenter = this.getDatacenter();
            ManagedObjectReference rhsDatacenter;
            rhsDatacenter = that.getDatacenter();
            // datacenter may legitimately be null on either side, because the element is optional.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datacenter", lhsDatacenter), LocatorUtils.property(thatLocator, "datacenter", rhsDatacenter), lhsDatacenter, rhsDatacenter)) {
                return false;
            }
        }
        {
            String lhsDnsName;
            lhsDnsName = this.getDnsName();
            String rhsDnsName;
            rhsDnsName = that.getDnsName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dnsName", lhsDnsName), LocatorUtils.property(thatLocator, "dnsName", rhsDnsName), lhsDnsName, rhsDnsName)) {
                return false;
            }
        }
        {
            boolean lhsVmSearch;
            lhsVmSearch = this.isVmSearch();
            boolean rhsVmSearch;
            rhsVmSearch = that.isVmSearch();
            // vmSearch is compared by value, so two requests that differ only in this flag are
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmSearch", lhsVmSearch), LocatorUtils.property(thatLocator, "vmSearch", rhsVmSearch), lhsVmSearch, rhsVmSearch)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The locators are null, so no property path is tracked.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the four properties in the same order as equals.
        // Flipping vmSearch alone changes the result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDatacenter;
            theDatacenter = this.getDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datacenter", theDatacenter), currentHashCode, theDatacenter);
        }
        {
            String theDnsName;
            theDnsName = this.getDnsName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dnsName", theDnsName), currentHashCode, theDnsName);
        }
        {
            boolean theVmSearch;
            theVmSearch = this.isVmSearch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmSearch", theVmSearch), currentHashCode, theVmSearch);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
