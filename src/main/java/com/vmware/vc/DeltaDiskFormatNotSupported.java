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
 * <p>Java class for DeltaDiskFormatNotSupported complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeltaDiskFormatNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmConfigFault">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="deltaDiskFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeltaDiskFormatNotSupported", propOrder = {
    "datastore",
    "deltaDiskFormat"
})
public class DeltaDiskFormatNotSupported
    extends VmConfigFault
    implements Serializable, Equals, HashCode
{

    // Serialized instances stay compatible only while this value is unchanged; changing it makes
    // streams written before unreadable.
    private static final long serialVersionUID = 1L;
    // Left null until first read through getDatastore, so an absent list and an empty list both
    // marshal with no datastore element.
    protected List<ManagedObjectReference> datastore;
    // Required by the schema, but nothing here enforces it; a null value is still accepted by the
    // setter.
    @XmlElement(required = true)
    protected String deltaDiskFormat;

    /**
     * Gets the value of the datastore property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDatastore().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     */
    public List<ManagedObjectReference> getDatastore() {
        // Lazily creating the list lets callers add through the getter without a null check; once
        // called, the field is never null again.
        if (datastore == null) {
            datastore = new ArrayList<ManagedObjectReference>();
        }
        return this.datastore;
    }

    /**
     * Gets the value of the deltaDiskFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeltaDiskFormat() {
        return deltaDiskFormat;
    }

    /**
     * Sets the value of the deltaDiskFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeltaDiskFormat(String value) {
        this.deltaDiskFormat = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false before any field is read.
        if (!(object instanceof DeltaDiskFormatNotSupported)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from VmConfigFault must match too; a mismatch there ends the comparison
        // before the datastore list is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DeltaDiskFormatNotSupported that = ((DeltaDiskFormatNotSupported) object);
        {
            List<ManagedObjectReference> lhsDatastore;
            // An empty list is mapped to null on both sides, so an object whose getter was called
            // (empty list) still equals one whose list was never created.
            lhsDatastore = (((this.datastore!= null)&&(!this.datastore.isEmpty()))?this.getDatastore():null);
            List<ManagedObjectReference> rhsDatastore;
            rhsDatastore = (((that.datastore!= null)&&(!that.datastore.isEmpty()))?that.getDatastore():null);
            // The list is compared as a whole by the strategy, so element order matters: the same
            // references in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        {
            String lhsDeltaDiskFormat;
            lhsDeltaDiskFormat = this.getDeltaDiskFormat();
            String rhsDeltaDiskFormat;
            rhsDeltaDiskFormat = that.getDeltaDiskFormat();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deltaDiskFormat", lhsDeltaDiskFormat), LocatorUtils.property(thatLocator, "deltaDiskFormat", rhsDeltaDiskFormat), lhsDeltaDiskFormat, rhsDeltaDiskFormat)) {
                return false;
            }
        }
        return true;
    }

	// Null locators are passed because locators only serve to report where a difference was found;
	// the result is the same without them.
	@Override
	public boolean equals(Object object) {
		  return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
	}

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash keeps hashCode consistent with equals, which also
        // checks the inherited fields.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ManagedObjectReference> theDatastore;
            // Null and empty lists hash alike, matching the normalisation in equals so equal
            // objects get equal hashes.
            theDatastore = (((this.datastore!= null)&&(!this.datastore.isEmpty()))?this.getDatastore():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        {
            String theDeltaDiskFormat;
            theDeltaDiskFormat = this.getDeltaDiskFormat();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deltaDiskFormat", theDeltaDiskFormat), currentHashCode, theDeltaDiskFormat);
        }
        return currentHashCode;
    }

	@Override
	public int hashCode() {
		return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
	}

    /**
     * Sets the value of the datastore property.
     * 
     * @param datastore
     *     allowed object is
     *     {@link List<ManagedObjectReference> }     
     */
    public void setDatastore(List<ManagedObjectReference> datastore) {
        // The given list is stored as it is, not copied, so later changes by the caller show
        // through getDatastore.
        this.datastore = datastore;
    }

}
