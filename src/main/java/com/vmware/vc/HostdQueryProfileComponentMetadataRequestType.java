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
 * <p>Java class for HostdQueryProfileComponentMetadataRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostdQueryProfileComponentMetadataRequestType", propOrder = {
    "_this",
    "componentName"
})
public class HostdQueryProfileComponentMetadataRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized forms stay readable while the field layout is unchanged.
    private final static long serialVersionUID = 1L;
    // The request must name its target object; marshalling enforces this only with schema
    // validation on.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until first read or set; null and empty are treated as the same value by equals
    // and hashCode.
    protected List<String> componentName;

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
        // The getter turns a null field into an empty list, which does not affect equality because
        // empty counts as absent.
        if (componentName == null) {
            componentName = new ArrayList<String>();
        }
        return this.componentName;
    }

    // A null argument returns false. _this is compared first, then componentName.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostdQueryProfileComponentMetadataRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostdQueryProfileComponentMetadataRequestType that = ((HostdQueryProfileComponentMetadataRequestType) object);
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
            List<String> lhsComponentName;
            // Reads the field directly so comparing does not create a list; for example, a null
            // list and an empty list compare equal.
            lhsComponentName = ((this.componentName != null)&&(!this.componentName.isEmpty())?this.getComponentName():null);
            List<String> rhsComponentName;
            rhsComponentName = ((that.componentName != null)&&(!that.componentName.isEmpty())?that.getComponentName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "componentName", lhsComponentName), LocatorUtils.property(thatLocator, "componentName", rhsComponentName), lhsComponentName, rhsComponentName)) {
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
            // Uses the same normalization as equals so that equal objects also hash alike.
            theComponentName = ((this.componentName != null)&&(!this.componentName.isEmpty())?this.getComponentName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "componentName", theComponentName), currentHashCode, theComponentName);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy with null locators, which matches equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	/**
	 * @param componentName the componentName to set
	 */
	public void setComponentName(List<String> componentName) {
		// Keeps the caller's list rather than a copy, so the caller's later changes show up here;
		// null reads back as an empty list.
		this.componentName = componentName;
	}

}
