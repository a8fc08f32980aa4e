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
 * <p/>
 * <p/>
 * <p/>
 * <p>
 * Java class for QueryFaultToleranceCompatibleDatastoresRequestType complex
 * type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryFaultToleranceCompatibleDatastoresRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="options" type="{urn:vim25}OptionValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFaultToleranceCompatibleDatastoresRequestType", propOrder = {
	"_this",
	"vm",
	"options"
})
public class QueryFaultToleranceCompatibleDatastoresRequestType implements Serializable, Equals, HashCode {

	// Any change to the serialized form of this class should come with a new value here.
	private static final long serialVersionUID = 1L;
	
	// _this and vm are schema-required, which is declarative only; the setters accept null.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	@XmlElement(required = true)
	protected ManagedObjectReference vm;
	// options is optional and stays null until getOptions or setOptions is used.
	protected List<OptionValue> options;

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
	 * Gets the value of the options property.
	 * <p/>
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * <p/>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOptions().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OptionValue }
	 * 
	 * 
	 */
	public List<OptionValue> getOptions() {
		// The list is created on first access so callers can add options with getOptions().add.
		// Calling the getter changes a null field to an empty list.
		if (options == null) {
			options = new ArrayList<OptionValue>();
		}
		return this.options;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof QueryFaultToleranceCompatibleDatastoresRequestType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final QueryFaultToleranceCompatibleDatastoresRequestType that = ((QueryFaultToleranceCompatibleDatastoresRequestType) object);
		{
			ManagedObjectReference lhsThis;
			lhsThis = this.getThis();
			ManagedObjectReference rhsThis;
			rhsThis = that.getThis();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis),
					LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
				return false;
			}
		}
		{
			ManagedObjectReference lhsVm;
			lhsVm = this.getVm();
			ManagedObjectReference rhsVm;
			rhsVm = that.getVm();
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator,
					"vm", rhsVm), lhsVm, rhsVm)) {
				return false;
			}
		}
		{
			List<OptionValue> lhsOptions;
			// A request with no options and one with an empty options list compare equal. The
			// fields are read directly so the comparison does not create lists.
			lhsOptions = ((this.options != null) && (!this.options.isEmpty()) ? this.getOptions() : null);
			List<OptionValue> rhsOptions;
			rhsOptions = ((that.options != null) && (!that.options.isEmpty()) ? that.getOptions() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "options", lhsOptions),
					LocatorUtils.property(thatLocator, "options", rhsOptions), lhsOptions, rhsOptions)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// The hash folds _this, vm, then options, starting from 1. options uses the same null/empty
	// folding as equals so the hash agrees with it.
	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		int currentHashCode = 1;
		{
			ManagedObjectReference theThis;
			theThis = this.getThis();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode,
					theThis);
		}
		{
			ManagedObjectReference theVm;
			theVm = this.getVm();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
		}
		{
			List<OptionValue> theOptions;
			theOptions = ((this.options != null) && (!this.options.isEmpty()) ? this.getOptions() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "options", theOptions), currentHashCode,
					theOptions);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Sets the value of the options property.
	 * 
	 * @param options
	 *            the options to set
	 */
	public void setOptions(List<OptionValue> options) {
		// The given list is stored without copying, and null clears the field back to unset.
		this.options = options;
	}

}
