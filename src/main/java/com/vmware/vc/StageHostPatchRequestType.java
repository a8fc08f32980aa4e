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
 * <p>Java class for StageHostPatchRequestType complex type.
 * 
 * <p>Request wrapper of the StageHostPatch_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StageHostPatchRequestType", propOrder = {
    "_this",
    "metaUrls",
    "bundleUrls",
    "vibUrls",
    "spec"
})
public class StageHostPatchRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML form only. setThis still accepts null, and equals and hashCode
    // handle null as an ordinary value.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // These three lists stay null until their getter is first called. equals and hashCode treat
    // null and empty alike, so creating a list on read never changes equality or the hash.
    protected List<String> metaUrls;
    protected List<String> bundleUrls;
    protected List<String> vibUrls;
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
        // Created on first read so that callers can add to the returned live list. After this call
        // the field is never null.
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
        if (bundleUrls == null) {
            bundleUrls = new ArrayList<String>();
        }
        return this.bundleUrls;
    }

    /**
     * Gets the value of the vibUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVibUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVibUrls() {
        if (vibUrls == null) {
            vibUrls = new ArrayList<String>();
        }
        return this.vibUrls;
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null and unrelated types. A subclass instance passes and is compared
        // on these five fields only.
        if (!(object instanceof StageHostPatchRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final StageHostPatchRequestType that = ((StageHostPatchRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locators carry the property name for the strategy; the public equals passes null
            // locators, so no path is tracked there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsMetaUrls;
            // Reads the field directly and calls the getter only for a non-empty list, so
            // comparing never allocates. A null list and an empty one both map to null and compare
            // equal.
            lhsMetaUrls = (((this.metaUrls!= null)&&(!this.metaUrls.isEmpty()))?this.getMetaUrls():null);
            List<String> rhsMetaUrls;
            rhsMetaUrls = (((that.metaUrls!= null)&&(!that.metaUrls.isEmpty()))?that.getMetaUrls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metaUrls", lhsMetaUrls), LocatorUtils.property(thatLocator, "metaUrls", rhsMetaUrls), lhsMetaUrls, rhsMetaUrls)) {
                return false;
            }
        }
        {
            List<String> lhsBundleUrls;
            lhsBundleUrls = (((this.bundleUrls!= null)&&(!this.bundleUrls.isEmpty()))?this.getBundleUrls():null);
            List<String> rhsBundleUrls;
            rhsBundleUrls = (((that.bundleUrls!= null)&&(!that.bundleUrls.isEmpty()))?that.getBundleUrls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bundleUrls", lhsBundleUrls), LocatorUtils.property(thatLocator, "bundleUrls", rhsBundleUrls), lhsBundleUrls, rhsBundleUrls)) {
                return false;
            }
        }
        {
            List<String> lhsVibUrls;
            lhsVibUrls = (((this.vibUrls!= null)&&(!this.vibUrls.isEmpty()))?this.getVibUrls():null);
            List<String> rhsVibUrls;
            rhsVibUrls = (((that.vibUrls!= null)&&(!that.vibUrls.isEmpty()))?that.getVibUrls():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vibUrls", lhsVibUrls), LocatorUtils.property(thatLocator, "vibUrls", rhsVibUrls), lhsVibUrls, rhsVibUrls)) {
                return false;
            }
        }
        {
            HostPatchManagerPatchManagerOperationSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostPatchManagerPatchManagerOperationSpec rhsSpec;
            rhsSpec = that.getSpec();
            // spec may be null on either side; the strategy compares it like the other fields.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts from 1 and folds the fields in propOrder order, so reordering these blocks changes
    // every hash. The fields hashed must match those compared in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theMetaUrls;
            // Same empty-to-null mapping as in equals. Without it, an empty list and a null list
            // would be equal but could hash differently.
            theMetaUrls = (((this.metaUrls!= null)&&(!this.metaUrls.isEmpty()))?this.getMetaUrls():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metaUrls", theMetaUrls), currentHashCode, theMetaUrls);
        }
        {
            List<String> theBundleUrls;
            theBundleUrls = (((this.bundleUrls!= null)&&(!this.bundleUrls.isEmpty()))?this.getBundleUrls():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bundleUrls", theBundleUrls), currentHashCode, theBundleUrls);
        }
        {
            List<String> theVibUrls;
            theVibUrls = (((this.vibUrls!= null)&&(!this.vibUrls.isEmpty()))?this.getVibUrls():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vibUrls", theVibUrls), currentHashCode, theVibUrls);
        }
        {
            HostPatchManagerPatchManagerOperationSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Null locator: the default hash tracks no property paths.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
