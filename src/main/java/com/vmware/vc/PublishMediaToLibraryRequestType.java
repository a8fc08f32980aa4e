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
 * <p>Java class for PublishMediaToLibraryRequestType complex type.
 * 
 * <p>Request wrapper of the PublishMediaToLibrary_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PublishMediaToLibraryRequestType", propOrder = {
    "_this",
    "srcDc",
    "srcName",
    "libKey",
    "metadata",
    "headers"
})
public class PublishMediaToLibraryRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // _this is the only element marked required. The other properties may stay null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected ManagedObjectReference srcDc;
    protected String srcName;
    protected String libKey;
    protected ImageLibraryManagerMediaInfo metadata;
    // Stays null until getHeaders is first called. There is no setter, so callers fill the list
    // through the live list that getter returns.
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
        // Creating the list here means a plain read changes the field from null to empty. equals
        // and hashCode treat null and empty alike, so this never changes equality or the hash.
        if (headers == null) {
            headers = new ArrayList<KeyValue>();
        }
        return this.headers;
    }

    // A non-instance, including null, is rejected before any cast. Properties are then compared in
    // propOrder order, and the method returns false at the first mismatch. instanceof also admits
    // subclasses.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PublishMediaToLibraryRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PublishMediaToLibraryRequestType that = ((PublishMediaToLibraryRequestType) object);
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
            // This reads the field rather than the getter, so comparing never creates a list. Null
            // and empty both become null, so an unset list equals an empty one. For example,
            // headers == null on one side and an empty list on the other compare equal.
            lhsHeaders = (((this.headers!= null)&&(!this.headers.isEmpty()))?this.getHeaders():null);
            List<KeyValue> rhsHeaders;
            rhsHeaders = (((that.headers!= null)&&(!that.headers.isEmpty()))?that.getHeaders():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "headers", lhsHeaders), LocatorUtils.property(thatLocator, "headers", rhsHeaders), lhsHeaders, rhsHeaders)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is tracked. The plain JAXB strategy is used.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in the same order equals compares them. Any
        // property added to or dropped from equals must be changed here too, or equal objects
        // could hash differently.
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
            // Null and empty are folded to null as in equals, so an unset list and an empty one
            // hash the same.
            theHeaders = (((this.headers!= null)&&(!this.headers.isEmpty()))?this.getHeaders():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "headers", theHeaders), currentHashCode, theHeaders);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null locator, so no property path is tracked.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
