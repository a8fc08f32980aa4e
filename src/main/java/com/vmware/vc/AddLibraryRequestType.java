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
 * <p>Java class for AddLibraryRequestType complex type.
 * 
 * <p>Request wrapper of the AddLibrary operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddLibraryRequestType", propOrder = {
    "_this",
    "serviceUrl",
    "libName",
    "sslThumbprint"
})
public class AddLibraryRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed rather than computed, so changing fields alone does not make older serialized forms
    // unreadable.
    private final static long serialVersionUID = 1L;
    // The only required element. The three String fields are optional and left out when null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Stored as a plain String. Nothing here parses or checks its form.
    protected String serviceUrl;
    protected String libName;
    // Stored and compared as given, so values that differ only in letter case or separators are
    // not equal.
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
     * Gets the value of the serviceUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceUrl() {
        return serviceUrl;
    }

    /**
     * Sets the value of the serviceUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceUrl(String value) {
        this.serviceUrl = value;
    }

    /**
     * Gets the value of the libName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibName() {
        return libName;
    }

    /**
     * Sets the value of the libName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibName(String value) {
        this.libName = value;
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument returns false, because instanceof is false for null.
        if (!(object instanceof AddLibraryRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Safe cast, since the type test has passed.
        final AddLibraryRequestType that = ((AddLibraryRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Fields are compared in propOrder order, and the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsServiceUrl;
            lhsServiceUrl = this.getServiceUrl();
            String rhsServiceUrl;
            rhsServiceUrl = that.getServiceUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "serviceUrl", lhsServiceUrl), LocatorUtils.property(thatLocator, "serviceUrl", rhsServiceUrl), lhsServiceUrl, rhsServiceUrl)) {
                return false;
            }
        }
        {
            String lhsLibName;
            lhsLibName = this.getLibName();
            String rhsLibName;
            rhsLibName = that.getLibName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "libName", lhsLibName), LocatorUtils.property(thatLocator, "libName", rhsLibName), lhsLibName, rhsLibName)) {
                return false;
            }
        }
        {
            String lhsSslThumbprint;
            lhsSslThumbprint = this.getSslThumbprint();
            String rhsSslThumbprint;
            rhsSslThumbprint = that.getSslThumbprint();
            // Null equals only null. An empty string is a distinct value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sslThumbprint", lhsSslThumbprint), LocatorUtils.property(thatLocator, "sslThumbprint", rhsSslThumbprint), lhsSslThumbprint, rhsSslThumbprint)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators plus JAXBEqualsStrategy, matching the JAXBHashCodeStrategy used by
        // hashCode().
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds the fields in equals order, so reordering changes the resulting
        // values.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theServiceUrl;
            theServiceUrl = this.getServiceUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "serviceUrl", theServiceUrl), currentHashCode, theServiceUrl);
        }
        {
            String theLibName;
            theLibName = this.getLibName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "libName", theLibName), currentHashCode, theLibName);
        }
        {
            String theSslThumbprint;
            theSslThumbprint = this.getSslThumbprint();
            // A null thumbprint still feeds the hash as null, keeping it consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sslThumbprint", theSslThumbprint), currentHashCode, theSslThumbprint);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
