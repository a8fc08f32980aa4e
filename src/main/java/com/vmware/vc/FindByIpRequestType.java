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
 * <p>Java class for FindByIpRequestType complex type</p>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="FindByIpRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="datacenter" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="ip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="vmSearch" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByIpRequestType", propOrder = {
    "_this",
    "datacenter",
    "ip",
    "vmSearch"
})
public class FindByIpRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    // Marked required, so the marshalled request always writes a _this element, even when the
    // field holds null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional in the schema; null leaves the datacenter element out of the request.
    protected ManagedObjectReference datacenter;
    @XmlElement(required = true)
    protected String ip;
    // A primitive, so it defaults to false and can never be absent, which matches the schema
    // element having no minOccurs of zero.
    protected boolean vmSearch;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * @param value allowed object is {@link ManagedObjectReference }.
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the datacenter property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getDatacenter() {
        return datacenter;
    }

    /**
     * Sets the value of the datacenter property.
     * @param value allowed object is {@link ManagedObjectReference }.
     */
    public void setDatacenter(ManagedObjectReference value) {
        this.datacenter = value;
    }

    /**
     * Gets the value of the ip property.
     * 
     * @return possible object is {@link String }
     */
    public String getIp() {
        return ip;
    }

    /**
     * Sets the value of the ip property.
     * @param value allowed object is {@link String }.
     */
    public void setIp(String value) {
        this.ip = value;
    }

    /**
     * Gets the value of the vmSearch property.
     */
    public boolean isVmSearch() {
        return vmSearch;
    }

    /**
     * Sets the value of the vmSearch property.
     */
    public void setVmSearch(boolean value) {
        this.vmSearch = value;
    }

    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // Also rejects null, since instanceof is false for null.
        if (!(object instanceof FindByIpRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FindByIpRequestType that = ((FindByIpRequestType) object);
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
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datacenter", lhsDatacenter), LocatorUtils.property(thatLocator, "datacenter", rhsDatacenter), lhsDatacenter, rhsDatacenter)) {
                return false;
            }
        }
        {
            String lhsIp;
            lhsIp = this.getIp();
            String rhsIp;
            rhsIp = that.getIp();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ip", lhsIp), LocatorUtils.property(thatLocator, "ip", rhsIp), lhsIp, rhsIp)) {
                return false;
            }
        }
        {
            boolean lhsVmSearch;
            lhsVmSearch = this.isVmSearch();
            boolean rhsVmSearch;
            rhsVmSearch = that.isVmSearch();
            // The booleans are boxed on the way into the strategy, so they are compared by value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmSearch", lhsVmSearch), LocatorUtils.property(thatLocator, "vmSearch", rhsVmSearch), lhsVmSearch, rhsVmSearch)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Each field folds into the running hash in the propOrder sequence, so reordering these
        // blocks changes the resulting value.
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
            String theIp;
            theIp = this.getIp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ip", theIp), currentHashCode, theIp);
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
        // Built on the same JAXB strategy family as equals, which keeps equal requests hashing
        // alike.
        return this.hashCode(null, strategy);
    }

}
