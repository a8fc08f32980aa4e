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
 *         &lt;element name="returnval" type="{urn:vim25}ClusterComputeResourceFtCompatibleDatastoreResult" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "QueryFaultToleranceCompatibleDatastoreResponse")
public class QueryFaultToleranceCompatibleDatastoreResponse implements Serializable, Equals, HashCode {

	// Any change to the serialized form of this class should come with a new value here.
	private static final long serialVersionUID = 1L;
	
	// The list stays null until first accessed. An element with minOccurs 0 may leave it unset
	// after unmarshalling.
	protected List<ClusterComputeResourceFtCompatibleDatastoreResult> returnval;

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
	 * {@link ClusterComputeResourceFtCompatibleDatastoreResult }
	 * 
	 * 
	 */
	public List<ClusterComputeResourceFtCompatibleDatastoreResult> getReturnval() {
		// The list is created on first access so callers can add to it directly. Calling the
		// getter makes the field non-null.
		if (returnval == null) {
			returnval = new ArrayList<ClusterComputeResourceFtCompatibleDatastoreResult>();
		}
		return this.returnval;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		if (!(object instanceof QueryFaultToleranceCompatibleDatastoreResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final QueryFaultToleranceCompatibleDatastoreResponse that = ((QueryFaultToleranceCompatibleDatastoreResponse) object);
		{
			List<ClusterComputeResourceFtCompatibleDatastoreResult> lhsReturnval;
			// An unset list and an empty list are treated as the same value, so equality does not
			// depend on whether the getter was ever called. The fields are read directly to avoid
			// allocation.
			lhsReturnval = ((this.returnval != null) && (!this.returnval.isEmpty()) ? this.getReturnval() : null);
			List<ClusterComputeResourceFtCompatibleDatastoreResult> rhsReturnval;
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
			List<ClusterComputeResourceFtCompatibleDatastoreResult> theReturnval;
			// The same null/empty folding as equals keeps equal objects hashing alike.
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
	public void setReturnval(List<ClusterComputeResourceFtCompatibleDatastoreResult> returnval) {
		// The caller's list is kept by reference, and null returns the field to its unset state.
		this.returnval = returnval;
	}

}
