/*
 * Holds the list of host power policies offered by a system, bound by JAXB to the
 * PowerSystemCapability type and built on the DynamicData parent. The getter creates the list
 * lazily, but equals and hashCode read the field directly and treat a null list and an empty list
 * the same way. Inherited state is checked and hashed through the super calls before
 * availablePolicy.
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
 * FIELD access lets JAXB fill the availablePolicy field itself, bypassing the lazy getter, and the
 * type extends DynamicData, so its inherited properties take part in equality and hashing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerSystemCapability", propOrder = {
    "availablePolicy"
})
public class PowerSystemCapability
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; altering it prevents reading earlier serialized objects.
    private final static long serialVersionUID = 1L;
    // Stays null until the getter, the setter or JAXB assigns it; required is a mapping rule, and
    // an empty list is still allowed.
    @XmlElement(required = true)
    protected List<HostPowerPolicy> availablePolicy;

    /**
     * Gets the value of the availablePolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailablePolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPowerPolicy }
     * 
     * 
     */
    public List<HostPowerPolicy> getAvailablePolicy() {
        // Lazy creation means the getter never returns null, and callers add elements through the
        // returned list itself.
        if (availablePolicy == null) {
            availablePolicy = new ArrayList<HostPowerPolicy>();
        }
        return this.availablePolicy;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof PowerSystemCapability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData state must match before availablePolicy is examined; this check
        // runs after the instanceof and identity tests.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PowerSystemCapability that = ((PowerSystemCapability) object);
        {
            List<HostPowerPolicy> lhsAvailablePolicy;
            // The field is read directly so comparing does not create a list; null and empty both
            // become null here. For example, one object never given a list and another holding an
            // empty ArrayList both compare as null, so they are equal.
            lhsAvailablePolicy = ((this.availablePolicy!= null)&&(!this.availablePolicy.isEmpty())?this.getAvailablePolicy():null);
            List<HostPowerPolicy> rhsAvailablePolicy;
            rhsAvailablePolicy = ((that.availablePolicy!= null)&&(!that.availablePolicy.isEmpty())?that.getAvailablePolicy():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "availablePolicy", lhsAvailablePolicy), LocatorUtils.property(thatLocator, "availablePolicy", rhsAvailablePolicy), lhsAvailablePolicy, rhsAvailablePolicy)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent hash instead of 1, so inherited DynamicData state shapes the
        // result before availablePolicy is folded in.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<HostPowerPolicy> theAvailablePolicy;
            // Uses the same null-or-empty mapping as equals, so the never-set and empty-list cases
            // also give the same hash, keeping the equals and hashCode contract.
            theAvailablePolicy = ((this.availablePolicy!= null)&&(!this.availablePolicy.isEmpty())?this.getAvailablePolicy():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "availablePolicy", theAvailablePolicy), currentHashCode, theAvailablePolicy);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	// Stores the caller's list reference as given, null included; later changes made through that
	// reference appear in this object, and a null here is replaced by a new empty list on the next
	// getAvailablePolicy call.
	public void setAvailablePolicy(List<HostPowerPolicy> availablePolicy) {
		this.availablePolicy = availablePolicy;
	}

}
