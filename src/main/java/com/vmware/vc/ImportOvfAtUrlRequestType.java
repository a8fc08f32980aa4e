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
 * JAXB binding for the request body of the ImportOvfAtUrl operation. Field access means JAXB reads
 * and writes the fields directly, so the getters below are not consulted during marshalling, and
 * propOrder fixes the XML element order to the listed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportOvfAtUrlRequestType", propOrder = {
    "_this",
    "ovfDescriptorUrl",
    "importSpecParams",
    "fldr",
    "pool",
    "datastore",
    "httpHeaders",
    "sslThumbprint"
})
public class ImportOvfAtUrlRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required elements must be present in the XML, but nothing here checks them on set, so a null
    // stays null until marshalling or the server rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String ovfDescriptorUrl;
    @XmlElement(required = true)
    protected OvfCreateImportSpecParams importSpecParams;
    @XmlElement(required = true)
    protected ManagedObjectReference fldr;
    @XmlElement(required = true)
    protected ManagedObjectReference pool;
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // Optional and left null until first read, so an unset list and an empty list are both
    // possible states.
    protected List<KeyValue> httpHeaders;
    // Optional; null means the element is omitted from the request.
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
     * Gets the value of the importSpecParams property.
     * 
     * @return
     *     possible object is
     *     {@link OvfCreateImportSpecParams }
     *     
     */
    public OvfCreateImportSpecParams getImportSpecParams() {
        return importSpecParams;
    }

    /**
     * Sets the value of the importSpecParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfCreateImportSpecParams }
     *     
     */
    public void setImportSpecParams(OvfCreateImportSpecParams value) {
        this.importSpecParams = value;
    }

    /**
     * Gets the value of the fldr property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getFldr() {
        return fldr;
    }

    /**
     * Sets the value of the fldr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setFldr(ManagedObjectReference value) {
        this.fldr = value;
    }

    /**
     * Gets the value of the pool property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPool() {
        return pool;
    }

    /**
     * Sets the value of the pool property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPool(ManagedObjectReference value) {
        this.pool = value;
    }

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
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
        // Lazily creates the list so callers can always add to it; a plain read therefore turns a
        // null field into an empty list.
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

    // Compares fields one by one in propOrder and stops at the first mismatch; the strategy
    // decides how nulls and nested values compare, and the locators only label the path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so comparing with null returns false before
        // any field is read.
        if (!(object instanceof ImportOvfAtUrlRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImportOvfAtUrlRequestType that = ((ImportOvfAtUrlRequestType) object);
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
            OvfCreateImportSpecParams lhsImportSpecParams;
            lhsImportSpecParams = this.getImportSpecParams();
            OvfCreateImportSpecParams rhsImportSpecParams;
            rhsImportSpecParams = that.getImportSpecParams();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "importSpecParams", lhsImportSpecParams), LocatorUtils.property(thatLocator, "importSpecParams", rhsImportSpecParams), lhsImportSpecParams, rhsImportSpecParams)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsFldr;
            lhsFldr = this.getFldr();
            ManagedObjectReference rhsFldr;
            rhsFldr = that.getFldr();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fldr", lhsFldr), LocatorUtils.property(thatLocator, "fldr", rhsFldr), lhsFldr, rhsFldr)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsPool;
            lhsPool = this.getPool();
            ManagedObjectReference rhsPool;
            rhsPool = that.getPool();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pool", lhsPool), LocatorUtils.property(thatLocator, "pool", rhsPool), lhsPool, rhsPool)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDatastore;
            lhsDatastore = this.getDatastore();
            ManagedObjectReference rhsDatastore;
            rhsDatastore = that.getDatastore();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        {
            List<KeyValue> lhsHttpHeaders;
            // A null list and an empty list are both treated as null, so an instance whose headers
            // were only read compares equal to one never touched. The field is tested directly so
            // this check does not itself create the list.
            lhsHttpHeaders = ((this.httpHeaders!= null)&&(!this.httpHeaders.isEmpty()))?this.getHttpHeaders():null;
            List<KeyValue> rhsHttpHeaders;
            rhsHttpHeaders = ((that.httpHeaders!= null)&&(!that.httpHeaders.isEmpty()))?that.getHttpHeaders():null;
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

    // Plain equals delegates to the JAXB strategy with no locators, so both equals paths follow
    // one rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field in the same order as equals; changing either order or field
    // set must be mirrored in the other to keep equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            OvfCreateImportSpecParams theImportSpecParams;
            theImportSpecParams = this.getImportSpecParams();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "importSpecParams", theImportSpecParams), currentHashCode, theImportSpecParams);
        }
        {
            ManagedObjectReference theFldr;
            theFldr = this.getFldr();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fldr", theFldr), currentHashCode, theFldr);
        }
        {
            ManagedObjectReference thePool;
            thePool = this.getPool();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pool", thePool), currentHashCode, thePool);
        }
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        {
            List<KeyValue> theHttpHeaders;
            // Uses the same null-or-empty rule as equals so that objects equal by that rule get
            // the same hash.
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

    // Replaces the list reference; the given list is stored as is, and a null here is recreated
    // empty on the next get.
    public void setHttpHeaders(List<KeyValue> value) {
        this.httpHeaders = value;
    }

}
