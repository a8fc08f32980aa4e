/*
 * Carries the two arguments of a disable-replication request, the target object in _this and the
 * vm reference, as the XML type HbrDisableReplicationRequestType. JAXB binds both fields directly
 * and writes them in propOrder order, _this then vm. Equality and hashing cover both fields
 * through jaxb2-commons strategies, and both use the same fields, so equal requests give equal
 * hash codes.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HbrDisableReplicationRequestType", propOrder = {
	"_this",
	"vm"
})
public class HbrDisableReplicationRequestType implements Serializable, Equals, HashCode
{

	private final static long serialVersionUID = 1L;
	// The Java field is named _this because this is a reserved word; propOrder and the locator
	// paths use that same name.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	@XmlElement(required = true)
	protected ManagedObjectReference vm;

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

	// Fields are compared in declaration order and the first mismatch returns false, so vm is only
	// checked once _this matches.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof HbrDisableReplicationRequestType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final HbrDisableReplicationRequestType that = ((HbrDisableReplicationRequestType) object);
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
			ManagedObjectReference lhsVm;
			lhsVm = this.getVm();
			ManagedObjectReference rhsVm;
			rhsVm = that.getVm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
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
		// Starts at 1 and feeds each field's hash back in as the seed for the next, so the result
		// depends on field order; swapping the two blocks would change every hash value without
		// breaking the equals contract.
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
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
