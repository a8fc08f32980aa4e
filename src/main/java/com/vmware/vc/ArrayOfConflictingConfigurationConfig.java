/*
 * Holds a list of ConflictingConfigurationConfig items as a JAXB-bound XML type, with each item
 * written as a repeated ConflictingConfigurationConfig element. The getter creates the list on
 * first use, so callers can add to it directly, and the setter swaps in a caller's list by
 * reference. Equality and hash codes go through jaxb2-basics strategies. Both treat a missing list
 * and an empty one as the same value, so equal objects always hash alike.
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
 * With field access, JAXB binds the protected field itself rather than going through the getter
 * and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConflictingConfigurationConfig", propOrder = {
        "conflictingConfigurationConfig"
})
public class ArrayOfConflictingConfigurationConfig implements Serializable, Equals, HashCode
{

    // A fixed serialization version means that editing members does not change the number Java
    // serialization would otherwise derive from the class shape.
    private static final long serialVersionUID = 1L;
    // The field can be null, so read it through the getter when a non-null list is needed.
    @XmlElement(name = "ConflictingConfigurationConfig")
    protected List<ConflictingConfigurationConfig> conflictingConfigurationConfig;

    /**
     * Gets the value of the conflictingConfigurationConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConflictingConfigurationConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConflictingConfigurationConfig }
     * 
     *
     */
    public List<ConflictingConfigurationConfig> getConflictingConfigurationConfig() {
        // On a fresh object, the first call stores a new empty ArrayList and returns it. Later
        // calls return that same instance, so the getter never returns null.
        if (conflictingConfigurationConfig == null) {
            conflictingConfigurationConfig = new ArrayList<ConflictingConfigurationConfig>();
        }
        return this.conflictingConfigurationConfig;
    }

    // Compares only the list property, using the supplied strategy. The locators just label the
    // property path that is handed to that strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test is false for null, so a null argument returns false here without a
        // separate check.
        if (!(object instanceof ArrayOfConflictingConfigurationConfig)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfConflictingConfigurationConfig that = ((ArrayOfConflictingConfigurationConfig) object);
        {
            List<ConflictingConfigurationConfig> lhsConflictingConfigurationConfig;
            // Both a null list and an empty list become null here, so an object whose list was
            // never created equals one whose getter made an empty list. The field is tested before
            // the getter is called, so comparing never allocates a list as a side effect.
            lhsConflictingConfigurationConfig = (((this.conflictingConfigurationConfig!= null)&&(!this.conflictingConfigurationConfig.isEmpty()))?this.getConflictingConfigurationConfig():null);
            List<ConflictingConfigurationConfig> rhsConflictingConfigurationConfig;
            rhsConflictingConfigurationConfig = (((that.conflictingConfigurationConfig!= null)&&(!that.conflictingConfigurationConfig.isEmpty()))?that.getConflictingConfigurationConfig():null);
            // Any mismatch reported by the strategy ends the comparison, including the case where
            // one side is null and the other holds items.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "conflictingConfigurationConfig", lhsConflictingConfigurationConfig), LocatorUtils.property(thatLocator, "conflictingConfigurationConfig", rhsConflictingConfigurationConfig), lhsConflictingConfigurationConfig, rhsConflictingConfigurationConfig)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locators, so plain equals gives the same result as
        // the four-argument form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ConflictingConfigurationConfig> theConflictingConfigurationConfig;
            // Uses the same null-or-empty folding as equals. An object with a null list and one
            // with an empty list therefore both hash from a null value, starting at 1.
            theConflictingConfigurationConfig = (((this.conflictingConfigurationConfig!= null)&&(!this.conflictingConfigurationConfig.isEmpty()))?this.getConflictingConfigurationConfig():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "conflictingConfigurationConfig", theConflictingConfigurationConfig), currentHashCode, theConflictingConfigurationConfig);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	public void setConflictingConfigurationConfig(
			List<ConflictingConfigurationConfig> conflictingConfigurationConfig) {
		// Stores the given reference without copying it, so later changes to the caller's list
		// show through this object. Passing null makes the next getter call create a fresh empty
		// list.
		this.conflictingConfigurationConfig = conflictingConfigurationConfig;
	}

}
