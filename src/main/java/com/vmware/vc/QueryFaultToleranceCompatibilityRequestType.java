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
 * <p/>
 * <p/>
 * <p/>
 * <p>
 * Java class for QueryFaultToleranceCompatibilityRequestType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryFaultToleranceCompatibilityRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFaultToleranceCompatibilityRequestType", propOrder = {
	"_this"
})
public class QueryFaultToleranceCompatibilityRequestType implements Serializable, Equals, HashCode {

	// Any change to the serialized form of this class should come with a new value here, or old
	// streams will deserialize into a mismatched shape.
	private static final long serialVersionUID = 1L;
	
	// JAXB reads and writes this field directly because access is FIELD. required = true only
	// marks the schema element as mandatory; the setter still accepts null.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;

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

	// The type check comes before the identity check, so a null argument returns false without
	// touching any field.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof QueryFaultToleranceCompatibilityRequestType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final QueryFaultToleranceCompatibilityRequestType that = ((QueryFaultToleranceCompatibilityRequestType) object);
		{
			ManagedObjectReference lhsThis;
			lhsThis = this.getThis();
			ManagedObjectReference rhsThis;
			rhsThis = that.getThis();
			// The locator passed in only labels the property path for the strategy; both locators
			// are null when this is called from equals(Object).
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis),
					LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
				return false;
			}
		}
		return true;
	}

	// This delegates to the strategy-based overload so that equality matches hashCode, which uses
	// the same JAXB strategies.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The running hash starts at 1 and each property folds into it in declaration order, so
		// reordering the blocks changes the hash values.
		int currentHashCode = 1;
		{
			ManagedObjectReference theThis;
			theThis = this.getThis();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode,
					theThis);
		}
		return currentHashCode;
	}

	// This must stay consistent with equals(Object): both walk the same single property with the
	// JAXB default strategy.
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
