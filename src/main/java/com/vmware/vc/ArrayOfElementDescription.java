/*
 * Holds a list of ElementDescription items inside a JAXB-bound wrapper type, which reads and
 * writes the field directly as a sequence of ElementDescription elements. The getter creates the
 * list on first use. The setter can replace the list or set it back to null. The equals and
 * hashCode methods delegate to jaxb2-commons strategies. Before doing so, each turns a null list
 * and an empty list into null, so the two states compare equal and hash the same.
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
 * <p>Java class for ArrayOfElementDescription complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfElementDescription", propOrder = { "elementDescription" })
@SuppressWarnings("all")
public class ArrayOfElementDescription
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization checks a constant stream version for this class.
    private final static long serialVersionUID = 1L;
    // Each list entry is written and read as its own ElementDescription element, with no wrapping
    // element around the sequence.
    @XmlElement(name = "ElementDescription")
    protected List<ElementDescription> elementDescription;

    /**
     * Gets the value of the elementDescription property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementDescription }
     * 
     * 
     */
    public List<ElementDescription> getElementDescription() {
        // After this check a caller never receives null, but calling the getter on a null field
        // replaces the null with an empty list.
        if (elementDescription == null) {
            elementDescription = new ArrayList<ElementDescription>();
        }
        return this.elementDescription;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects a null argument, so there is no separate null check.
        if (!(object instanceof ArrayOfElementDescription)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfElementDescription that = ((ArrayOfElementDescription) object);
        {
            List<ElementDescription> lhsElementDescription;
            // The getter is reached only when the field is already non-null, so comparing never
            // creates a list. A null or empty list becomes null: with null on this side and an
            // empty list on the other, both sides reach the strategy as null.
            lhsElementDescription = (((this.elementDescription!= null)&&(!this.elementDescription.isEmpty()))?this.getElementDescription():null);
            List<ElementDescription> rhsElementDescription;
            rhsElementDescription = (((that.elementDescription!= null)&&(!that.elementDescription.isEmpty()))?that.getElementDescription():null);
            // LocatorUtils.property attaches the property name to each side's locator, and the
            // strategy then compares the two normalized lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementDescription", lhsElementDescription), LocatorUtils.property(thatLocator, "elementDescription", rhsElementDescription), lhsElementDescription, rhsElementDescription)) {
                return false;
            }
        }
        return true;
    }

    // Ordinary Java equality uses the shared JAXBEqualsStrategy and passes no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1, and the strategy folds the list's hash into it.
        int currentHashCode = 1;
        {
            List<ElementDescription> theElementDescription;
            // This applies the same null-or-empty normalization as equals, which keeps the two
            // consistent: an object with no list and one with an empty list compare equal and get
            // the same hash.
            theElementDescription = (((this.elementDescription!= null)&&(!this.elementDescription.isEmpty()))?this.getElementDescription():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementDescription", theElementDescription), currentHashCode, theElementDescription);
        }
        return currentHashCode;
    }

    // Default hashing uses the shared JAXBHashCodeStrategy with no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Java-doc: see {@link #getElementDescription()}
     * 
     */
    public void setElementDescription(List<ElementDescription> elementDescription) {
        // Stores the caller's list object itself, so later changes to that list show through here.
        // Passing null is accepted, and the next getter call then installs a fresh empty list.
        this.elementDescription = elementDescription;
    }

}
