/*
 * Holds the single object reference returned in the HbrCreateInstance_TaskResponse XML element, so
 * JAXB can turn that response into a Java object and back. JAXB reads and writes the returnval
 * field directly. The two equals methods and the two hashCode methods compare and hash that one
 * field through jaxb2-commons strategies, so two responses with equal references count as equal.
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
 * FIELD access makes JAXB bind the protected field itself, so the getter and setter are plain
 * accessors with no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"returnval"
})
@XmlRootElement(name = "HbrCreateInstance_TaskResponse")
public class HbrCreateInstanceTaskResponse implements Serializable, Equals, HashCode
{

	private final static long serialVersionUID = 1L;
	// The schema marks this element required, but the setter has no check, so a response built in
	// code can still hold null here.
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

	// Returns false for null or for any other class before the identity shortcut, because
	// instanceof is false for null; otherwise the result rests on the strategy's comparison of the
	// two returnval values, and the locators only name the property path.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof HbrCreateInstanceTaskResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final HbrCreateInstanceTaskResponse that = ((HbrCreateInstanceTaskResponse) object);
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
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
