/*
 * Wraps a list of CustomFieldDef entries so that JAXB can map it to an XML type of repeated
 * CustomFieldDef elements. The lazily created list is shared live with callers of the getter, and
 * the setter replaces it outright. equals and hashCode delegate to jaxb2-basics strategies over
 * that one property. A null list and an empty list count as the same value in both.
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
 * Field-level access binds the list field directly, so JAXB does not depend on the getter or
 * setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomFieldDef", propOrder = {
    "customFieldDef"
})
public class ArrayOfCustomFieldDef implements Serializable, Equals, HashCode
{

    // The serialization version is pinned to 1 rather than computed from the class members.
    private final static long serialVersionUID = 1L;
    // Each element of this list becomes one CustomFieldDef XML element. The field itself may be
    // null.
    @XmlElement(name = "CustomFieldDef")
    protected List<CustomFieldDef> customFieldDef;

    /**
     * Gets the value of the customFieldDef property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomFieldDef().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomFieldDef }
     * 
     *
     */
    public List<CustomFieldDef> getCustomFieldDef() {
        // The first call on an object with no list installs an empty ArrayList, so this method
        // never hands back null.
        if (customFieldDef == null) {
            customFieldDef = new ArrayList<CustomFieldDef>();
        }
        return this.customFieldDef;
    }

    // Only the customFieldDef property takes part in the comparison. The strategy decides how the
    // two lists are matched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfCustomFieldDef)) {
            return false;
        }
        // An object always equals itself, so the list comparison is skipped when both references
        // are the same.
        if (this == object) {
            return true;
        }
        final ArrayOfCustomFieldDef that = ((ArrayOfCustomFieldDef) object);
        {
            List<CustomFieldDef> lhsCustomFieldDef;
            // The field is checked directly so that comparing does not create a list. A null list
            // and an empty list both map to null and are therefore treated as equal.
            lhsCustomFieldDef = (((this.customFieldDef!= null)&&(!this.customFieldDef.isEmpty()))?this.getCustomFieldDef():null);
            List<CustomFieldDef> rhsCustomFieldDef;
            rhsCustomFieldDef = (((that.customFieldDef!= null)&&(!that.customFieldDef.isEmpty()))?that.getCustomFieldDef():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customFieldDef", lhsCustomFieldDef), LocatorUtils.property(thatLocator, "customFieldDef", rhsCustomFieldDef), lhsCustomFieldDef, rhsCustomFieldDef)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates to the four-argument form with the singleton JAXB strategy and no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CustomFieldDef> theCustomFieldDef;
            // Applies the same null-or-empty folding as equals, so objects that compare equal also
            // produce the same hash.
            theCustomFieldDef = (((this.customFieldDef!= null)&&(!this.customFieldDef.isEmpty()))?this.getCustomFieldDef():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customFieldDef", theCustomFieldDef), currentHashCode, theCustomFieldDef);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	public void setCustomFieldDef(List<CustomFieldDef> customFieldDef) {
		// Keeps the caller's list by reference. Null is allowed and is replaced by a new empty
		// list on the next getter call.
		this.customFieldDef = customFieldDef;
	}

}
