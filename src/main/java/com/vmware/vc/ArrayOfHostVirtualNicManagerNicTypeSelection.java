/*
 * Holds the repeated HostVirtualNicManagerNicTypeSelection element of a vim25 array type, bound by
 * JAXB through direct field access. The getter creates the list on first use, while the setter and
 * the unmarshaller may replace it. Equality and hashing hand the list to jaxb2-commons strategies,
 * after turning an empty list into null so that "no list" and "empty list" count as the same
 * value. The plain equals and hashCode call the locator versions with the default JAXB strategies
 * and null locators.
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
 * <p>Java class for ArrayOfHostVirtualNicManagerNicTypeSelection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostVirtualNicManagerNicTypeSelection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostVirtualNicManagerNicTypeSelection" type="{urn:vim25}HostVirtualNicManagerNicTypeSelection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVirtualNicManagerNicTypeSelection", propOrder = {
    "hostVirtualNicManagerNicTypeSelection"
})
public class ArrayOfHostVirtualNicManagerNicTypeSelection
    implements Serializable, Equals, HashCode
{

    // Fixed id that Java serialization checks when reading an instance back.
    private final static long serialVersionUID = 1L;
    // Starts as null and stays null until the getter, the setter or the unmarshaller assigns it,
    // so other code must read it through the getter or check for null.
    @XmlElement(name = "HostVirtualNicManagerNicTypeSelection")
    protected List<HostVirtualNicManagerNicTypeSelection> hostVirtualNicManagerNicTypeSelection;

    /**
     * Gets the value of the hostVirtualNicManagerNicTypeSelection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVirtualNicManagerNicTypeSelection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVirtualNicManagerNicTypeSelection }
     * 
     * 
     */
    public List<HostVirtualNicManagerNicTypeSelection> getHostVirtualNicManagerNicTypeSelection() {
        // Creating the list here means the getter never returns null, so callers can add items
        // straight away.
        if (hostVirtualNicManagerNicTypeSelection == null) {
            hostVirtualNicManagerNicTypeSelection = new ArrayList<HostVirtualNicManagerNicTypeSelection>();
        }
        return this.hostVirtualNicManagerNicTypeSelection;
    }

    // Checks the type first and identity second, so a null or foreign argument returns false
    // before any cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostVirtualNicManagerNicTypeSelection)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail after the instanceof check; subclass instances also reach this
        // point.
        final ArrayOfHostVirtualNicManagerNicTypeSelection that = ((ArrayOfHostVirtualNicManagerNicTypeSelection) object);
        {
            List<HostVirtualNicManagerNicTypeSelection> lhsHostVirtualNicManagerNicTypeSelection;
            // Null and empty both become null here, so an unset object and one whose getter
            // returned a fresh empty ArrayList compare equal; a non-empty field already exists, so
            // the getter allocates nothing.
            lhsHostVirtualNicManagerNicTypeSelection = (((this.hostVirtualNicManagerNicTypeSelection!= null)&&(!this.hostVirtualNicManagerNicTypeSelection.isEmpty()))?this.getHostVirtualNicManagerNicTypeSelection():null);
            List<HostVirtualNicManagerNicTypeSelection> rhsHostVirtualNicManagerNicTypeSelection;
            rhsHostVirtualNicManagerNicTypeSelection = (((that.hostVirtualNicManagerNicTypeSelection!= null)&&(!that.hostVirtualNicManagerNicTypeSelection.isEmpty()))?that.getHostVirtualNicManagerNicTypeSelection():null);
            // Element-wise comparison is left to the strategy; the locators only name the property
            // path and are null when called through the plain equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVirtualNicManagerNicTypeSelection", lhsHostVirtualNicManagerNicTypeSelection), LocatorUtils.property(thatLocator, "hostVirtualNicManagerNicTypeSelection", rhsHostVirtualNicManagerNicTypeSelection), lhsHostVirtualNicManagerNicTypeSelection, rhsHostVirtualNicManagerNicTypeSelection)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1 into which the single property is folded.
        int currentHashCode = 1;
        {
            List<HostVirtualNicManagerNicTypeSelection> theHostVirtualNicManagerNicTypeSelection;
            // Uses the same null/empty normalization as equals, so objects that compare equal also
            // produce the same hash.
            theHostVirtualNicManagerNicTypeSelection = (((this.hostVirtualNicManagerNicTypeSelection!= null)&&(!this.hostVirtualNicManagerNicTypeSelection.isEmpty()))?this.getHostVirtualNicManagerNicTypeSelection():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVirtualNicManagerNicTypeSelection", theHostVirtualNicManagerNicTypeSelection), currentHashCode, theHostVirtualNicManagerNicTypeSelection);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying; passing null makes the next getter call create a
    // new empty list.
    public void setHostVirtualNicManagerNicTypeSelection(List<HostVirtualNicManagerNicTypeSelection> value) {
        this.hostVirtualNicManagerNicTypeSelection = value;
    }

}
