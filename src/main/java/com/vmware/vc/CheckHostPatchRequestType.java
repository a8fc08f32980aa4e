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
 * <p>Java class for CheckHostPatchRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckHostPatchRequestType", propOrder = {
    "_this",
    "metaUrls",
    "bundleUrls",
    "spec"
})
public class CheckHostPatchRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version. Changing it stops previously serialized instances from being read back
    // into this class.
    private static final long serialVersionUID = 1L;
    // Only the target reference is required. Both URL lists and the spec may be absent.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Null until the getter runs or a list is set. With field access, unmarshalling fills this
    // field without calling the getter.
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
     * <pre>
     *    getMetaUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMetaUrls() {
        // Creates an empty list on first read. Calling the getter therefore changes the field from
        // null to an empty list.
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
     * <pre>
     *    getBundleUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBundleUrls() {
        // Same lazy creation as the other list. An absent list and an empty list look the same to
        // callers.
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

    // Compares the properties in schema order and returns at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, so the identity check below never receives null.
        if (!(object instanceof CheckHostPatchRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckHostPatchRequestType that = ((CheckHostPatchRequestType) object);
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
            List<String> lhsMetaUrls;
            // Reads the field, not the getter, so comparing never allocates a list. An empty list
            // counts as null, so empty and never-created lists are equal.
            lhsMetaUrls = ((this.metaUrls!= null)&&(!this.metaUrls.isEmpty()) ? this.getMetaUrls(): null);
            List<String> rhsMetaUrls;
            rhsMetaUrls = ((that.metaUrls!= null)&&(!that.metaUrls.isEmpty()) ? that.getMetaUrls(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaUrls", lhsMetaUrls), LocatorUtils.property(thatLocator, "metaUrls", rhsMetaUrls), lhsMetaUrls, rhsMetaUrls)) {
                return false;
            }
        }
        {
            List<String> lhsBundleUrls;
            // Same empty-to-null rule for the second list. For example, an instance with no bundle
            // URLs equals one whose bundle list was never created.
            lhsBundleUrls = ((this.bundleUrls!= null)&&(!this.bundleUrls.isEmpty()) ? this.getBundleUrls(): null);
            List<String> rhsBundleUrls;
            rhsBundleUrls = ((that.bundleUrls!= null)&&(!that.bundleUrls.isEmpty()) ? that.getBundleUrls(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bundleUrls", lhsBundleUrls), LocatorUtils.property(thatLocator, "bundleUrls", rhsBundleUrls), lhsBundleUrls, rhsBundleUrls)) {
                return false;
            }
        }
        {
            HostPatchManagerPatchManagerOperationSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostPatchManagerPatchManagerOperationSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in the properties in the same order as equals. Reordering the
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theMetaUrls;
            // Uses the same empty-to-null rule as equals, so instances that are equal also hash
            // the same.
            theMetaUrls = ((this.metaUrls!= null)&&(!this.metaUrls.isEmpty()) ? this.getMetaUrls(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaUrls", theMetaUrls), currentHashCode, theMetaUrls);
        }
        {
            List<String> theBundleUrls;
            theBundleUrls = ((this.bundleUrls!= null)&&(!this.bundleUrls.isEmpty()) ? this.getBundleUrls(): null);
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

    // Stores the caller's list, not a copy, so changes to it stay visible here. Passing null makes
    // the getter start a new empty list on the next read.
    public void setMetaUrls(List<String> metaUrls) {
        this.metaUrls = metaUrls;
    }

    // Same sharing rule as the other list setter.
    public void setBundleUrls(List<String> bundleUrls) {
        this.bundleUrls = bundleUrls;
    }

}
