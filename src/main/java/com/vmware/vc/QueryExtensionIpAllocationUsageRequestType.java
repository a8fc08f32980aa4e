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
 * <p>Java class for QueryExtensionIpAllocationUsageRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExtensionIpAllocationUsageRequestType", propOrder = {
    "_this",
    "extensionKeys"
})
public class QueryExtensionIpAllocationUsageRequestType
    implements Serializable, Equals, HashCode
{

    // Bump this whenever the serialized field layout changes, or older serialized instances will
    // fail to deserialize against the new shape.
    private final static long serialVersionUID = 1L;
    // Required for the schema only; this class accepts and keeps a null target without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<String> extensionKeys;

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
     * Gets the value of the extensionKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtensionKeys() {
        // Lazily created, so this getter never returns null even though the field may be null
        // before first use.
        if (extensionKeys == null) {
            extensionKeys = new ArrayList<String>();
        }
        return this.extensionKeys;
    }

    // Compares the target first, then the keys, and stops at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryExtensionIpAllocationUsageRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryExtensionIpAllocationUsageRequestType that = ((QueryExtensionIpAllocationUsageRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Two requests for different managed objects never compare equal, whatever their key
            // lists hold.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsExtensionKeys;
            // Treating null and empty alike means an unset key list and a cleared one are
            // indistinguishable for equality.
            lhsExtensionKeys = ((this.extensionKeys!= null)&&(!this.extensionKeys.isEmpty()) ? this.getExtensionKeys(): null);
            List<String> rhsExtensionKeys;
            rhsExtensionKeys = ((that.extensionKeys!= null)&&(!that.extensionKeys.isEmpty()) ? that.getExtensionKeys(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionKeys", lhsExtensionKeys), LocatorUtils.property(thatLocator, "extensionKeys", rhsExtensionKeys), lhsExtensionKeys, rhsExtensionKeys)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Field order and the null-or-empty rule match equals, which keeps hash codes equal for equal
    // requests.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theExtensionKeys;
            // Must stay in step with the collapse used in equals, or equal objects could hash
            // differently.
            theExtensionKeys = ((this.extensionKeys!= null)&&(!this.extensionKeys.isEmpty()) ? this.getExtensionKeys(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionKeys", theExtensionKeys), currentHashCode, theExtensionKeys);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Keeps the caller's list by reference; passing null brings back the lazily created default.
	public void setExtensionKeys(List<String> extensionKeys) {
		this.extensionKeys = extensionKeys;
	}

}
