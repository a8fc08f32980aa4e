/*
 * Models an XML array of CustomizationIpV6Generator entries as a single JAXB-bound list. The
 * getter creates the list on first use and returns the stored instance. The setter assigns a
 * caller's list directly, so the object and caller may share it. equals and hashCode hand the list
 * to jaxb2-basics strategies after mapping an empty list to null. As a result, a never-set list
 * and an empty one compare and hash the same.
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
 * With field access, JAXB reads and writes the protected list field directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomizationIpV6Generator", propOrder = {
    "customizationIpV6Generator"
})
public class ArrayOfCustomizationIpV6Generator implements Serializable, Equals, HashCode
{

    // The serialization version is fixed at 1 instead of being computed from the class.
    private final static long serialVersionUID = 1L;
    // Each entry corresponds to one CustomizationIpV6Generator element. The field stays null until
    // a list is assigned.
    @XmlElement(name = "CustomizationIpV6Generator")
    protected List<CustomizationIpV6Generator> customizationIpV6Generator;

    /**
     * Gets the value of the customizationIpV6Generator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomizationIpV6Generator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomizationIpV6Generator }
     * 
     *
     */
    public List<CustomizationIpV6Generator> getCustomizationIpV6Generator() {
        // Lazy creation guarantees a non-null return: the first call stores a new ArrayList, and
        // later calls reuse it.
        if (customizationIpV6Generator == null) {
            customizationIpV6Generator = new ArrayList<CustomizationIpV6Generator>();
        }
        return this.customizationIpV6Generator;
    }

    // Only the customizationIpV6Generator list is compared, and how its items are matched is left
    // to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfCustomizationIpV6Generator)) {
            return false;
        }
        // A reference to the same object returns true before any list work is done.
        if (this == object) {
            return true;
        }
        final ArrayOfCustomizationIpV6Generator that = ((ArrayOfCustomizationIpV6Generator) object);
        {
            List<CustomizationIpV6Generator> lhsCustomizationIpV6Generator;
            // Testing the field directly means comparing never creates a list. Null and empty
            // lists both become null, so an object with no list equals one with an empty list.
            lhsCustomizationIpV6Generator = (((this.customizationIpV6Generator!= null)&&(!this.customizationIpV6Generator.isEmpty()))?this.getCustomizationIpV6Generator():null);
            List<CustomizationIpV6Generator> rhsCustomizationIpV6Generator;
            rhsCustomizationIpV6Generator = (((that.customizationIpV6Generator!= null)&&(!that.customizationIpV6Generator.isEmpty()))?that.getCustomizationIpV6Generator():null);
            // When the strategy reports the lists differ, including when only one side has items,
            // the result is false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "customizationIpV6Generator", lhsCustomizationIpV6Generator), LocatorUtils.property(thatLocator, "customizationIpV6Generator", rhsCustomizationIpV6Generator), lhsCustomizationIpV6Generator, rhsCustomizationIpV6Generator)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies the JAXB strategy singleton and null locators to the full comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash begins at 1, and the strategy combines the list's contribution into it.
        int currentHashCode = 1;
        {
            List<CustomizationIpV6Generator> theCustomizationIpV6Generator;
            // Null and empty lists both hash from null, mirroring equals, so equal objects agree
            // on their hash.
            theCustomizationIpV6Generator = (((this.customizationIpV6Generator!= null)&&(!this.customizationIpV6Generator.isEmpty()))?this.getCustomizationIpV6Generator():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "customizationIpV6Generator", theCustomizationIpV6Generator), currentHashCode, theCustomizationIpV6Generator);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

	public void setCustomizationIpV6Generator(
			List<CustomizationIpV6Generator> customizationIpV6Generator) {
		// Stores the given list without copying it. A null argument leaves the property empty
		// until the getter creates a new list.
		this.customizationIpV6Generator = customizationIpV6Generator;
	}

}
