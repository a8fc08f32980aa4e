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
 * <p>Java class for QueryExtensionDataUsageRequestType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryExtensionDataUsageRequestType", propOrder = {
    "_this",
    "extensionKeys"
})
public class QueryExtensionDataUsageRequestType
    implements Serializable, Equals, HashCode
{

    // Bump this whenever the serialized field layout changes, or older serialized instances will
    // fail to deserialize against the new shape.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but nothing here enforces it; a null target is only caught
    // when marshalling or by the receiving side.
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
        // Lazy creation means this getter never returns null, while the raw field may still be
        // null until first access.
        if (extensionKeys == null) {
            extensionKeys = new ArrayList<String>();
        }
        return this.extensionKeys;
    }

    // Fields are compared in schema order, target first, and the first mismatch returns false
    // without checking the rest.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryExtensionDataUsageRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryExtensionDataUsageRequestType that = ((QueryExtensionDataUsageRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The target reference is compared as is, so two requests aimed at different managed
            // objects are never equal even with identical keys.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsExtensionKeys;
            // Null and empty key lists both become null, so a request with no keys set equals one
            // whose key list was cleared.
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

    // Hashing starts at 1 and folds each field in the same order equals compares them; changing
    // one order without the other is harmless, but the null-or-empty rule must stay matched.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theExtensionKeys;
            // Mirrors the collapse in equals so that equal requests hash alike.
            theExtensionKeys = ((this.extensionKeys!= null)&&(!this.extensionKeys.isEmpty()) ? this.getExtensionKeys(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionKeys", theExtensionKeys), currentHashCode, theExtensionKeys);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Keeps the given list by reference, not a copy; null returns the field to its unset state.
	public void setExtensionKeys(List<String> extensionKeys) {
		this.extensionKeys = extensionKeys;
	}

}
