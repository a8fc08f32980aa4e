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
 * <p>Java class for ExportMediaToLibraryRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExportMediaToLibraryRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="srcDc" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="srcName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="libKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadata" type="{urn:vim25}ImageLibraryManagerMediaInfo"/>
 *         &lt;element name="headers" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExportMediaToLibraryRequestType", propOrder = {
    "_this",
    "srcDc",
    "srcName",
    "libKey",
    "metadata",
    "headers"
})
public class ExportMediaToLibraryRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value breaks Java deserialization of instances stored under the old value.
    private final static long serialVersionUID = 1L;
    // These five elements are required by the schema, but nothing in this class enforces non-null
    // values before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference srcDc;
    @XmlElement(required = true)
    protected String srcName;
    @XmlElement(required = true)
    protected String libKey;
    @XmlElement(required = true)
    protected ImageLibraryManagerMediaInfo metadata;
    // This list may stay null until getHeaders or setHeaders is called; equals and hashCode treat
    // null and empty as the same.
    protected List<KeyValue> headers;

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
     * Gets the value of the srcDc property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSrcDc() {
        return srcDc;
    }

    /**
     * Sets the value of the srcDc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSrcDc(ManagedObjectReference value) {
        this.srcDc = value;
    }

    /**
     * Gets the value of the srcName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrcName() {
        return srcName;
    }

    /**
     * Sets the value of the srcName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrcName(String value) {
        this.srcName = value;
    }

    /**
     * Gets the value of the libKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibKey() {
        return libKey;
    }

    /**
     * Sets the value of the libKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibKey(String value) {
        this.libKey = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link ImageLibraryManagerMediaInfo }
     *     
     */
    public ImageLibraryManagerMediaInfo getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageLibraryManagerMediaInfo }
     *     
     */
    public void setMetadata(ImageLibraryManagerMediaInfo value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the headers property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getHeaders() {
        // Lazy creation means the getter never returns null, so callers can add items directly;
        // calling it on an empty request allocates a list.
        if (headers == null) {
            headers = new ArrayList<KeyValue>();
        }
        // This returns the live list, so mutating it changes this request and its hash code; avoid
        // doing so while the object is a key in a hash-based collection.
        return this.headers;
    }

    // Fields are compared in propOrder; only headers is normalized for emptiness, while the other
    // fields compare as they are, null included.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ExportMediaToLibraryRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExportMediaToLibraryRequestType that = ((ExportMediaToLibraryRequestType) object);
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
            ManagedObjectReference lhsSrcDc;
            lhsSrcDc = this.getSrcDc();
            ManagedObjectReference rhsSrcDc;
            rhsSrcDc = that.getSrcDc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcDc", lhsSrcDc), LocatorUtils.property(thatLocator, "srcDc", rhsSrcDc), lhsSrcDc, rhsSrcDc)) {
                return false;
            }
        }
        {
            String lhsSrcName;
            lhsSrcName = this.getSrcName();
            String rhsSrcName;
            rhsSrcName = that.getSrcName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "srcName", lhsSrcName), LocatorUtils.property(thatLocator, "srcName", rhsSrcName), lhsSrcName, rhsSrcName)) {
                return false;
            }
        }
        {
            String lhsLibKey;
            lhsLibKey = this.getLibKey();
            String rhsLibKey;
            rhsLibKey = that.getLibKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "libKey", lhsLibKey), LocatorUtils.property(thatLocator, "libKey", rhsLibKey), lhsLibKey, rhsLibKey)) {
                return false;
            }
        }
        {
            ImageLibraryManagerMediaInfo lhsMetadata;
            lhsMetadata = this.getMetadata();
            ImageLibraryManagerMediaInfo rhsMetadata;
            rhsMetadata = that.getMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata)) {
                return false;
            }
        }
        {
            List<KeyValue> lhsHeaders;
            // The field is read directly rather than through the getter, which would allocate a
            // list; an empty list maps to null, so a never-set list equals an empty one.
            lhsHeaders = ((this.headers!= null)&&(!this.headers.isEmpty()))?this.getHeaders():null;
            List<KeyValue> rhsHeaders;
            // The same normalization applies to the other side, keeping equality symmetric between
            // null and empty lists.
            rhsHeaders = ((that.headers!= null)&&(!that.headers.isEmpty()))?that.getHeaders():null;
            // Non-empty lists compare element by element in order, so the same headers in a
            // different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "headers", lhsHeaders), LocatorUtils.property(thatLocator, "headers", rhsHeaders), lhsHeaders, rhsHeaders)) {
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

    // The seed is 1 and fields are folded in schema order; reordering the blocks changes every
    // resulting hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theSrcDc;
            theSrcDc = this.getSrcDc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcDc", theSrcDc), currentHashCode, theSrcDc);
        }
        {
            String theSrcName;
            theSrcName = this.getSrcName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "srcName", theSrcName), currentHashCode, theSrcName);
        }
        {
            String theLibKey;
            theLibKey = this.getLibKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "libKey", theLibKey), currentHashCode, theLibKey);
        }
        {
            ImageLibraryManagerMediaInfo theMetadata;
            theMetadata = this.getMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata);
        }
        {
            List<KeyValue> theHeaders;
            // Null and empty lists must hash the same because equals treats them as equal; reading
            // the field avoids allocating a list through the getter.
            theHeaders = ((this.headers!= null)&&(!this.headers.isEmpty()))?this.getHeaders():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "headers", theHeaders), currentHashCode, theHeaders);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored as is, not copied, so later changes the caller makes to it show in
    // this request; null is allowed and is treated as empty.
    public void setHeaders(List<KeyValue> value) {
        this.headers = value;
    }

}
