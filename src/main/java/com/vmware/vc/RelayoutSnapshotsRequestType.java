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
 * <p>Java class for RelayoutSnapshotsRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RelayoutSnapshotsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vmPathName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="layoutSpec" type="{urn:vim25}HostLowLevelProvisioningManagerSnapshotLayoutSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelayoutSnapshotsRequestType", propOrder = {"_this", "vmPathName", "layoutSpec"})
public class RelayoutSnapshotsRequestType implements Serializable, Equals, HashCode
{

    // Serialized form is tied to this constant; changing the field set without changing it can
    // break reading older streams.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vmPathName;
    @XmlElement(required = true)
    protected List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> layoutSpec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis()
    {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value)
    {
        this._this = value;
    }

    /**
     * Gets the value of the vmPathName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVmPathName()
    {
        return vmPathName;
    }

    /**
     * Sets the value of the vmPathName property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setVmPathName(String value)
    {
        this.vmPathName = value;
    }

    /**
     * Gets the value of the layoutSpec property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * getLayoutSpec().add(newItem);
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link HostLowLevelProvisioningManagerSnapshotLayoutSpec }
     */
    public List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> getLayoutSpec()
    {
        // Lazily creates the list so callers can add through the returned reference; this getter
        // never returns null, so setting the field to null only lasts until the next call.
        if (layoutSpec == null) {
            layoutSpec = new ArrayList<HostLowLevelProvisioningManagerSnapshotLayoutSpec>();
        }
        return this.layoutSpec;
    }

    /**
     * Sets the value of the layoutSpec property.
     *
     * @param value allowed object is
     * List{@link HostLowLevelProvisioningManagerSnapshotLayoutSpec }
     */
    public void setLayoutSpec(List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> value)
    {
        // Stores the given list by reference, so later changes the caller makes to it show up
        // here; null is accepted and later replaced by an empty list in getLayoutSpec.
        this.layoutSpec = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy)
    {
        // The type check comes before the identity test; a null argument fails instanceof and
        // returns false.
        if (!(object instanceof RelayoutSnapshotsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RelayoutSnapshotsRequestType that = ((RelayoutSnapshotsRequestType) object);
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
            String lhsVmPathName;
            lhsVmPathName = this.getVmPathName();
            String rhsVmPathName;
            rhsVmPathName = that.getVmPathName();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vmPathName", lhsVmPathName), LocatorUtils.property(rightLocator, "vmPathName", rhsVmPathName), lhsVmPathName, rhsVmPathName)) {
                return false;
            }
        }
        {
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> lhsLayoutSpec;
            // A null list and an empty list are both compared as null, so an instance that never
            // touched layoutSpec equals one holding an empty list. Reading the field directly
            // avoids the getter creating a list as a side effect of equals.
            lhsLayoutSpec = ((this.layoutSpec != null) && (!this.layoutSpec.isEmpty()) ? this.getLayoutSpec() : null);
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> rhsLayoutSpec;
            rhsLayoutSpec = ((that.layoutSpec != null) && (!that.layoutSpec.isEmpty()) ? that.getLayoutSpec() : null);
            // Locators are only used for path reporting inside the strategy; the values themselves
            // decide the result.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "layoutSpec", lhsLayoutSpec), LocatorUtils.property(rightLocator, "layoutSpec", rhsLayoutSpec), lhsLayoutSpec, rhsLayoutSpec)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, so equality is by field values,
    // not identity.
    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Fields are folded in propOrder starting from 1; reordering these blocks changes every
        // hash value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVmPathName;
            theVmPathName = this.getVmPathName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmPathName", theVmPathName), currentHashCode, theVmPathName);
        }
        {
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> theLayoutSpec;
            // Mirrors equals: null and empty lists hash the same, keeping equal instances' hashes
            // equal.
            theLayoutSpec = ((this.layoutSpec != null) && (!this.layoutSpec.isEmpty()) ? this.getLayoutSpec() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "layoutSpec", theLayoutSpec), currentHashCode, theLayoutSpec);
        }
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
