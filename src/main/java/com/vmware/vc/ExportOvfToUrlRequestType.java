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
 * <p>Java class for ExportOvfToUrlRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportOvfToUrlRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="entity" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="dstBaseUrl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="httpHeaders" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="sslThumbprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportOvfToUrlRequestType", propOrder = {
    "_this",
    "entity",
    "dstBaseUrl",
    "httpHeaders",
    "sslThumbprint"
})
public class ExportOvfToUrlRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value breaks Java deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference entity;
    @XmlElement(required = true)
    protected String dstBaseUrl;
    // This list may stay null until it is accessed or set; equals and hashCode treat null and
    // empty alike.
    protected List<KeyValue> httpHeaders;
    // sslThumbprint is optional (minOccurs 0), so a null value is valid and leaves the element
    // out.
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
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the dstBaseUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstBaseUrl() {
        return dstBaseUrl;
    }

    /**
     * Sets the value of the dstBaseUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstBaseUrl(String value) {
        this.dstBaseUrl = value;
    }

    /**
     * Gets the value of the httpHeaders property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHttpHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getHttpHeaders() {
        // Lazy creation means the getter never returns null; calling it on a fresh request
        // allocates an empty list.
        if (httpHeaders == null) {
            httpHeaders = new ArrayList<KeyValue>();
        }
        // This returns the live list, so mutating it changes this request's equality and hash
        // code.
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

    // Fields are compared in propOrder; null and empty httpHeaders compare as equal, while the
    // other fields compare as they are.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExportOvfToUrlRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExportOvfToUrlRequestType that = ((ExportOvfToUrlRequestType) object);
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
            ManagedObjectReference lhsEntity;
            lhsEntity = this.getEntity();
            ManagedObjectReference rhsEntity;
            rhsEntity = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        {
            String lhsDstBaseUrl;
            lhsDstBaseUrl = this.getDstBaseUrl();
            String rhsDstBaseUrl;
            rhsDstBaseUrl = that.getDstBaseUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstBaseUrl", lhsDstBaseUrl), LocatorUtils.property(thatLocator, "dstBaseUrl", rhsDstBaseUrl), lhsDstBaseUrl, rhsDstBaseUrl)) {
                return false;
            }
        }
        {
            List<KeyValue> lhsHttpHeaders;
            // The field is read directly so that comparing does not create a list through the
            // getter; an empty list maps to null.
            lhsHttpHeaders = ((this.httpHeaders!= null)&&(!this.httpHeaders.isEmpty()))?this.getHttpHeaders():null;
            List<KeyValue> rhsHttpHeaders;
            // The same normalization is applied to the argument, so equals stays symmetric between
            // null and empty lists.
            rhsHttpHeaders = ((that.httpHeaders!= null)&&(!that.httpHeaders.isEmpty()))?that.getHttpHeaders():null;
            // Non-empty lists compare in order, so reordered headers make the requests unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "httpHeaders", lhsHttpHeaders), LocatorUtils.property(thatLocator, "httpHeaders", rhsHttpHeaders), lhsHttpHeaders, rhsHttpHeaders)) {
                return false;
            }
        }
        {
            String lhsSslThumbprint;
            lhsSslThumbprint = this.getSslThumbprint();
            String rhsSslThumbprint;
            rhsSslThumbprint = that.getSslThumbprint();
            // Two null thumbprints are equal, but a null thumbprint and an empty string are not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sslThumbprint", lhsSslThumbprint), LocatorUtils.property(thatLocator, "sslThumbprint", rhsSslThumbprint), lhsSslThumbprint, rhsSslThumbprint)) {
                return false;
            }
        }
        return true;
    }

    // Null locators are passed, so no property path is kept.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed is 1 and fields are folded in schema order; moving a block changes every resulting
    // hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theDstBaseUrl;
            theDstBaseUrl = this.getDstBaseUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstBaseUrl", theDstBaseUrl), currentHashCode, theDstBaseUrl);
        }
        {
            List<KeyValue> theHttpHeaders;
            // Null and empty lists must hash the same because equals treats them as equal.
            theHttpHeaders = ((this.httpHeaders!= null)&&(!this.httpHeaders.isEmpty()))?this.getHttpHeaders():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "httpHeaders", theHttpHeaders), currentHashCode, theHttpHeaders);
        }
        {
            String theSslThumbprint;
            theSslThumbprint = this.getSslThumbprint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sslThumbprint", theSslThumbprint), currentHashCode, theSslThumbprint);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is stored without a copy, so later changes to it show here; null is
    // allowed and is treated as empty.
    public void setHttpHeaders(List<KeyValue> value) {
        this.httpHeaders = value;
    }

}
