/*
 * Holds a list of UplinkPortResourceSpec items so that JAXB can bind an XML type made of a
 * repeated UplinkPortResourceSpec element, reading and writing the field directly. The getter
 * creates the list on first use and returns that same live instance, while the setter swaps in the
 * caller's list by reference. Equality and hashing run through jaxb2-commons strategies. The plain
 * equals and hashCode overloads supply the default JAXB strategy and null locators to the
 * strategy-taking overloads. Both treat a null list and an empty list as the same value, which
 * keeps them consistent with each other.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUplinkPortResourceSpec", propOrder = {
    "uplinkPortResourceSpec"
})
public class ArrayOfUplinkPortResourceSpec implements Serializable, Equals, HashCode
{

    // Fixed serial version: changing it stops previously serialized instances from deserializing
    // into this class.
    private final static long serialVersionUID = 1L;
    // Each list entry maps to one UplinkPortResourceSpec element, whose capitalized name differs
    // from the field name.
    @XmlElement(name = "UplinkPortResourceSpec")
    protected List<UplinkPortResourceSpec> uplinkPortResourceSpec;

    /**
     * Gets the value of the uplinkPortResourceSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUplinkPortResourceSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UplinkPortResourceSpec }
     *
     *
     */
    public List<UplinkPortResourceSpec> getUplinkPortResourceSpec() {
        // Lazy creation means callers never receive null. For example, a new instance returns an
        // empty ArrayList, and later add calls fill that list inside this object.
        if (uplinkPortResourceSpec == null) {
            uplinkPortResourceSpec = new ArrayList<UplinkPortResourceSpec>();
        }
        return this.uplinkPortResourceSpec;
    }

    public boolean equals(ObjectLocator locator, ObjectLocator otherLocator, Object object, EqualsStrategy strategy) {
        // A subclass instance passes this instanceof test and is compared by its list alone.
        if ((object == null)||(!(object instanceof ArrayOfUplinkPortResourceSpec))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfUplinkPortResourceSpec that = ((ArrayOfUplinkPortResourceSpec) object);
        {
            List<UplinkPortResourceSpec> lhsUplinkPortResourceSpec;
            // An empty list is turned into null, and the getter runs only when the field is
            // already non-null, so comparing never allocates a list. For example, an untouched
            // instance (null) and one whose getter was called once (empty list) both become null
            // here.
            lhsUplinkPortResourceSpec = (((uplinkPortResourceSpec != null)&&(!this.uplinkPortResourceSpec.isEmpty()))?this.getUplinkPortResourceSpec():null);
            List<UplinkPortResourceSpec> rhsUplinkPortResourceSpec;
            rhsUplinkPortResourceSpec = (((that.uplinkPortResourceSpec != null)&&(!that.uplinkPortResourceSpec.isEmpty()))?that.getUplinkPortResourceSpec():null);
            // The property name is appended to each locator path so the strategy knows which
            // property it is comparing. A list [a] against an empty list is passed as a
            // one-element list against null.
            if (!strategy.equals(LocatorUtils.property(locator, "uplinkPortResourceSpec", lhsUplinkPortResourceSpec), LocatorUtils.property(otherLocator, "uplinkPortResourceSpec", rhsUplinkPortResourceSpec), lhsUplinkPortResourceSpec, rhsUplinkPortResourceSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators make the property path start at this object itself.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy folds the list's contribution into this running
        // value.
        int currentHashCode = 1;
        {
            List<UplinkPortResourceSpec> theUplinkPortResourceSpec;
            // This uses the same null-or-empty normalization as equals, so two instances that
            // equals matches also produce the same hash.
            theUplinkPortResourceSpec = (((uplinkPortResourceSpec != null)&&(!this.uplinkPortResourceSpec.isEmpty()))?this.getUplinkPortResourceSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uplinkPortResourceSpec", theUplinkPortResourceSpec), currentHashCode, theUplinkPortResourceSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // The caller's list is stored without copying, so the caller's later edits appear here. A null
    // argument is accepted, and the next getter call replaces it with a new empty list.
    public void setUplinkPortResourceSpec(final List<UplinkPortResourceSpec> uplinkPortResourceSpec) {
        this.uplinkPortResourceSpec = uplinkPortResourceSpec;
    }

}
