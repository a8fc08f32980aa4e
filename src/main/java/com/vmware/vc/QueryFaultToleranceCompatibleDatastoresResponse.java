/*
 * JAXB binding for a response that carries one result object under the returnval element. Equality
 * and hashing are handed to jaxb2-commons strategy objects; the plain equals and hashCode
 * overloads supply the default JAXB strategies and null locators, then call the locator-aware
 * versions. Unlike list-valued responses, returnval is a single reference with no lazy creation,
 * so an unset value stays null.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 *         &lt;element name="returnval" type="{urn:vim25}ClusterComputeResourceFtCompatibleDatastoresResult"/>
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
@XmlRootElement(name = "QueryFaultToleranceCompatibleDatastoresResponse")
public class QueryFaultToleranceCompatibleDatastoresResponse implements Serializable, Equals, HashCode {

	private static final long serialVersionUID = 1L;
	
	// May be null; getReturnval returns it as is and never creates a default object.
	protected ClusterComputeResourceFtCompatibleDatastoresResult returnval;

	/**
	 * Gets the value of the returnval property.
	 * 
	 * @return possible object is
	 *         {@link ClusterComputeResourceFtCompatibleDatastoresResult }
	 * 
	 */
	public ClusterComputeResourceFtCompatibleDatastoresResult getReturnval() {
		return returnval;
	}

	/**
	 * Sets the value of the returnval property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ClusterComputeResourceFtCompatibleDatastoresResult }
	 * 
	 */
	public void setReturnval(ClusterComputeResourceFtCompatibleDatastoresResult value) {
		this.returnval = value;
	}

	public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// The type check comes first, so a null argument or any other type returns false before
		// the identity shortcut is reached.
		if (!(object instanceof QueryFaultToleranceCompatibleDatastoresResponse)) {
			return false;
		}
		if (this == object) {
			return true;
		}
		final QueryFaultToleranceCompatibleDatastoresResponse that = ((QueryFaultToleranceCompatibleDatastoresResponse) object);
		{
			ClusterComputeResourceFtCompatibleDatastoresResult lhsReturnval;
			lhsReturnval = this.getReturnval();
			ClusterComputeResourceFtCompatibleDatastoresResult rhsReturnval;
			rhsReturnval = that.getReturnval();
			// The strategy decides how null and nested values compare; the locators record the
			// property path "returnval" so a strategy can report where a mismatch was found.
			if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval),
					LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
				return false;
			}
		}
		return true;
	}

	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		// Null locators mark the root of the property path for this comparison.
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// The seed of 1 is folded with the hash of returnval by the strategy, so the result
		// depends only on that one field, just as equals does.
		int currentHashCode = 1;
		{
			ClusterComputeResourceFtCompatibleDatastoresResult theReturnval;
			theReturnval = this.getReturnval();
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval),
					currentHashCode, theReturnval);
		}
		return currentHashCode;
	}

	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		// Uses the same default JAXB family as equals(Object), which keeps hashCode consistent
		// with equality.
		return this.hashCode(null, strategy);
	}

}
