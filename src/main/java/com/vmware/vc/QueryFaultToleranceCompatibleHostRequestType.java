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
 * Java class for QueryFaultToleranceCompatibleHostRequestType complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QueryFaultToleranceCompatibleHostRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="ftHost" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryFaultToleranceCompatibleHostRequestType", propOrder = {
	"_this",
	"vm",
	"ftHost"
})
public class QueryFaultToleranceCompatibleHostRequestType implements Serializable, Equals, HashCode {

	// Any change to the serialized form of this class should come with a new value here.
	private static final long serialVersionUID = 1L;
	
	// _this and vm are marked required for the schema only; nothing here rejects null.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	@XmlElement(required = true)
	protected ManagedObjectReference vm;
	// ftHost is optional and stays null until getFtHost or setFtHost is used.
	protected List<ManagedObjectReference> ftHost;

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
	 * Gets the value of the ftHost property.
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
	 * getFtHost().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ManagedObjectReference }
	 * 
	 * 
	 */
	public List<ManagedObjectReference> getFtHost() {
		// The list is created on first access so hosts can be added with getFtHost().add. The
		// getter therefore mutates a null field into an empty list.
		if (ftHost == null) {
			ftHost = new ArrayList<ManagedObjectReference>();
		}
		return this.ftHost;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof QueryFaultToleranceCompatibleHostRequestType)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final QueryFaultToleranceCompatibleHostRequestType that = ((QueryFaultToleranceCompatibleHostRequestType) object);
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
			List<ManagedObjectReference> lhsFtHost;
			// A null and an empty ftHost list are equal here. The fields are read directly so that
			// comparing does not allocate lists.
			lhsFtHost = ((this.ftHost != null) && (!this.ftHost.isEmpty()) ? this.getFtHost() : null);
			List<ManagedObjectReference> rhsFtHost;
			rhsFtHost = ((that.ftHost != null) && (!that.ftHost.isEmpty()) ? that.getFtHost() : null);
			// The list is compared through the strategy rather than as a set, so element order
			// presumably matters.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "ftHost", lhsFtHost),
					LocatorUtils.property(thatLocator, "ftHost", rhsFtHost), lhsFtHost, rhsFtHost)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	// The hash folds _this, vm and ftHost in order from 1, with ftHost null/empty folded the same
	// way as in equals.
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
			List<ManagedObjectReference> theFtHost;
			theFtHost = ((this.ftHost != null) && (!this.ftHost.isEmpty()) ? this.getFtHost() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ftHost", theFtHost), currentHashCode,
					theFtHost);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Sets the value of the ftHost property.
	 * 
	 * @param ftHost
	 *            the ftHost to set
	 */
	public void setFtHost(List<ManagedObjectReference> ftHost) {
		// The caller's list is kept by reference rather than copied, and null returns ftHost to
		// its unset state.
		this.ftHost = ftHost;
	}

}
