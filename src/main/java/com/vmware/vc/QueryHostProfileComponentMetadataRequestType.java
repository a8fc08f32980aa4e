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
 *             The parameters of <code>QueryHostProfileComponentMetadata</code>.
 *         
 * 
 * <p>Java class for QueryHostProfileComponentMetadataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryHostProfileComponentMetadataRequestType", propOrder = {
    "_this",
    "componentName",
    "profile"
})
public class QueryHostProfileComponentMetadataRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required when marshalled; setThis does not check for null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until first read or set; getComponentName() creates it lazily.
    protected List<String> componentName;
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
     * Gets the value of the componentName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponentName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getComponentName() {
        // Lazy creation means this getter never returns null, and calling it alters the object's
        // field.
        if (componentName == null) {
            componentName = new ArrayList<String>();
        }
        return this.componentName;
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
        if (!(object instanceof QueryHostProfileComponentMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryHostProfileComponentMetadataRequestType that = ((QueryHostProfileComponentMetadataRequestType) object);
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
            List<String> lhsComponentName;
            // Reads the field directly and maps an empty list to null, so no names and an empty
            // list compare equal without creating a list.
            lhsComponentName = ((this.componentName!= null)&&(!this.componentName.isEmpty())?this.getComponentName():null);
            List<String> rhsComponentName;
            rhsComponentName = ((that.componentName!= null)&&(!that.componentName.isEmpty())?that.getComponentName():null);
            // Element order counts: the same names in another order make the requests unequal.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "componentName", lhsComponentName), LocatorUtils.property(rightLocator, "componentName", rhsComponentName), lhsComponentName, rhsComponentName)) {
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
            List<String> theComponentName;
            // Applies the same empty-to-null rule as equals so that hash and equality agree.
            theComponentName = ((this.componentName!= null)&&(!this.componentName.isEmpty())?this.getComponentName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentName", theComponentName), currentHashCode, theComponentName);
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

    // Stores the caller's list itself, so later outside changes show through; null is allowed.
    public void setComponentName(List<String> componentName) {
        this.componentName = componentName;
    }

}
