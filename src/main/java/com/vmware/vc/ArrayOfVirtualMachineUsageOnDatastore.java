/*
 * Carries a list of VirtualMachineUsageOnDatastore entries as a single XML complex type, bound
 * through JAXB field access and compared with jaxb2-basics strategy objects. Callers fill the list
 * in place through the getter, which creates it on demand, or swap it wholesale through the
 * setter. The plain equals and hashCode hand the default strategy and null locators to their
 * strategy overloads, which look only at this one list and map an empty list to null.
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
 * <p>Java class for ArrayOfVirtualMachineUsageOnDatastore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineUsageOnDatastore", propOrder = {
    "virtualMachineUsageOnDatastore"
})
public class ArrayOfVirtualMachineUsageOnDatastore
    implements Serializable, Equals, HashCode
{

    // A constant value stops the serialization identifier from shifting when members are added or
    // removed.
    private final static long serialVersionUID = 1L;
    // Each list item is written and read as one repeated VirtualMachineUsageOnDatastore element;
    // under field access JAXB sets this field itself during unmarshalling.
    @XmlElement(name = "VirtualMachineUsageOnDatastore")
    protected List<VirtualMachineUsageOnDatastore> virtualMachineUsageOnDatastore;

    /**
     * Gets the value of the virtualMachineUsageOnDatastore property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineUsageOnDatastore().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineUsageOnDatastore }
     * 
     * 
     */
    public List<VirtualMachineUsageOnDatastore> getVirtualMachineUsageOnDatastore() {
        if (virtualMachineUsageOnDatastore == null) {
            virtualMachineUsageOnDatastore = new ArrayList<VirtualMachineUsageOnDatastore>();
        }
        // The returned reference is the stored list, so changes made by callers show up in equals,
        // hashCode and marshalling.
        return this.virtualMachineUsageOnDatastore;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualMachineUsageOnDatastore)) {
            return false;
        }
        // The identity shortcut comes after the type check; reaching it means object is non-null
        // and of this class or a subclass.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineUsageOnDatastore that = ((ArrayOfVirtualMachineUsageOnDatastore) object);
        {
            List<VirtualMachineUsageOnDatastore> lhsVirtualMachineUsageOnDatastore;
            lhsVirtualMachineUsageOnDatastore = (((this.virtualMachineUsageOnDatastore != null)&&(!this.virtualMachineUsageOnDatastore.isEmpty()))?this.getVirtualMachineUsageOnDatastore():null);
            List<VirtualMachineUsageOnDatastore> rhsVirtualMachineUsageOnDatastore;
            // Example: if this side was never touched (field null) and that side had its getter
            // called with nothing added (empty list), both sides become null, so the strategy is
            // given matching arguments.
            rhsVirtualMachineUsageOnDatastore = (((that.virtualMachineUsageOnDatastore != null)&&(!that.virtualMachineUsageOnDatastore.isEmpty()))?that.getVirtualMachineUsageOnDatastore():null);
            // LocatorUtils.property builds a child locator named after the property for each side;
            // both parents are null when entered through the plain equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineUsageOnDatastore", lhsVirtualMachineUsageOnDatastore), LocatorUtils.property(thatLocator, "virtualMachineUsageOnDatastore", rhsVirtualMachineUsageOnDatastore), lhsVirtualMachineUsageOnDatastore, rhsVirtualMachineUsageOnDatastore)) {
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
        int currentHashCode = 1;
        {
            List<VirtualMachineUsageOnDatastore> theVirtualMachineUsageOnDatastore;
            theVirtualMachineUsageOnDatastore = (((this.virtualMachineUsageOnDatastore != null)&&(!this.virtualMachineUsageOnDatastore.isEmpty()))?this.getVirtualMachineUsageOnDatastore():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineUsageOnDatastore", theVirtualMachineUsageOnDatastore), currentHashCode, theVirtualMachineUsageOnDatastore);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying, so later changes to that list show through;
    // passing null makes the next getter call create a fresh empty list.
    public void setVirtualMachineUsageOnDatastore(List<VirtualMachineUsageOnDatastore> virtualMachineUsageOnDatastore) {
        this.virtualMachineUsageOnDatastore = virtualMachineUsageOnDatastore;
    }

}
