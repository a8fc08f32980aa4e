/*
 * Represents a list of VirtualMachineMessage elements as a JAXB-bound type with strategy-based
 * equality and hashing. JAXB populates the field directly, while code reads it through a getter
 * that creates an empty list on demand. Equals and hashCode both normalize an absent or empty list
 * to null before handing off to jaxb2-commons strategies.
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
 * <p>Java class for ArrayOfVirtualMachineMessage complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineMessage", propOrder = {
    "virtualMachineMessage"
})
public class ArrayOfVirtualMachineMessage
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Populated by JAXB directly through FIELD access. Each VirtualMachineMessage element becomes
    // one entry.
    @XmlElement(name = "VirtualMachineMessage")
    protected List<VirtualMachineMessage> virtualMachineMessage;

    /**
     * Gets the value of the virtualMachineMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineMessage }
     * 
     * 
     */
    public List<VirtualMachineMessage> getVirtualMachineMessage() {
        // An absent list is replaced with a new empty one and kept. From then on every call
        // returns that same list.
        if (virtualMachineMessage == null) {
            virtualMachineMessage = new ArrayList<VirtualMachineMessage>();
        }
        return this.virtualMachineMessage;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail here, so they are never equal to this object.
        if (!(object instanceof ArrayOfVirtualMachineMessage)) {
            return false;
        }
        // A reference compared with itself is equal without inspecting the list.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineMessage that = ((ArrayOfVirtualMachineMessage) object);
        List<VirtualMachineMessage> lhsVirtualMachineMessage;
        // Empty and null are folded into null. For example, comparing an instance holding an empty
        // list with one never given a list compares null with null.
        lhsVirtualMachineMessage = ((this.virtualMachineMessage!= null)&&(!this.virtualMachineMessage.isEmpty()) ? this.getVirtualMachineMessage():null);
        List<VirtualMachineMessage> rhsVirtualMachineMessage;
        rhsVirtualMachineMessage = ((that.virtualMachineMessage!= null)&&(!that.virtualMachineMessage.isEmpty()) ? that.getVirtualMachineMessage():null);
        // The strategy compares the two normalized lists. The property-named locators let it
        // describe any mismatch path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineMessage", lhsVirtualMachineMessage), LocatorUtils.property(thatLocator, "virtualMachineMessage", rhsVirtualMachineMessage), lhsVirtualMachineMessage, rhsVirtualMachineMessage)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Routes the standard equals through the shared JAXB strategy with no parent locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineMessage> theVirtualMachineMessage;
            // This mirrors the equality normalization, so instances considered equal always
            // receive the same hash.
            theVirtualMachineMessage = ((this.virtualMachineMessage!= null)&&(!this.virtualMachineMessage.isEmpty()) ? this.getVirtualMachineMessage():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineMessage", theVirtualMachineMessage), currentHashCode, theVirtualMachineMessage);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Standard hashCode, computed by the shared JAXB hash strategy from a null root locator.
        return this.hashCode(null, strategy);
    }

    // Stores the reference without copying, so later changes to the caller's list show up in this
    // object. Null reverts the property to unset.
    public void setVirtualMachineMessage(List<VirtualMachineMessage> virtualMachineMessage) {
        this.virtualMachineMessage = virtualMachineMessage;
    }

}
