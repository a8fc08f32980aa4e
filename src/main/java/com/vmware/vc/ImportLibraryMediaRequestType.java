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
 * <p>Java class for ImportLibraryMediaRequestType complex type.
 * 
 * <p>Request wrapper of the ImportLibraryMedia_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportLibraryMediaRequestType", propOrder = {
    "_this",
    "url",
    "sslThumbprint",
    "headers",
    "dstDc",
    "dstName",
    "force"
})
public class ImportLibraryMediaRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // The schema marks _this as required, but the setter and the accessors here accept null
    // anyway. All other fields are optional.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String url;
    protected String sslThumbprint;
    // headers has no setter and stays null until getHeaders is first called. Callers change it
    // only through the list that getter returns.
    protected List<KeyValue> headers;
    protected ManagedObjectReference dstDc;
    protected String dstName;
    // force is a Boolean rather than a boolean, so null (not set) is a third state. In equals and
    // hashCode, null differs from false.
    protected Boolean force;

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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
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

    /**
     * Gets the value of the headers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getHeaders() {
        // Creates the list on first access, so this getter never returns null. Items added to the
        // returned list are stored in this object.
        if (headers == null) {
            headers = new ArrayList<KeyValue>();
        }
        return this.headers;
    }

    /**
     * Gets the value of the dstDc property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDstDc() {
        return dstDc;
    }

    /**
     * Sets the value of the dstDc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDstDc(ManagedObjectReference value) {
        this.dstDc = value;
    }

    /**
     * Gets the value of the dstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstName() {
        return dstName;
    }

    /**
     * Sets the value of the dstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstName(String value) {
        this.dstName = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types, which makes the cast below unable to fail.
        if (!(object instanceof ImportLibraryMediaRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImportLibraryMediaRequestType that = ((ImportLibraryMediaRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Fields are compared in propOrder, and the first mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsUrl;
            lhsUrl = this.getUrl();
            String rhsUrl;
            rhsUrl = that.getUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "url", lhsUrl), LocatorUtils.property(thatLocator, "url", rhsUrl), lhsUrl, rhsUrl)) {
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
        {
            List<KeyValue> lhsHeaders;
            // Reads the field directly instead of calling the getter, so that comparing does not
            // create an empty list as a side effect. Null and empty both become null. For example,
            // an instance whose getHeaders was called with nothing added still equals one whose
            // list was never touched.
            lhsHeaders = (((this.headers!= null)&&(!this.headers.isEmpty()))?this.getHeaders():null);
            List<KeyValue> rhsHeaders;
            rhsHeaders = (((that.headers!= null)&&(!that.headers.isEmpty()))?that.getHeaders():null);
            // Two non-empty lists are compared element by element through the strategy, so list
            // order matters. [a, b] does not equal [b, a].
            if (!strategy.equals(LocatorUtils.property(thisLocator, "headers", lhsHeaders), LocatorUtils.property(thatLocator, "headers", rhsHeaders), lhsHeaders, rhsHeaders)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDstDc;
            lhsDstDc = this.getDstDc();
            ManagedObjectReference rhsDstDc;
            rhsDstDc = that.getDstDc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstDc", lhsDstDc), LocatorUtils.property(thatLocator, "dstDc", rhsDstDc), lhsDstDc, rhsDstDc)) {
                return false;
            }
        }
        {
            String lhsDstName;
            lhsDstName = this.getDstName();
            String rhsDstName;
            rhsDstName = that.getDstName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstName", lhsDstName), LocatorUtils.property(thatLocator, "dstName", rhsDstName), lhsDstName, rhsDstName)) {
                return false;
            }
        }
        {
            Boolean lhsForce;
            lhsForce = this.getForce();
            Boolean rhsForce;
            rhsForce = that.getForce();
            // A null force equals only another null force, not Boolean.FALSE.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Routes through the strategy form with JAXBEqualsStrategy. Keep this paired with the
        // JAXBHashCodeStrategy used by hashCode so that equal objects hash alike.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1 is folded through all seven fields in propOrder. Reordering the blocks changes
        // hash values, though equal objects still hash alike. A field added to equals must also be
        // added here.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theUrl;
            theUrl = this.getUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "url", theUrl), currentHashCode, theUrl);
        }
        {
            String theSslThumbprint;
            theSslThumbprint = this.getSslThumbprint();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sslThumbprint", theSslThumbprint), currentHashCode, theSslThumbprint);
        }
        {
            List<KeyValue> theHeaders;
            // Uses the same null-or-empty normalisation as equals. A null list and an empty list
            // therefore hash the same, which keeps hashCode consistent with equals treating them
            // as equal.
            theHeaders = (((this.headers!= null)&&(!this.headers.isEmpty()))?this.getHeaders():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "headers", theHeaders), currentHashCode, theHeaders);
        }
        {
            ManagedObjectReference theDstDc;
            theDstDc = this.getDstDc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstDc", theDstDc), currentHashCode, theDstDc);
        }
        {
            String theDstName;
            theDstName = this.getDstName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstName", theDstName), currentHashCode, theDstName);
        }
        {
            Boolean theForce;
            theForce = this.getForce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
