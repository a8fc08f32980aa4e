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
 * Java class for QueryFaultToleranceCompatibleDatastoreRequestType complex
 * type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryFaultToleranceCompatibleDatastoreRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="secondaryHost" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFaultToleranceCompatibleDatastoreRequestType", propOrder = {
	"_this",
	"vm",
	"secondaryHost"
})
public class QueryFaultToleranceCompatibleDatastoreRequestType implements Serializable, Equals, HashCode {

	// Any change to the serialized form of this class should come with a new value here.
	private static final long serialVersionUID = 1L;
	
	// All three references are mandatory schema elements, but nothing here enforces non-null.
	// Missing values only surface when marshalling or at the server.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	@XmlElement(required = true)
	protected ManagedObjectReference vm;
	@XmlElement(required = true)
	protected ManagedObjectReference secondaryHost;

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
	 * Gets the value of the secondaryHost property.
	 * 
	 * @return possible object is {@link ManagedObjectReference }
	 * 
	 */
	public ManagedObjectReference getSecondaryHost() {
		return secondaryHost;
	}

	/**
	 * Sets the value of the secondaryHost property.
	 * 
	 * @param value
	 *            allowed object is {@link ManagedObjectReference }
	 * 
	 */
	public void setSecondaryHost(ManagedObjectReference value) {
		this.secondaryHost = value;
	}

	// A null or foreign-typed argument fails the instanceof check and returns false before any
	// property is read.
	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof QueryFaultToleranceCompatibleDatastoreRequestType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final QueryFaultToleranceCompatibleDatastoreRequestType that = ((QueryFaultToleranceCompatibleDatastoreRequestType) object);
		{
			ManagedObjectReference lhsThis;
			lhsThis = this.getThis();
			ManagedObjectReference rhsThis;
			rhsThis = that.getThis();
			// The properties are compared in propOrder and the method returns at the first
			// mismatch, so later getters are not reached.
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
			// vm is compared with the same strategy as _this, so two null references count as
			// equal.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator,
					"vm", rhsVm), lhsVm, rhsVm)) {
				return false;
			}
		}
		{
			ManagedObjectReference lhsSecondaryHost;
			lhsSecondaryHost = this.getSecondaryHost();
			ManagedObjectReference rhsSecondaryHost;
			rhsSecondaryHost = that.getSecondaryHost();
			// secondaryHost is compared last. This is the only property that separates this
			// request from the datastores variant's vm pair.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryHost", lhsSecondaryHost),
					LocatorUtils.property(thatLocator, "secondaryHost", rhsSecondaryHost), lhsSecondaryHost,
					rhsSecondaryHost)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// The hash folds _this, vm and secondaryHost in that order, starting from 1. Keep this order
	// aligned with the equals blocks.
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
			ManagedObjectReference theSecondaryHost;
			theSecondaryHost = this.getSecondaryHost();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryHost", theSecondaryHost),
					currentHashCode, theSecondaryHost);
		}
		return currentHashCode;
	}

	// This uses the JAXB default hash strategy with no locator, matching equals(Object).
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

}
