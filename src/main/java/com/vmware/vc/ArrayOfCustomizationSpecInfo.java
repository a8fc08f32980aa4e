/*
 * Wraps a list of CustomizationSpecInfo entries for JAXB as an XML type whose entries are repeated
 * CustomizationSpecInfo elements. The getter creates the list on demand and hands out the live
 * instance. The setter replaces it with a caller's reference. Equality and hashing use
 * jaxb2-basics strategies on the list, treating a null list and an empty list as one value so the
 * two methods stay consistent.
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
 * Field-level access means JAXB works on the field and bypasses the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomizationSpecInfo", propOrder = {
    "customizationSpecInfo"
})
public class ArrayOfCustomizationSpecInfo implements Serializable, Equals, HashCode
{

    // A constant version number stops Java serialization from deriving one from the class members.
    private final static long serialVersionUID = 1L;
    // A CustomizationSpecInfo element is produced for each entry. Read the list through the
    // getter, because the field can be null.
    @XmlElement(name = "CustomizationSpecInfo")
    protected List<CustomizationSpecInfo> customizationSpecInfo;

    /**
     * Gets the value of the customizationSpecInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomizationSpecInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomizationSpecInfo }
     * 
     *
     */
    public List<CustomizationSpecInfo> getCustomizationSpecInfo() {
        // A new empty ArrayList is stored the first time the list is absent, so every call returns
        // the same non-null list.
        if (customizationSpecInfo == null) {
            customizationSpecInfo = new ArrayList<CustomizationSpecInfo>();
        }
        return this.customizationSpecInfo;
    }

    // The comparison rests on this single list property, matched by the given strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also handles a null argument, because instanceof yields false for null.
        if (!(object instanceof ArrayOfCustomizationSpecInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfCustomizationSpecInfo that = ((ArrayOfCustomizationSpecInfo) object);
        {
            List<CustomizationSpecInfo> lhsCustomizationSpecInfo;
            // The field is tested before calling the getter to avoid creating a list during
            // comparison. Because null and empty lists both become null, an untouched object
            // equals one whose list is empty.
            lhsCustomizationSpecInfo = (((this.customizationSpecInfo!= null)&&(!this.customizationSpecInfo.isEmpty()))?this.getCustomizationSpecInfo():null);
            List<CustomizationSpecInfo> rhsCustomizationSpecInfo;
            rhsCustomizationSpecInfo = (((that.customizationSpecInfo!= null)&&(!that.customizationSpecInfo.isEmpty()))?that.getCustomizationSpecInfo():null);
            // A mismatch on the list returns false straight away.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customizationSpecInfo", lhsCustomizationSpecInfo), LocatorUtils.property(thatLocator, "customizationSpecInfo", rhsCustomizationSpecInfo), lhsCustomizationSpecInfo, rhsCustomizationSpecInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Runs the full comparison with the JAXB singleton strategy and no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<CustomizationSpecInfo> theCustomizationSpecInfo;
            // Uses the same null-or-empty rule as equals. An object with a null list and one with
            // an empty list therefore get identical hashes.
            theCustomizationSpecInfo = (((this.customizationSpecInfo!= null)&&(!this.customizationSpecInfo.isEmpty()))?this.getCustomizationSpecInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customizationSpecInfo", theCustomizationSpecInfo), currentHashCode, theCustomizationSpecInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates to the strategy form with the shared JAXB hash strategy and a null locator.
        return this.hashCode(null, strategy);
    }

	public void setCustomizationSpecInfo(
			List<CustomizationSpecInfo> customizationSpecInfo) {
		// Assigns the reference directly, so the caller and this object share the list afterwards.
		// Null is accepted.
		this.customizationSpecInfo = customizationSpecInfo;
	}

}
