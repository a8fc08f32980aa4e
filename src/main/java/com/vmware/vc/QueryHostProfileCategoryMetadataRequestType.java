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
 * 
 *             The parameters of <code>QueryHostProfileCategoryMetadata</code>.
 *         
 * 
 * <p>Java class for QueryHostProfileCategoryMetadataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostProfileCategoryMetadataRequestType", propOrder = {
    "_this",
    "categoryName",
    "profile"
})
public class QueryHostProfileCategoryMetadataRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // _this is a required element for marshalling, but nothing here rejects null at set time.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until first read or set; getCategoryName() creates it lazily.
    protected List<String> categoryName;
    protected ManagedObjectReference profile;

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
        // Lazy creation means this getter never returns null, and calling it alters the object's
        // field.
        if (categoryName == null) {
            categoryName = new ArrayList<String>();
        }
        return this.categoryName;
    }

    /**
     * Gets the value of the profile property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getProfile() {
        return profile;
    }

    /**
     * Sets the value of the profile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setProfile(ManagedObjectReference value) {
        this.profile = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryHostProfileCategoryMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryHostProfileCategoryMetadataRequestType that = ((QueryHostProfileCategoryMetadataRequestType) object);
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
            List<String> lhsCategoryName;
            // Reads the field directly and maps an empty list to null, so a request with no names
            // and one with an empty list compare equal; calling the getter would also create a
            // list as a side effect.
            lhsCategoryName = ((this.categoryName!= null)&&(!this.categoryName.isEmpty())?this.getCategoryName():null);
            List<String> rhsCategoryName;
            rhsCategoryName = ((that.categoryName!= null)&&(!that.categoryName.isEmpty())?that.getCategoryName():null);
            // Lists are compared element by element in order, so the same names in another order
            // are not equal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "categoryName", lhsCategoryName), LocatorUtils.property(rightLocator, "categoryName", rhsCategoryName), lhsCategoryName, rhsCategoryName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsProfile;
            lhsProfile = this.getProfile();
            ManagedObjectReference rhsProfile;
            rhsProfile = that.getProfile();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "profile", lhsProfile), LocatorUtils.property(rightLocator, "profile", rhsProfile), lhsProfile, rhsProfile)) {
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
            // Applies the same empty-to-null rule as equals, so objects equal there also hash the
            // same.
            theCategoryName = ((this.categoryName!= null)&&(!this.categoryName.isEmpty())?this.getCategoryName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "categoryName", theCategoryName), currentHashCode, theCategoryName);
        }
        {
            ManagedObjectReference theProfile;
            theProfile = this.getProfile();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profile", theProfile), currentHashCode, theProfile);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself; later changes by the caller show through, and null is
    // allowed.
    public void setCategoryName(List<String> categoryName) {
        this.categoryName = categoryName;
    }

}
