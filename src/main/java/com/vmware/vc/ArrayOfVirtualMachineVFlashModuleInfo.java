/*
 * Groups VirtualMachineVFlashModuleInfo items into one XML complex type whose single list field
 * JAXB binds directly. The getter hands back the live list, creating it on the first call, and the
 * setter replaces the reference outright. Equality and hashing go through jaxb2-basics strategies:
 * the plain overloads pick the default strategy and null locators, then call the strategy
 * overloads, which compare or hash this list alone, with empty treated like missing.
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
 * <p>Java class for ArrayOfVirtualMachineVFlashModuleInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineVFlashModuleInfo", propOrder = {
    "virtualMachineVFlashModuleInfo"
})
public class ArrayOfVirtualMachineVFlashModuleInfo
    implements Serializable, Equals, HashCode
{

    // Kept at a fixed value so serialized instances are matched against this class by a stable
    // number rather than a computed one.
    private final static long serialVersionUID = 1L;
    // The element name sets how each item is tagged in XML, one VirtualMachineVFlashModuleInfo
    // element per list entry.
    @XmlElement(name = "VirtualMachineVFlashModuleInfo")
    protected List<VirtualMachineVFlashModuleInfo> virtualMachineVFlashModuleInfo;

    /**
     * Gets the value of the virtualMachineVFlashModuleInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineVFlashModuleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineVFlashModuleInfo }
     * 
     * 
     */
    public List<VirtualMachineVFlashModuleInfo> getVirtualMachineVFlashModuleInfo() {
        // The null check makes creation happen once; later calls return the same list, so items
        // added through one call are seen by the next.
        if (virtualMachineVFlashModuleInfo == null) {
            virtualMachineVFlashModuleInfo = new ArrayList<VirtualMachineVFlashModuleInfo>();
        }
        return this.virtualMachineVFlashModuleInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any other type, including null, is unequal before any field is read.
        if (!(object instanceof ArrayOfVirtualMachineVFlashModuleInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof check above guarantees this cast succeeds, giving access to the other
        // object's protected field.
        final ArrayOfVirtualMachineVFlashModuleInfo that = ((ArrayOfVirtualMachineVFlashModuleInfo) object);
        {
            List<VirtualMachineVFlashModuleInfo> lhsVirtualMachineVFlashModuleInfo;
            lhsVirtualMachineVFlashModuleInfo = (((this.virtualMachineVFlashModuleInfo != null)&&(!this.virtualMachineVFlashModuleInfo.isEmpty()))?this.getVirtualMachineVFlashModuleInfo():null);
            List<VirtualMachineVFlashModuleInfo> rhsVirtualMachineVFlashModuleInfo;
            rhsVirtualMachineVFlashModuleInfo = (((that.virtualMachineVFlashModuleInfo != null)&&(!that.virtualMachineVFlashModuleInfo.isEmpty()))?that.getVirtualMachineVFlashModuleInfo():null);
            // Only this one property is compared, so a false from the strategy is the only way two
            // instances of this class differ here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineVFlashModuleInfo", lhsVirtualMachineVFlashModuleInfo), LocatorUtils.property(thatLocator, "virtualMachineVFlashModuleInfo", rhsVirtualMachineVFlashModuleInfo), lhsVirtualMachineVFlashModuleInfo, rhsVirtualMachineVFlashModuleInfo)) {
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
        // Example: with the list missing or empty, the strategy receives seed 1 and a null value,
        // the same inputs as for any other instance in that state, so all such instances hash
        // alike.
        int currentHashCode = 1;
        {
            List<VirtualMachineVFlashModuleInfo> theVirtualMachineVFlashModuleInfo;
            theVirtualMachineVFlashModuleInfo = (((this.virtualMachineVFlashModuleInfo != null)&&(!this.virtualMachineVFlashModuleInfo.isEmpty()))?this.getVirtualMachineVFlashModuleInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineVFlashModuleInfo", theVirtualMachineVFlashModuleInfo), currentHashCode, theVirtualMachineVFlashModuleInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // No copy is made; the object keeps using whatever list the caller passed, and a later getter
    // call returns that same reference.
    public void setVirtualMachineVFlashModuleInfo(List<VirtualMachineVFlashModuleInfo> virtualMachineVFlashModuleInfo) {
        this.virtualMachineVFlashModuleInfo = virtualMachineVFlashModuleInfo;
    }

}
