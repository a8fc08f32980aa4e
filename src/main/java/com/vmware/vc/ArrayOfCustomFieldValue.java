/*
 * Represents an XML array of CustomFieldValue entries as one JAXB-bound list property. The getter
 * creates the list on demand and returns it live, while the setter installs whatever reference it
 * is given. Equality and hashing compare that single list through jaxb2-basics strategies. An
 * absent list and an empty list are treated as equal, so the two methods agree.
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
 * JAXB binds the field directly under field access, so any logic in the getter or setter is not
 * used during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomFieldValue", propOrder = {
    "customFieldValue"
})
public class ArrayOfCustomFieldValue implements Serializable, Equals, HashCode
{

    // A constant serialization version means member changes do not change the version value.
    private final static long serialVersionUID = 1L;
    // Each entry is written as a CustomFieldValue element. Until the getter or setter assigns a
    // list, the field is null.
    @XmlElement(name = "CustomFieldValue")
    protected List<CustomFieldValue> customFieldValue;

    /**
     * Gets the value of the customFieldValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFieldValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomFieldValue }
     * 
     *
     */
    public List<CustomFieldValue> getCustomFieldValue() {
        // Creating the list here lets callers call add on the result right away. Each later call
        // returns the same stored list.
        if (customFieldValue == null) {
            customFieldValue = new ArrayList<CustomFieldValue>();
        }
        return this.customFieldValue;
    }

    // The result rests on the one list property, compared by the strategy that is passed in.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Besides wrong types, this also rejects null, because instanceof is false for null.
        if (!(object instanceof ArrayOfCustomFieldValue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfCustomFieldValue that = ((ArrayOfCustomFieldValue) object);
        {
            List<CustomFieldValue> lhsCustomFieldValue;
            // Reading the field, not the getter, in the condition avoids allocating a list. Null
            // and empty both become null, so for example a new object equals one that has an empty
            // list.
            lhsCustomFieldValue = (((this.customFieldValue!= null)&&(!this.customFieldValue.isEmpty()))?this.getCustomFieldValue():null);
            List<CustomFieldValue> rhsCustomFieldValue;
            rhsCustomFieldValue = (((that.customFieldValue!= null)&&(!that.customFieldValue.isEmpty()))?that.getCustomFieldValue():null);
            // A false answer from the strategy for the list means the objects differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customFieldValue", lhsCustomFieldValue), LocatorUtils.property(thatLocator, "customFieldValue", rhsCustomFieldValue), lhsCustomFieldValue, rhsCustomFieldValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB equals singleton with null locators, so it matches the strategy-based
        // form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CustomFieldValue> theCustomFieldValue;
            // A list that is null or empty contributes as null, matching the folding used in
            // equals, so equal objects get equal hashes.
            theCustomFieldValue = (((this.customFieldValue!= null)&&(!this.customFieldValue.isEmpty()))?this.getCustomFieldValue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customFieldValue", theCustomFieldValue), currentHashCode, theCustomFieldValue);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with no locator, using the shared JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

	public void setCustomFieldValue(List<CustomFieldValue> customFieldValue) {
		// The reference is stored as is, with no copy, so caller and object share one list. A null
		// value is accepted.
		this.customFieldValue = customFieldValue;
	}

}
