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
 * <p>Java class for QueryVirtualDiskInfoRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryVirtualDiskInfoRequestType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 * &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 * &lt;element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 * &lt;element name="includeParents" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVirtualDiskInfoRequestType", propOrder = {
    "_this",
    "name",
    "datacenter",
    "includeParents"
})
@SuppressWarnings("all") public class QueryVirtualDiskInfoRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1L; the boolean field added to this type is part of the serialized form, so the
    // field set and this value go together.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String name;
    protected ManagedObjectReference datacenter;
    // A primitive, so it defaults to false and can never be absent; the XML always carries it,
    // matching the required schema element.
    protected boolean includeParents;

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

    /**
     * Gets the value of the includeParents property.
     */
    public boolean isIncludeParents()
    {
        return includeParents;
    }

    /**
     * Sets the value of the includeParents property.
     */
    public void setIncludeParents(boolean value)
    {
        this.includeParents = value;
    }

    // Compares all four properties in schema order and returns at the first mismatch.
    public boolean equals (final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy)
    {
        // A null argument fails this test and returns false.
        if (!(object instanceof QueryVirtualDiskInfoRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVirtualDiskInfoRequestType that = ((QueryVirtualDiskInfoRequestType) object);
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
        {
            // The booleans are passed to the strategy, which boxes them, so includeParents takes
            // part in equality like the reference fields.
            boolean lhs;
            lhs = this.isIncludeParents();
            boolean rhs;
            rhs = that.isIncludeParents();
            // Two requests that differ only in includeParents are unequal, since false is a real
            // value rather than absence.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeParents", lhs), LocatorUtils.property(thatLocator, "includeParents", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Order _this, name, datacenter, includeParents matches equals; changing one without the other
    // breaks the equals/hashCode contract.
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
        {
            boolean theIncludeParents;
            theIncludeParents = this.isIncludeParents();
            // The boolean is always folded in, so a default false still changes the result
            // compared with leaving it out.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeParents", theIncludeParents), currentHashCode, theIncludeParents);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) through the same JAXB strategy family.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
