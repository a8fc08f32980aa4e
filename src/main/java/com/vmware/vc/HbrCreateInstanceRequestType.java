package com.vmware.vc;

import java.io.Serializable;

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
 * Request body for HbrCreateInstance, bound field by field. The propOrder fixes element order in
 * the XML, so renaming or reordering fields here changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbrCreateInstanceRequestType", propOrder = {
	"_this",
	"vm",
	"imageId"
})
public class HbrCreateInstanceRequestType implements Serializable, Equals, HashCode
{

	private final static long serialVersionUID = 1L;
	// Marked required for the schema only. Setters accept null, and equals and hashCode treat null
	// as an ordinary value.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	@XmlElement(required = true)
	protected ManagedObjectReference vm;
	// Not marked required, so it may be absent from the XML and stay null after unmarshalling.
	protected String imageId;

	/**
	 * Gets the value of the this property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getThis() {
		return _this;
	}

	/**
	 * Sets the value of the this property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	/**
	 * Gets the value of the vm property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getVm() {
		return vm;
	}

	/**
	 * Sets the value of the vm property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setVm(ManagedObjectReference value) {
		this.vm = value;
	}

	/**
	 * Gets the value of the imageId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImageId() {
		return imageId;
	}

	/**
	 * Sets the value of the imageId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImageId(String value) {
		this.imageId = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes before the identity test, so a null argument returns false without
		// reaching the casts.
		if (!(object instanceof HbrCreateInstanceRequestType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final HbrCreateInstanceRequestType that = ((HbrCreateInstanceRequestType) object);
		{
			ManagedObjectReference lhsThis;
			lhsThis = this.getThis();
			ManagedObjectReference rhsThis;
			rhsThis = that.getThis();
			// Each field is compared through the strategy, so nested references are compared by
			// value. The locators only label the path for the strategy.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
				return false;
			}
		}
		{
			ManagedObjectReference lhsVm;
			lhsVm = this.getVm();
			ManagedObjectReference rhsVm;
			rhsVm = that.getVm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
				return false;
			}
		}
		{
			String lhsImageId;
			lhsImageId = this.getImageId();
			String rhsImageId;
			rhsImageId = that.getImageId();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "imageId", lhsImageId), LocatorUtils.property(thatLocator, "imageId", rhsImageId), lhsImageId, rhsImageId)) {
				return false;
			}
		}
		return true;
	}

	// Delegates with null locators and the default JAXB strategy, so plain equals and the locator
	// form always agree.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// Folds the fields in the same order as equals, starting from 1. Keep both lists in step, or
	// equal objects may hash differently.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			ManagedObjectReference theThis;
			theThis = this.getThis();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
		}
		{
			ManagedObjectReference theVm;
			theVm = this.getVm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
		}
		{
			String theImageId;
			theImageId = this.getImageId();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "imageId", theImageId), currentHashCode, theImageId);
		}
		return currentHashCode;
	}

	// Uses the default JAXB strategy, matching equals(Object) so hash-based collections stay
	// consistent.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
