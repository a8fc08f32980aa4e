package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for ParseDescriptorAtUrlRequestType complex type.
 * 
 * <p>Request wrapper of the ParseDescriptorAtUrl_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParseDescriptorAtUrlRequestType", propOrder = {
    "_this",
    "ovfDescriptorUrl",
    "pdp",
    "httpHeaders",
    "sslThumbprint"
})
public class ParseDescriptorAtUrlRequestType
    implements Serializable, Equals, HashCode
{

    // The version is fixed at 1. Changing it stops existing serialized forms from reading back.
    private final static long serialVersionUID = 1L;
    // The schema marks only _this as required; the other four elements are optional and may stay
    // null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String ovfDescriptorUrl;
    protected OvfParseDescriptorParams pdp;
    // There is no setter. Callers fill the list through getHttpHeaders, which creates it on first
    // use.
    protected List<KeyValue> httpHeaders;
    protected String sslThumbprint;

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
     * Gets the value of the ovfDescriptorUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvfDescriptorUrl() {
        return ovfDescriptorUrl;
    }

    /**
     * Sets the value of the ovfDescriptorUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvfDescriptorUrl(String value) {
        this.ovfDescriptorUrl = value;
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

    /**
     * Gets the value of the httpHeaders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHttpHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getHttpHeaders() {
        // The list is created lazily and the same instance is returned every time, so changes made
        // to it are kept. Calling this getter on a null field leaves an empty list behind.
        if (httpHeaders == null) {
            httpHeaders = new ArrayList<KeyValue>();
        }
        return this.httpHeaders;
    }

    /**
     * Gets the value of the sslThumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslThumbprint() {
        return sslThumbprint;
    }

    /**
     * Sets the value of the sslThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslThumbprint(String value) {
        this.sslThumbprint = value;
    }

    // Fields are compared in propOrder order, and the first mismatch returns false. Every field
    // compared here must also feed hashCode, or equal objects could hash differently.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ParseDescriptorAtUrlRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ParseDescriptorAtUrlRequestType that = ((ParseDescriptorAtUrlRequestType) object);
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
            String lhsOvfDescriptorUrl;
            lhsOvfDescriptorUrl = this.getOvfDescriptorUrl();
            String rhsOvfDescriptorUrl;
            rhsOvfDescriptorUrl = that.getOvfDescriptorUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfDescriptorUrl", lhsOvfDescriptorUrl), LocatorUtils.property(thatLocator, "ovfDescriptorUrl", rhsOvfDescriptorUrl), lhsOvfDescriptorUrl, rhsOvfDescriptorUrl)) {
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
        {
            List<KeyValue> lhsHttpHeaders;
            // The field is read directly rather than through the getter, so comparing does not
            // create a list. Null and empty both map to null, so an object whose headers were only
            // fetched still equals one never touched.
            lhsHttpHeaders = (((this.httpHeaders!= null)&&(!this.httpHeaders.isEmpty()))?this.getHttpHeaders():null);
            List<KeyValue> rhsHttpHeaders;
            rhsHttpHeaders = (((that.httpHeaders!= null)&&(!that.httpHeaders.isEmpty()))?that.getHttpHeaders():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpHeaders", lhsHttpHeaders), LocatorUtils.property(thatLocator, "httpHeaders", rhsHttpHeaders), lhsHttpHeaders, rhsHttpHeaders)) {
                return false;
            }
        }
        {
            String lhsSslThumbprint;
            lhsSslThumbprint = this.getSslThumbprint();
            String rhsSslThumbprint;
            rhsSslThumbprint = that.getSslThumbprint();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sslThumbprint", lhsSslThumbprint), LocatorUtils.property(thatLocator, "sslThumbprint", rhsSslThumbprint), lhsSslThumbprint, rhsSslThumbprint)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators are passed because they only describe the property path to the strategy,
        // and no path is needed for a plain comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in each field in the same order and with the same null
        // handling as equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theOvfDescriptorUrl;
            theOvfDescriptorUrl = this.getOvfDescriptorUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfDescriptorUrl", theOvfDescriptorUrl), currentHashCode, theOvfDescriptorUrl);
        }
        {
            OvfParseDescriptorParams thePdp;
            thePdp = this.getPdp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pdp", thePdp), currentHashCode, thePdp);
        }
        {
            List<KeyValue> theHttpHeaders;
            // An empty list is hashed as null, matching equals, so calling the getter does not
            // change the hash.
            theHttpHeaders = (((this.httpHeaders!= null)&&(!this.httpHeaders.isEmpty()))?this.getHttpHeaders():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "httpHeaders", theHttpHeaders), currentHashCode, theHttpHeaders);
        }
        {
            String theSslThumbprint;
            theSslThumbprint = this.getSslThumbprint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sslThumbprint", theSslThumbprint), currentHashCode, theSslThumbprint);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // The same JAXB strategy as equals(Object) is used, keeping hashCode consistent with it.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
