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
 * Request schema for UpdateVasaProviderState().
 * 
 * <p>Java class for UpdateVasaProviderStateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateVasaProviderStateRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VasaProviderContainerSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isFullSync" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVasaProviderStateRequestType", propOrder = {
    "_this",
    "spec",
    "isFullSync"
})
public class UpdateVasaProviderStateRequestType
    implements Serializable, Equals, HashCode
{

    // Serialized form is tied to this constant; changing the field set without changing it can
    // break deserialization of older streams.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until first read through the getter; there is no required marker because the
    // schema allows zero entries.
    protected List<VasaProviderContainerSpec> spec;
    // Boxed so an absent element stays null instead of being read as false.
    protected Boolean isFullSync;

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
     * Gets the value of the spec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VasaProviderContainerSpec }
     * 
     * 
     */
    public List<VasaProviderContainerSpec> getSpec() {
        // Creates the list lazily so callers can always add to the result; this means reading the
        // property also changes internal state from null to empty.
        if (spec == null) {
            spec = new ArrayList<VasaProviderContainerSpec>();
        }
        return this.spec;
    }

    /**
     * Gets the value of the isFullSync property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsFullSync() {
        return isFullSync;
    }

    /**
     * Sets the value of the isFullSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsFullSync(Boolean value) {
        this.isFullSync = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateVasaProviderStateRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpdateVasaProviderStateRequestType that = ((UpdateVasaProviderStateRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<VasaProviderContainerSpec> lhsSpec;
            // Reads the field directly and maps an empty list to null, so a request with an empty
            // list equals one whose list was never created. Calling the getter first would have
            // turned null into an empty list as a side effect.
            lhsSpec = ((this.spec!= null)&&(!this.spec.isEmpty()))?this.getSpec():null;
            List<VasaProviderContainerSpec> rhsSpec;
            // The same normalisation is applied to the other object so both sides are compared on
            // equal terms.
            rhsSpec = ((that.spec!= null)&&(!that.spec.isEmpty()))?that.getSpec():null;
            if (!strategy.equals(LocatorUtils.property(leftLocator, "spec", lhsSpec), LocatorUtils.property(rightLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        {
            Boolean lhsIsFullSync;
            lhsIsFullSync = this.isIsFullSync();
            Boolean rhsIsFullSync;
            rhsIsFullSync = that.isIsFullSync();
            // A null flag and an explicit false are different values here and compare as unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "isFullSync", lhsIsFullSync), LocatorUtils.property(rightLocator, "isFullSync", rhsIsFullSync), lhsIsFullSync, rhsIsFullSync)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Follows the comparison order of equals so equal objects produce equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<VasaProviderContainerSpec> theSpec;
            // The same empty-to-null mapping as in equals; without it, an empty list and an absent
            // list would hash differently while comparing equal.
            theSpec = ((this.spec!= null)&&(!this.spec.isEmpty()))?this.getSpec():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            Boolean theIsFullSync;
            theIsFullSync = this.isIsFullSync();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isFullSync", theIsFullSync), currentHashCode, theIsFullSync);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param spec
     *     allowed object is
     *     {@link VasaProviderContainerSpec }
     *     
     */
    public void setSpec(List<VasaProviderContainerSpec> spec) {
        // Stores the caller's list reference as given, so later changes to that list are seen by
        // this object.
        this.spec = spec;
    }

}
