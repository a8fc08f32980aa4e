/*
 * Provides the JAXB binding for a sequence of VirtualMachineMetadataManagerVmMetadataInput
 * elements, with equals and hashCode delegated to jaxb2-commons strategies. Callers add entries
 * through the live list returned by the getter, or swap the whole list with the setter. JAXB
 * bypasses both and writes the field itself. The comparison and hashing methods look at the field
 * without creating it, and count a missing list and an empty one as the same value, which keeps
 * equal objects' hash codes identical.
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
 * <p>Java class for ArrayOfVirtualMachineMetadataManagerVmMetadataInput complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineMetadataManagerVmMetadataInput", propOrder = {
    "virtualMachineMetadataManagerVmMetadataInput"
})
public class ArrayOfVirtualMachineMetadataManagerVmMetadataInput
    implements Serializable, Equals, HashCode
{

    // Serialization version for this Serializable type. Altering it breaks reading instances
    // serialized before the change.
    private final static long serialVersionUID = 1L;
    // The annotation sets each entry's XML element name. FIELD access means JAXB fills this list
    // directly rather than through the setter.
    @XmlElement(name = "VirtualMachineMetadataManagerVmMetadataInput")
    protected List<VirtualMachineMetadataManagerVmMetadataInput> virtualMachineMetadataManagerVmMetadataInput;

    /**
     * Gets the value of the virtualMachineMetadataManagerVmMetadataInput property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineMetadataManagerVmMetadataInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineMetadataManagerVmMetadataInput }
     * 
     * 
     */
    public List<VirtualMachineMetadataManagerVmMetadataInput> getVirtualMachineMetadataManagerVmMetadataInput() {
        // Creates the list on first access and stores it, so the returned list is live. Entries
        // added to it become part of this object's XML.
        if (virtualMachineMetadataManagerVmMetadataInput == null) {
            virtualMachineMetadataManagerVmMetadataInput = new ArrayList<VirtualMachineMetadataManagerVmMetadataInput>();
        }
        return this.virtualMachineMetadataManagerVmMetadataInput;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof check returns false for null and for unrelated types before any cast.
        if (!(object instanceof ArrayOfVirtualMachineMetadataManagerVmMetadataInput)) {
            return false;
        }
        // Same-reference comparisons end here and skip the strategy.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineMetadataManagerVmMetadataInput that = ((ArrayOfVirtualMachineMetadataManagerVmMetadataInput) object);
        List<VirtualMachineMetadataManagerVmMetadataInput> lhsVirtualMachineMetadataManagerVmMetadataInput;
        // Reads the field first and calls the getter only for a non-empty list, so an equality
        // check never creates a list. For example, a null field and a zero-length list both become
        // null and then compare equal.
        lhsVirtualMachineMetadataManagerVmMetadataInput = ((this.virtualMachineMetadataManagerVmMetadataInput!= null)&&(!this.virtualMachineMetadataManagerVmMetadataInput.isEmpty()) ? this.getVirtualMachineMetadataManagerVmMetadataInput():null);
        List<VirtualMachineMetadataManagerVmMetadataInput> rhsVirtualMachineMetadataManagerVmMetadataInput;
        // The argument's list is normalized the same way, which keeps the comparison symmetric for
        // the null-versus-empty case.
        rhsVirtualMachineMetadataManagerVmMetadataInput = ((that.virtualMachineMetadataManagerVmMetadataInput!= null)&&(!that.virtualMachineMetadataManagerVmMetadataInput.isEmpty()) ? that.getVirtualMachineMetadataManagerVmMetadataInput():null);
        // List contents are compared by the supplied strategy. The locators record this property's
        // name along the comparison path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineMetadataManagerVmMetadataInput", lhsVirtualMachineMetadataManagerVmMetadataInput), LocatorUtils.property(thatLocator, "virtualMachineMetadataManagerVmMetadataInput", rhsVirtualMachineMetadataManagerVmMetadataInput), lhsVirtualMachineMetadataManagerVmMetadataInput, rhsVirtualMachineMetadataManagerVmMetadataInput)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Bridges Object.equals to the strategy version using the shared JAXB strategy and null
        // locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash begins at 1, and the strategy combines it with the list's hash.
        int currentHashCode = 1;
        {
            List<VirtualMachineMetadataManagerVmMetadataInput> theVirtualMachineMetadataManagerVmMetadataInput;
            // Null and empty lists collapse to null as in equals, so two objects that compare
            // equal also share a hash code.
            theVirtualMachineMetadataManagerVmMetadataInput = ((this.virtualMachineMetadataManagerVmMetadataInput!= null)&&(!this.virtualMachineMetadataManagerVmMetadataInput.isEmpty()) ? this.getVirtualMachineMetadataManagerVmMetadataInput():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineMetadataManagerVmMetadataInput", theVirtualMachineMetadataManagerVmMetadataInput), currentHashCode, theVirtualMachineMetadataManagerVmMetadataInput);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Bridges Object.hashCode to the strategy version using the shared JAXB hash strategy and
        // no locator.
        return this.hashCode(null, strategy);
    }

    // Assigns the given reference directly without copying, so caller and object share the list.
    // Null puts the property back in its unset state, and the next getter call replaces it with an
    // empty list.
    public void setVirtualMachineMetadataManagerVmMetadataInput(List<VirtualMachineMetadataManagerVmMetadataInput> virtualMachineMetadataManagerVmMetadataInput) {
        this.virtualMachineMetadataManagerVmMetadataInput = virtualMachineMetadataManagerVmMetadataInput;
    }

}
