/*
 * Binds an XML complex type holding a sequence of ClusterTransitionalEVCManagerCheckResult
 * elements to one Java list field, which JAXB reads and writes directly. The getter creates the
 * list on first use and returns the live instance, while the setter replaces it wholesale.
 * Equality and hashing go through the jaxb2-commons locator and strategy interfaces. In both, a
 * null list and an empty list count as the same state, so calling the getter on a fresh object
 * does not change how it compares or hashes. The single-argument equals and no-argument hashCode
 * supply the default JAXB strategies and null locators.
 */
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
 * <p>
 * Java class for ArrayOfClusterTransitionalEVCManagerCheckResult complex type.
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterTransitionalEVCManagerCheckResult", propOrder = { "clusterTransitionalEVCManagerCheckResult" })
public class ArrayOfClusterTransitionalEVCManagerCheckResult implements
		Serializable, Equals, HashCode {

	// Fixed serialization version; altering it prevents reading back instances serialized before
	// the change.
	private final static long serialVersionUID = 1L;
	// Each entry is marshalled as a separate ClusterTransitionalEVCManagerCheckResult element, and
	// the field stays null until the getter or setter sets it.
	@XmlElement(name = "ClusterTransitionalEVCManagerCheckResult")
	protected List<ClusterTransitionalEVCManagerCheckResult> clusterTransitionalEVCManagerCheckResult;

	/**
	 * Gets the value of the clusterTransitionalEVCManagerCheckResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getClusterTransitionalEVCManagerCheckResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ClusterTransitionalEVCManagerCheckResult }
	 * 
	 * 
	 */
	public List<ClusterTransitionalEVCManagerCheckResult> getClusterTransitionalEVCManagerCheckResult() {
		// Lazily allocates so the caller never receives null. As a side effect, the first call
		// turns a null field into an empty list.
		if (clusterTransitionalEVCManagerCheckResult == null) {
			clusterTransitionalEVCManagerCheckResult = new ArrayList<ClusterTransitionalEVCManagerCheckResult>();
		}
		return this.clusterTransitionalEVCManagerCheckResult;
	}

	public boolean equals(ObjectLocator thisLocator,
			ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
		// Rejects null and unrelated types before the cast below; subclass instances pass this
		// test.
		if (!(object instanceof ArrayOfClusterTransitionalEVCManagerCheckResult)) {
			return false;
		}
		// Returns early when both references point to the same object, skipping the strategy call.
		if (this == object) {
			return true;
		}
		final ArrayOfClusterTransitionalEVCManagerCheckResult that = ((ArrayOfClusterTransitionalEVCManagerCheckResult) object);
		{
			List<ClusterTransitionalEVCManagerCheckResult> lhsClusterTransitionalEVCManagerCheckResult;
			// The emptiness check reads the field directly so that equals never allocates a list.
			// The getter is reached only when the list is non-empty, which returns it without side
			// effects.
			lhsClusterTransitionalEVCManagerCheckResult = (((this.clusterTransitionalEVCManagerCheckResult != null) && (!this.clusterTransitionalEVCManagerCheckResult
					.isEmpty())) ? this
					.getClusterTransitionalEVCManagerCheckResult() : null);
			List<ClusterTransitionalEVCManagerCheckResult> rhsClusterTransitionalEVCManagerCheckResult;
			// Same rule for the other object. For example, a null list here and an empty list on
			// this side both become null, so the two compare equal.
			rhsClusterTransitionalEVCManagerCheckResult = (((that.clusterTransitionalEVCManagerCheckResult != null) && (!that.clusterTransitionalEVCManagerCheckResult
					.isEmpty())) ? that
					.getClusterTransitionalEVCManagerCheckResult() : null);
			// The locators carry the property name only to describe the path being compared to the
			// strategy; from equals(Object) they start as null.
			if (!strategy.equals(LocatorUtils.property(thisLocator,
					"clusterTransitionalEVCManagerCheckResult",
					lhsClusterTransitionalEVCManagerCheckResult),
					LocatorUtils.property(thatLocator,
							"clusterTransitionalEVCManagerCheckResult",
							rhsClusterTransitionalEVCManagerCheckResult),
					lhsClusterTransitionalEVCManagerCheckResult,
					rhsClusterTransitionalEVCManagerCheckResult)) {
				return false;
			}
		}
		return true;
	}

	// Entry point for ordinary equality, using the default JAXB equals strategy with no locator
	// context.
	public boolean equals(Object object) {
		final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
		return equals(null, null, object, strategy);
	}

	public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
		// Seed value that the strategy combines with the single list property.
		int currentHashCode = 1;
		{
			List<ClusterTransitionalEVCManagerCheckResult> theClusterTransitionalEVCManagerCheckResult;
			// Uses the same null-or-empty collapse as equals, so instances that are equal also
			// produce equal hashes.
			theClusterTransitionalEVCManagerCheckResult = (((this.clusterTransitionalEVCManagerCheckResult != null) && (!this.clusterTransitionalEVCManagerCheckResult
					.isEmpty())) ? this
					.getClusterTransitionalEVCManagerCheckResult() : null);
			currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
					"clusterTransitionalEVCManagerCheckResult",
					theClusterTransitionalEVCManagerCheckResult),
					currentHashCode,
					theClusterTransitionalEVCManagerCheckResult);
		}
		return currentHashCode;
	}

	// Uses the default JAXB hash strategy, matching the strategy choice in equals(Object).
	public int hashCode() {
		final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
		return this.hashCode(null, strategy);
	}

	public void setClusterTransitionalEVCManagerCheckResult(
			List<ClusterTransitionalEVCManagerCheckResult> clusterTransitionalEVCManagerCheckResult) {
		// Shares the caller's list rather than copying it, so later edits to that list are visible
		// here. Null clears the property, and the next getter call creates a new empty list.
		this.clusterTransitionalEVCManagerCheckResult = clusterTransitionalEVCManagerCheckResult;
	}

}
