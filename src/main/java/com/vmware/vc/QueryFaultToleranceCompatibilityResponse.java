package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p/>
 * <p/>
 * <p/>
 * <p>
 * Java class for anonymous complex type.
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}LocalizedMethodFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"returnval"
})
@XmlRootElement(name = "QueryFaultToleranceCompatibilityResponse")
public class QueryFaultToleranceCompatibilityResponse implements Serializable, Equals, HashCode {

	// Any change to the serialized form of this class should come with a new value here.
	private static final long serialVersionUID = 1L;
	
	// This field is left null until getReturnval or setReturnval touches it. An empty response
	// therefore has no list at all.
	protected List<LocalizedMethodFault> returnval;

	/**
	 * Gets the value of the returnval property.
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
	 * getReturnval().add(newItem);
	 * </pre>
	 * <p/>
	 * <p/>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LocalizedMethodFault }
	 * 
	 * 
	 */
	public List<LocalizedMethodFault> getReturnval() {
		// The list is created on first access so callers can add to it directly. As a side effect,
		// a getter call turns a null field into an empty list.
		if (returnval == null) {
			returnval = new ArrayList<LocalizedMethodFault>();
		}
		return this.returnval;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof QueryFaultToleranceCompatibilityResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final QueryFaultToleranceCompatibilityResponse that = ((QueryFaultToleranceCompatibilityResponse) object);
		{
			List<LocalizedMethodFault> lhsReturnval;
			// Null and empty are folded together here, so a response whose list was never created
			// equals one holding an empty list. The field is read directly so that equals does not
			// allocate a list through the getter.
			lhsReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval() : null);
			List<LocalizedMethodFault> rhsReturnval;
			rhsReturnval = ((that.returnval != null) && (!that.returnval.isEmpty()) ? that.getReturnval() : null);
			if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval),
					LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
			List<LocalizedMethodFault> theReturnval;
			// The same null/empty folding as in equals keeps the hash consistent with it: a null
			// list and an empty list hash alike.
			theReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval),
					currentHashCode, theReturnval);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	/**
	 * Sets the value of the returnval property.
	 * 
	 * @param returnval
	 *            the returnval to set
	 */
	public void setReturnval(List<LocalizedMethodFault> returnval) {
		// The given list is stored as is, not copied, so later changes by the caller show through.
		// Passing null resets the field to the unset state.
		this.returnval = returnval;
	}

}
