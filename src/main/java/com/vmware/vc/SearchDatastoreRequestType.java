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
 * <p>Java class for SearchDatastoreRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchDatastoreRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="datastorePath" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="searchSpec" type="{urn:vim25}HostDatastoreBrowserSearchSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchDatastoreRequestType", propOrder = {
    "_this",
    "datastorePath",
    "searchSpec"
})
public class SearchDatastoreRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Named _this because this is a Java keyword. The XML element keeps the name _this, and the
    // accessors are getThis and setThis. Required in the schema, but nothing here rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, though the setter accepts null all the same.
    @XmlElement(required = true)
    protected String datastorePath;
    // Optional (minOccurs 0). Null leaves the searchSpec element out.
    protected HostDatastoreBrowserSearchSpec searchSpec;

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
     * Gets the value of the datastorePath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastorePath() {
        return datastorePath;
    }

    /**
     * Sets the value of the datastorePath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastorePath(String value) {
        this.datastorePath = value;
    }

    /**
     * Gets the value of the searchSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostDatastoreBrowserSearchSpec }
     *     
     */
    public HostDatastoreBrowserSearchSpec getSearchSpec() {
        return searchSpec;
    }

    /**
     * Sets the value of the searchSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDatastoreBrowserSearchSpec }
     *     
     */
    public void setSearchSpec(HostDatastoreBrowserSearchSpec value) {
        this.searchSpec = value;
    }

    // Null or another type gives false. There are no superclass fields, so only _this,
    // datastorePath and searchSpec are compared, in schema order. Because of the instanceof test,
    // a SearchDatastoreSubFoldersRequestType with the same values is never equal to this one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchDatastoreRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchDatastoreRequestType that = ((SearchDatastoreRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Nested objects are compared through the strategy, not by reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsDatastorePath;
            lhsDatastorePath = this.getDatastorePath();
            String rhsDatastorePath;
            rhsDatastorePath = that.getDatastorePath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastorePath", lhsDatastorePath), LocatorUtils.property(thatLocator, "datastorePath", rhsDatastorePath), lhsDatastorePath, rhsDatastorePath)) {
                return false;
            }
        }
        {
            HostDatastoreBrowserSearchSpec lhsSearchSpec;
            lhsSearchSpec = this.getSearchSpec();
            HostDatastoreBrowserSearchSpec rhsSearchSpec;
            rhsSearchSpec = that.getSearchSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "searchSpec", lhsSearchSpec), LocatorUtils.property(thatLocator, "searchSpec", rhsSearchSpec), lhsSearchSpec, rhsSearchSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeded with 1 because there is no superclass hash to build on. Fields are folded in the same
    // order equals checks them.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theDatastorePath;
            theDatastorePath = this.getDatastorePath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastorePath", theDatastorePath), currentHashCode, theDatastorePath);
        }
        {
            HostDatastoreBrowserSearchSpec theSearchSpec;
            theSearchSpec = this.getSearchSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "searchSpec", theSearchSpec), currentHashCode, theSearchSpec);
        }
        return currentHashCode;
    }

    // Matches equals(Object): both use the default JAXB strategy and no locators.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
