/*
 * Maps a schema array type to one Java list of VirtualMachineDatastoreVolumeOption items, which
 * JAXB fills and writes through the field directly. The getter creates the list on first use and
 * returns that same list, so callers add items through it, while the setter replaces the reference
 * outright. The plain equals and hashCode delegate to locator-aware overloads using the default
 * JAXB strategies, and both treat a null list and an empty list as the same value.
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
 *
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineDatastoreVolumeOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="VirtualMachineDatastoreVolumeOption" type="{urn:vim25}VirtualMachineDatastoreVolumeOption"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineDatastoreVolumeOption", propOrder = {
    "virtualMachineDatastoreVolumeOption"
})
public class ArrayOfVirtualMachineDatastoreVolumeOption
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Because access is by field, JAXB writes this field itself; it stays null until unmarshalling
    // meets an element or the getter runs.
    @XmlElement(name = "VirtualMachineDatastoreVolumeOption")
    protected List<VirtualMachineDatastoreVolumeOption> virtualMachineDatastoreVolumeOption;

    /**
     * Gets the value of the virtualMachineDatastoreVolumeOption property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineDatastoreVolumeOption().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDatastoreVolumeOption }
     *
     *
     */
    public List<VirtualMachineDatastoreVolumeOption> getVirtualMachineDatastoreVolumeOption() {
        // Creating the list here means the getter never returns null, at the cost of turning a
        // null field into an empty list on first call.
        if (virtualMachineDatastoreVolumeOption == null) {
            virtualMachineDatastoreVolumeOption = new ArrayList<VirtualMachineDatastoreVolumeOption>();
        }
        return this.virtualMachineDatastoreVolumeOption;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false without reaching the cast.
        if (!(object instanceof ArrayOfVirtualMachineDatastoreVolumeOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineDatastoreVolumeOption that = ((ArrayOfVirtualMachineDatastoreVolumeOption) object);
        {
            List<VirtualMachineDatastoreVolumeOption> lhsVirtualMachineDatastoreVolumeOption;
            // A null or empty list both become null here, so an object never given a list equals
            // one holding an empty list; the getter is reached only when the field is already
            // non-null, so comparing allocates nothing.
            lhsVirtualMachineDatastoreVolumeOption = ((this.virtualMachineDatastoreVolumeOption!= null)&&(!this.virtualMachineDatastoreVolumeOption.isEmpty()) ? this.getVirtualMachineDatastoreVolumeOption(): null);
            List<VirtualMachineDatastoreVolumeOption> rhsVirtualMachineDatastoreVolumeOption;
            rhsVirtualMachineDatastoreVolumeOption = ((that.virtualMachineDatastoreVolumeOption!= null)&&(!that.virtualMachineDatastoreVolumeOption.isEmpty()) ? that.getVirtualMachineDatastoreVolumeOption(): null);
            // Each locator is extended with the property name before the strategy compares the two
            // lists; the parent locators may be null when called from the plain equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineDatastoreVolumeOption", lhsVirtualMachineDatastoreVolumeOption), LocatorUtils.property(thatLocator, "virtualMachineDatastoreVolumeOption", rhsVirtualMachineDatastoreVolumeOption), lhsVirtualMachineDatastoreVolumeOption, rhsVirtualMachineDatastoreVolumeOption)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null root locators are passed because a top-level comparison has no enclosing path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined by the strategy with the list's hash, and the same
        // null-for-empty rule as equals keeps equal objects on equal hashes.
        int currentHashCode = 1;
        {
            List<VirtualMachineDatastoreVolumeOption> theVirtualMachineDatastoreVolumeOption;
            theVirtualMachineDatastoreVolumeOption = ((this.virtualMachineDatastoreVolumeOption!= null)&&(!this.virtualMachineDatastoreVolumeOption.isEmpty()) ? this.getVirtualMachineDatastoreVolumeOption(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineDatastoreVolumeOption", theVirtualMachineDatastoreVolumeOption), currentHashCode, theVirtualMachineDatastoreVolumeOption);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineDatastoreVolumeOption property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDatastoreVolumeOption }
     *
     *
     */
    public void setVirtualMachineDatastoreVolumeOption(List<VirtualMachineDatastoreVolumeOption> virtualMachineDatastoreVolumeOption) {
        // The given reference is stored as is, so later changes to the caller's list show here;
        // passing null lets the getter create a fresh list next time.
        this.virtualMachineDatastoreVolumeOption = virtualMachineDatastoreVolumeOption;
    }

}
