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
 * <p>Java class for SearchDatastoreSubFoldersRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchDatastoreSubFoldersRequestType">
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
@XmlType(name = "SearchDatastoreSubFoldersRequestType", propOrder = {
    "_this",
    "datastorePath",
    "searchSpec"
})
public class SearchDatastoreSubFoldersRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The underscore avoids the Java keyword this, while the XML element is still named _this.
    // Required in the schema, but setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the schema. No check here enforces that, so it may be null until set.
    @XmlElement(required = true)
    protected String datastorePath;
    // Optional (minOccurs 0). A null value omits searchSpec from the request.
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

    // Null or a different type gives false. The fields match SearchDatastoreRequestType, but the
    // instanceof test keeps the two request types from ever comparing equal. The comparison stops
    // at the first differing field, in schema order.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof SearchDatastoreSubFoldersRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SearchDatastoreSubFoldersRequestType that = ((SearchDatastoreSubFoldersRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Values are compared through the strategy, so two distinct but equal references
            // match.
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

    // Starts at 1 because this class has no superclass fields. Fields are folded in the order
    // equals uses, so equal requests hash alike.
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

    // Uses the same default JAXB strategy as equals(Object), which keeps the two consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
