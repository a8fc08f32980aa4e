/*
 * Maps the HbrDisableReplication_TaskResponse XML element to a Java object holding one object
 * reference in returnval. JAXB fills and reads the field directly. The equals and hashCode methods
 * route that single field through jaxb2-commons strategies, so responses with equal references
 * compare equal and hash alike.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * The empty type name makes this an anonymous schema type, so it is reached only through the root
 * element named below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"returnval"
})
@XmlRootElement(name = "HbrDisableReplication_TaskResponse")
public class HbrDisableReplicationTaskResponse implements Serializable, Equals, HashCode
{

	private final static long serialVersionUID = 1L;
	@XmlElement(required = true)
	protected ManagedObjectReference returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getReturnval() {
		return returnval;
	}

	/**
	 * Sets the value of the returnval property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setReturnval(ManagedObjectReference value) {
		this.returnval = value;
	}

	// The locator arguments only label the property path handed to the strategy; the plain equals
	// below passes null for both.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof HbrDisableReplicationTaskResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final HbrDisableReplicationTaskResponse that = ((HbrDisableReplicationTaskResponse) object);
		{
			ManagedObjectReference lhsReturnval;
			lhsReturnval = this.getReturnval();
			ManagedObjectReference rhsReturnval;
			rhsReturnval = that.getReturnval();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		// JAXBEqualsStrategy.INSTANCE is a static shared strategy, so each call reuses it rather
		// than creating a new one.
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seeded with 1, the single returnval hash is combined once, so the result is whatever the
		// strategy derives from 1 and that value.
		int currentHashCode = 1;
		{
			ManagedObjectReference theReturnval;
			theReturnval = this.getReturnval();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
