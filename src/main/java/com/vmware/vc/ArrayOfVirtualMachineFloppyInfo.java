/*
 * Binds a list of VirtualMachineFloppyInfo elements for JAXB and gives the wrapper value-based
 * equals and hashCode through the jaxb2-commons strategy interfaces. JAXB reads and writes the
 * protected field directly. The getter creates the list on first use. Equality and hashing both
 * treat a null list and an empty list as the same value, which keeps the two methods consistent
 * with each other.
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
 * <p>Java class for ArrayOfVirtualMachineFloppyInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineFloppyInfo", propOrder = {
    "virtualMachineFloppyInfo"
})
public class ArrayOfVirtualMachineFloppyInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // FIELD access binds this list straight to the repeated VirtualMachineFloppyInfo elements. It
    // stays null until the getter, the setter or unmarshalling gives it a list.
    @XmlElement(name = "VirtualMachineFloppyInfo")
    protected List<VirtualMachineFloppyInfo> virtualMachineFloppyInfo;

    /**
     * Gets the value of the virtualMachineFloppyInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineFloppyInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFloppyInfo }
     * 
     * 
     */
    public List<VirtualMachineFloppyInfo> getVirtualMachineFloppyInfo() {
        // Creating the list here means callers never see null. The cost is that reading the
        // property turns a null field into an empty list, a change that equals and hashCode are
        // written to ignore.
        if (virtualMachineFloppyInfo == null) {
            virtualMachineFloppyInfo = new ArrayList<VirtualMachineFloppyInfo>();
        }
        return this.virtualMachineFloppyInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualMachineFloppyInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineFloppyInfo that = ((ArrayOfVirtualMachineFloppyInfo) object);
        List<VirtualMachineFloppyInfo> lhsVirtualMachineFloppyInfo;
        // Null and empty both become null before the comparison. For example, a fresh instance and
        // one whose getter was only called both yield null here and compare equal.
        lhsVirtualMachineFloppyInfo = ((this.virtualMachineFloppyInfo!= null)&&(!this.virtualMachineFloppyInfo.isEmpty()) ? this.getVirtualMachineFloppyInfo():null);
        List<VirtualMachineFloppyInfo> rhsVirtualMachineFloppyInfo;
        rhsVirtualMachineFloppyInfo = ((that.virtualMachineFloppyInfo!= null)&&(!that.virtualMachineFloppyInfo.isEmpty()) ? that.getVirtualMachineFloppyInfo():null);
        // The locators carry the property path, so the strategy can say where two objects differ.
        // The plain equals starts them at null.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineFloppyInfo", lhsVirtualMachineFloppyInfo), LocatorUtils.property(thatLocator, "virtualMachineFloppyInfo", rhsVirtualMachineFloppyInfo), lhsVirtualMachineFloppyInfo, rhsVirtualMachineFloppyInfo)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark this object as the root of the comparison path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The strategy folds the list's hash into seed 1. The same null-for-empty rule as equals
        // makes any two equal objects hash alike.
        int currentHashCode = 1;
        {
            List<VirtualMachineFloppyInfo> theVirtualMachineFloppyInfo;
            theVirtualMachineFloppyInfo = ((this.virtualMachineFloppyInfo!= null)&&(!this.virtualMachineFloppyInfo.isEmpty()) ? this.getVirtualMachineFloppyInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineFloppyInfo", theVirtualMachineFloppyInfo), currentHashCode, theVirtualMachineFloppyInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the reference exactly as passed, so later edits to the caller's list show up here.
    // Passing null returns the field to its unset state, and the next getter call fills it with a
    // new empty list.
    public void setVirtualMachineFloppyInfo(List<VirtualMachineFloppyInfo> virtualMachineFloppyInfo) {
        this.virtualMachineFloppyInfo = virtualMachineFloppyInfo;
    }

}
