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
 * <p>Java class for HostdQueryProfileCategoryMetadataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostdQueryProfileCategoryMetadataRequestType", propOrder = {
    "_this",
    "categoryName"
})
public class HostdQueryProfileCategoryMetadataRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized forms stay readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The request must name its target object; marshalling enforces this only under schema
    // validation.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until first read or set; null and empty count as the same value for equals and
    // hashCode.
    protected List<String> categoryName;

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
     * Gets the value of the categoryName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCategoryName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCategoryName() {
        // Calling the getter turns null into an empty list; equality is unaffected because empty
        // counts as absent.
        if (categoryName == null) {
            categoryName = new ArrayList<String>();
        }
        return this.categoryName;
    }

    // A null argument returns false. _this is compared before categoryName.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostdQueryProfileCategoryMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostdQueryProfileCategoryMetadataRequestType that = ((HostdQueryProfileCategoryMetadataRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            List<String> lhsCategoryName;
            // Reads the field directly so comparing never allocates a list; null and empty both
            // normalize to null.
            lhsCategoryName = ((this.categoryName != null)&&(!this.categoryName.isEmpty())?this.getCategoryName():null);
            List<String> rhsCategoryName;
            rhsCategoryName = ((that.categoryName != null)&&(!that.categoryName.isEmpty())?that.getCategoryName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "categoryName", lhsCategoryName), LocatorUtils.property(thatLocator, "categoryName", rhsCategoryName), lhsCategoryName, rhsCategoryName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theCategoryName;
            // Uses the same null-or-empty normalization as equals to keep the hash consistent with
            // equality.
            theCategoryName = ((this.categoryName != null)&&(!this.categoryName.isEmpty())?this.getCategoryName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryName", theCategoryName), currentHashCode, theCategoryName);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with null locators, which matches equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
	 * @param categoryName the categoryName to set
	 */
	public void setCategoryName(List<String> categoryName) {
		// Keeps the caller's list reference, so the caller's later edits show up in this request;
		// null reads back as an empty list.
		this.categoryName = categoryName;
	}

}
