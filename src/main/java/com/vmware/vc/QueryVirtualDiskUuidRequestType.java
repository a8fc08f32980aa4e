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
 * <p>Java class for QueryVirtualDiskUuidRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryVirtualDiskUuidRequestType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVirtualDiskUuidRequestType", propOrder = {
    "_this",
    "name",
    "datacenter"
})
@SuppressWarnings("all") public class QueryVirtualDiskUuidRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1L, so a serialized instance stays readable only while the field set is left as it
    // is.
    private final static long serialVersionUID = 1L;
    // Required in the schema, but JAXB does not enforce that on the Java side; a null leaves the
    // element out when marshalled.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String name;
    // Optional, matching minOccurs="0"; null is a valid state and compares equal to another null.
    protected ManagedObjectReference datacenter;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis()
    {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value)
    {
        this._this = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the datacenter property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDatacenter()
    {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setDatacenter(ManagedObjectReference value)
    {
        this.datacenter = value;
    }

    // Compares _this, name and datacenter in schema order and returns false at the first
    // difference.
    public boolean equals (final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // A null argument fails this test and returns false.
        if (!(object instanceof QueryVirtualDiskUuidRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVirtualDiskUuidRequestType that = ((QueryVirtualDiskUuidRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getName();
            String rhs;
            rhs = that.getName();
            // Names are compared by the strategy as strings, so the match is exact and
            // case-sensitive.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhs), LocatorUtils.property(thatLocator, "name", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs;
            lhs = this.getDatacenter();
            ManagedObjectReference rhs;
            rhs = that.getDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datacenter", lhs), LocatorUtils.property(thatLocator, "datacenter", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Default equality with the shared JAXB strategy and no locators.
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Order _this, name, datacenter must match equals so equal requests get equal hashes.
    public int hashCode (final ObjectLocator locator, final HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ManagedObjectReference theDatacenter;
            theDatacenter = this.getDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datacenter", theDatacenter), currentHashCode, theDatacenter);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the same JAXB strategy family.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
