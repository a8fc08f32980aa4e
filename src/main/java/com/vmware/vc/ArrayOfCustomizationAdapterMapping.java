/*
 * Carries a list of CustomizationAdapterMapping entries as a JAXB-bound XML array type. Callers
 * fill the list through the getter, which creates it on first use, or replace it with the setter.
 * equals and hashCode run jaxb2-basics strategies over this one list. They map a missing list and
 * an empty list to the same value, so equal objects always share a hash.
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
 * Field access makes JAXB bind the list field itself, not the accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomizationAdapterMapping", propOrder = {
    "customizationAdapterMapping"
})
public class ArrayOfCustomizationAdapterMapping implements Serializable, Equals, HashCode
{

    // Fixing the serialization version keeps it from being derived from the class members.
    private final static long serialVersionUID = 1L;
    // One CustomizationAdapterMapping element is produced per entry. The field may hold null until
    // a list is assigned.
    @XmlElement(name = "CustomizationAdapterMapping")
    protected List<CustomizationAdapterMapping> customizationAdapterMapping;

    // Returns the live list, not a copy, so items added to the result become part of this object.
    // If the field is null, a new empty ArrayList is stored first, so the result is never null.
    public List<CustomizationAdapterMapping> getCustomizationAdapterMapping() {
        if (customizationAdapterMapping == null) {
            customizationAdapterMapping = new ArrayList<CustomizationAdapterMapping>();
        }
        return this.customizationAdapterMapping;
    }

    // Equality covers only this list property, compared through the strategy argument.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test and returns false.
        if (!(object instanceof ArrayOfCustomizationAdapterMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfCustomizationAdapterMapping that = ((ArrayOfCustomizationAdapterMapping) object);
        {
            List<CustomizationAdapterMapping> lhsCustomizationAdapterMapping;
            // The field is inspected before the getter is called, so no list is created while
            // comparing. Null and empty lists both become null, which makes an untouched object
            // equal to one with an empty list.
            lhsCustomizationAdapterMapping = (((this.customizationAdapterMapping!= null)&&(!this.customizationAdapterMapping.isEmpty()))?this.getCustomizationAdapterMapping():null);
            List<CustomizationAdapterMapping> rhsCustomizationAdapterMapping;
            rhsCustomizationAdapterMapping = (((that.customizationAdapterMapping!= null)&&(!that.customizationAdapterMapping.isEmpty()))?that.getCustomizationAdapterMapping():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customizationAdapterMapping", lhsCustomizationAdapterMapping), LocatorUtils.property(thatLocator, "customizationAdapterMapping", rhsCustomizationAdapterMapping), lhsCustomizationAdapterMapping, rhsCustomizationAdapterMapping)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals reuses the strategy form with the JAXB singleton and no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CustomizationAdapterMapping> theCustomizationAdapterMapping;
            // Folds null and empty lists to null in the same way as equals, keeping hash codes
            // consistent with equality.
            theCustomizationAdapterMapping = (((this.customizationAdapterMapping!= null)&&(!this.customizationAdapterMapping.isEmpty()))?this.getCustomizationAdapterMapping():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customizationAdapterMapping", theCustomizationAdapterMapping), currentHashCode, theCustomizationAdapterMapping);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	public void setCustomizationAdapterMapping(
			List<CustomizationAdapterMapping> customizationAdapterMapping) {
		// Keeps the caller's list by reference, so changes on either side are shared. Null resets
		// the property until the next getter call creates a list.
		this.customizationAdapterMapping = customizationAdapterMapping;
	}

}
