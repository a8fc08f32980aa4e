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
 * <p>Java class for ScanHostPatchV2RequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScanHostPatchV2RequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="metaUrls" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="bundleUrls" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="spec" type="{urn:vim25}HostPatchManagerPatchManagerOperationSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScanHostPatchV2RequestType", propOrder = {
    "_this",
    "metaUrls",
    "bundleUrls",
    "spec"
})
public class ScanHostPatchV2RequestType implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization treats older serialized forms as compatible even after the
    // fields change. With FIELD access, each field binds to the XML element of the same name, and
    // propOrder must list exactly these field names in element order.
    private final static long serialVersionUID = 1L;
    // Marked required for XML binding, but nothing here stops the field from being null. getThis()
    // can return null, and equals and hashCode pass that null to the strategy unchanged.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both URL lists stay null until they are read through their getter or assigned through their
    // setter.
    protected List<String> metaUrls;
    protected List<String> bundleUrls;
    protected HostPatchManagerPatchManagerOperationSpec spec;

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
     * Gets the value of the metaUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
   
     *    getMetaUrls().add(newItem);
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getMetaUrls() {
        // Because of lazy creation the getter never returns null. Calling it on an unset object
        // allocates an empty list as a side effect.
        if (metaUrls == null) {
            metaUrls = new ArrayList<String>();
        }
        return this.metaUrls;
    }

    /**
     * Gets the value of the bundleUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows: 
   
     *    getBundleUrls().add(newItem);
     *
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getBundleUrls() {
        if (bundleUrls == null) {
            bundleUrls = new ArrayList<String>();
        }
        return this.bundleUrls;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostPatchManagerPatchManagerOperationSpec }
     *     
     */
    public HostPatchManagerPatchManagerOperationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostPatchManagerPatchManagerOperationSpec }
     *     
     */
    public void setSpec(HostPatchManagerPatchManagerOperationSpec value) {
        this.spec = value;
    }

    // The type test comes before the identity check, so a null argument or any other class gives
    // false. Fields are then compared in propOrder order, and the first difference stops the
    // comparison. The locators only carry the property path for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ScanHostPatchV2RequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ScanHostPatchV2RequestType that = ((ScanHostPatchV2RequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<String> lhs;
            // The field is tested directly instead of through the getter, so comparing two objects
            // never allocates lists. Null and empty both map to null, so an object holding an
            // empty list equals one whose list was never created.
            lhs = ((this.metaUrls == null)||(this.metaUrls.isEmpty()) ? null:this.getMetaUrls());
            List<String> rhs;
            rhs = ((that.metaUrls == null)||(that.metaUrls.isEmpty()) ? null:that.getMetaUrls());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaUrls", lhs), LocatorUtils.property(thatLocator, "metaUrls", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<String> lhs;
            lhs = ((this.bundleUrls == null)||(this.bundleUrls.isEmpty()) ? null:this.getBundleUrls());
            List<String> rhs;
            rhs = ((that.bundleUrls == null)||(that.bundleUrls.isEmpty()) ? null:that.getBundleUrls());
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bundleUrls", lhs), LocatorUtils.property(thatLocator, "bundleUrls", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            HostPatchManagerPatchManagerOperationSpec lhs;
            lhs = this.getSpec();
            HostPatchManagerPatchManagerOperationSpec rhs;
            rhs = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhs), LocatorUtils.property(thatLocator, "spec", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With null locators no property path is tracked, and only the field values decide.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 because there is no superclass hash to fold in. Each field mixes into the
        // running value in turn, so reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theMetaUrls;
            // Uses the same null-for-empty mapping as equals. Without it, two equal objects could
            // hash differently.
            theMetaUrls = ((this.metaUrls == null)||(this.metaUrls.isEmpty()) ? null:this.getMetaUrls());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaUrls", theMetaUrls), currentHashCode, theMetaUrls);
        }
        {
            List<String> theBundleUrls;
            theBundleUrls = ((this.bundleUrls == null)||(this.bundleUrls.isEmpty()) ? null:this.getBundleUrls());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bundleUrls", theBundleUrls), currentHashCode, theBundleUrls);
        }
        {
            HostPatchManagerPatchManagerOperationSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, not a copy, so later changes by the caller show through.
    // Passing null brings back lazy creation in the getter.
    public void setMetaUrls(List<String> value) {
        this.metaUrls = value;
    }

    public void setBundleUrls(List<String> value) {
        this.bundleUrls = value;
    }

}
