/*
 * Holds a list of ProfileProfileStructureProperty objects that JAXB marshals as
 * ProfileProfileStructureProperty elements, accessing the field directly. The getter fills in an
 * empty list the first time it finds none and always returns the live list. The setter replaces it
 * by reference. Both equals and hashCode reduce an empty list to null before consulting a
 * jaxb2_commons strategy, so a never-set list and an empty one are indistinguishable to them.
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
 * <p>Java class for ArrayOfProfileProfileStructureProperty complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProfileProfileStructureProperty", propOrder = {
    "profileProfileStructureProperty"
})
public class ArrayOfProfileProfileStructureProperty implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Maps each list member to a ProfileProfileStructureProperty element; null here means no list
    // has been assigned or created yet.
    @XmlElement(name = "ProfileProfileStructureProperty")
    protected List<ProfileProfileStructureProperty> profileProfileStructureProperty;

    /**
     * Gets the value of the profileProfileStructureProperty property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfileProfileStructureProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileProfileStructureProperty }
     * 
     * 
     */
    public List<ProfileProfileStructureProperty> getProfileProfileStructureProperty() {
        // On the first call a new ArrayList is stored in the field, and later calls return that
        // same instance, so additions persist in this object.
        if (profileProfileStructureProperty == null) {
            profileProfileStructureProperty = new ArrayList<ProfileProfileStructureProperty>();
        }
        return this.profileProfileStructureProperty;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first and also handles a null argument by returning false.
        if (!(object instanceof ArrayOfProfileProfileStructureProperty)) {
            return false;
        }
        // Same-instance comparison returns true without inspecting the list.
        if (this == object) {
            return true;
        }
        final ArrayOfProfileProfileStructureProperty that = ((ArrayOfProfileProfileStructureProperty) object);
        {
            List<ProfileProfileStructureProperty> lhsProfileProfileStructureProperty;
            // Null and empty lists both become null, so the strategy below compares them as equal.
            // Going through the field first avoids creating a list just to compare it.
            lhsProfileProfileStructureProperty = (((this.profileProfileStructureProperty!= null)&&(!this.profileProfileStructureProperty.isEmpty()))?this.getProfileProfileStructureProperty():null);
            List<ProfileProfileStructureProperty> rhsProfileProfileStructureProperty;
            rhsProfileProfileStructureProperty = (((that.profileProfileStructureProperty!= null)&&(!that.profileProfileStructureProperty.isEmpty()))?that.getProfileProfileStructureProperty():null);
            // The property locators pass the field name to the strategy along with the two
            // normalised lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "profileProfileStructureProperty", lhsProfileProfileStructureProperty), LocatorUtils.property(thatLocator, "profileProfileStructureProperty", rhsProfileProfileStructureProperty), lhsProfileProfileStructureProperty, rhsProfileProfileStructureProperty)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies the shared JAXB equals strategy and null locators, so this matches the
        // strategy-driven overload exactly.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ProfileProfileStructureProperty> theProfileProfileStructureProperty;
            // The hash seed is 1 with this single property folded in. Empty and null lists give
            // equal hashes, matching the equality rule above.
            theProfileProfileStructureProperty = (((this.profileProfileStructureProperty!= null)&&(!this.profileProfileStructureProperty.isEmpty()))?this.getProfileProfileStructureProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "profileProfileStructureProperty", theProfileProfileStructureProperty), currentHashCode, theProfileProfileStructureProperty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the JAXB default hash strategy with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setProfileProfileStructureProperty(List<ProfileProfileStructureProperty> profileProfileStructureProperty) {
        // The passed list becomes the live list without copying; passing null resets the field,
        // and the getter then creates a fresh list.
        this.profileProfileStructureProperty = profileProfileStructureProperty;
    }

}
