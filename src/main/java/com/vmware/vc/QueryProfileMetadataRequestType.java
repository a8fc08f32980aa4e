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
 * <p>Java class for QueryProfileMetadataRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryProfileMetadataRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="profileName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="profileTypeName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProfileMetadataRequestType", propOrder = {
    "_this",
    "profileName",
    "profileTypeName"
})
public class QueryProfileMetadataRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized instances stay readable across builds of this class.
    private final static long serialVersionUID = 1L;
    // Required on the wire, but null is still accepted here and simply compared and hashed.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both name lists may stay null until their getter is called; equals and hashCode read the
    // fields directly so they do not allocate.
    protected List<String> profileName;
    protected List<String> profileTypeName;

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
     * Gets the value of the profileName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProfileName() {
        // Creates the list on first access; after that the getter never returns null unless
        // setProfileName(null) is called.
        if (profileName == null) {
            profileName = new ArrayList<String>();
        }
        return this.profileName;
    }

    /**
     * Gets the value of the profileTypeName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfileTypeName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProfileTypeName() {
        if (profileTypeName == null) {
            profileTypeName = new ArrayList<String>();
        }
        return this.profileTypeName;
    }

    // Fields are compared in declaration order and the first mismatch returns false, so later
    // lists are not inspected.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryProfileMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryProfileMetadataRequestType that = ((QueryProfileMetadataRequestType) object);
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
            List<String> lhsProfileName;
            // Null and empty are folded to null, so a request with no profile names equals one
            // whose list was fetched but left empty.
            lhsProfileName = ((this.profileName!= null)&&(!this.profileName.isEmpty()) ? this.getProfileName():null);
            List<String> rhsProfileName;
            rhsProfileName = ((that.profileName!= null)&&(!that.profileName.isEmpty()) ? that.getProfileName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileName", lhsProfileName), LocatorUtils.property(thatLocator, "profileName", rhsProfileName), lhsProfileName, rhsProfileName)) {
                return false;
            }
        }
        {
            List<String> lhsProfileTypeName;
            // Same null-or-empty rule as profileName; order of entries still matters for equality.
            lhsProfileTypeName = ((this.profileTypeName!= null)&&(!this.profileTypeName.isEmpty()) ? this.getProfileTypeName():null);
            List<String> rhsProfileTypeName;
            rhsProfileTypeName = ((that.profileTypeName!= null)&&(!that.profileTypeName.isEmpty()) ? that.getProfileTypeName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileTypeName", lhsProfileTypeName), LocatorUtils.property(thatLocator, "profileTypeName", rhsProfileTypeName), lhsProfileTypeName, rhsProfileTypeName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each field is folded in the order _this, profileName, profileTypeName starting from 1;
    // reordering these steps changes every hash value, though equality stays consistent.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theProfileName;
            // Must use the same null-or-empty collapse as equals, or two equal requests could hash
            // differently.
            theProfileName = ((this.profileName!= null)&&(!this.profileName.isEmpty()) ? this.getProfileName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileName", theProfileName), currentHashCode, theProfileName);
        }
        {
            List<String> theProfileTypeName;
            theProfileTypeName = ((this.profileTypeName!= null)&&(!this.profileTypeName.isEmpty()) ? this.getProfileTypeName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileTypeName", theProfileTypeName), currentHashCode, theProfileTypeName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
	 * Sets the profileName value for this QueryProfileMetadataRequestType.
	 * 
	 * @param profileName
	 */
	public void setProfileName(List<String> profileName) {
		// Stores the caller's list by reference; later changes to it show up in this request and
		// in its hash code.
		this.profileName = profileName;
	}

	/**
	 * Sets the profileTypeName value for this QueryProfileMetadataRequestType.
	 * 
	 * @param profileTypeName
	 */
	public void setProfileTypeName(List<String> profileTypeName) {
		this.profileTypeName = profileTypeName;
	}

}
