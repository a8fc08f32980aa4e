/*
 * Wraps the repeated VirtualMachineParallelInfo elements of an XML array type in a single Java
 * list that JAXB binds through the field. A lazily initialising getter exposes the live list, and
 * a setter swaps in a new one. The equals and hashCode methods rely on jaxb2-commons strategies.
 * Both regard an empty list and an absent list as the same value.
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
 * <p>ArrayOfVirtualMachineParallelInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineParallelInfo", propOrder = {
    "virtualMachineParallelInfo"
})
public class ArrayOfVirtualMachineParallelInfo
    implements Serializable, Equals, HashCode
{

    // The serial version is held at 1 for Java serialization, and changing it breaks the reading
    // of old serialized data.
    private final static long serialVersionUID = 1L;
    // Entries map one-to-one onto repeated elements of this name. With field access, JAXB leaves
    // the field null when none appear.
    @XmlElement(name = "VirtualMachineParallelInfo")
    protected List<VirtualMachineParallelInfo> virtualMachineParallelInfo;

    /**
     * Gets the value of the virtualMachineParallelInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineParallelInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineParallelInfo }
     */
    public List<VirtualMachineParallelInfo> getVirtualMachineParallelInfo() {
        // A null field is replaced by an empty ArrayList so the getter can always return a usable
        // list.
        if (virtualMachineParallelInfo == null) {
            virtualMachineParallelInfo = new ArrayList<VirtualMachineParallelInfo>();
        }
        return this.virtualMachineParallelInfo;
    }

    // Here the strategy does the equality test, with locators naming the property path. The
    // locators may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another class yields false here, ahead of the identity check.
        if (!(object instanceof ArrayOfVirtualMachineParallelInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineParallelInfo that = ((ArrayOfVirtualMachineParallelInfo) object);
        {
            List<VirtualMachineParallelInfo> lhsVirtualMachineParallelInfo;
            // Null and empty are both reduced to null. For example, a null field on one side and
            // an empty list on the other both give null, so the two instances are equal. A null
            // field skips the getter, so nothing is allocated.
            lhsVirtualMachineParallelInfo = ((this.virtualMachineParallelInfo != null)&&(!this.virtualMachineParallelInfo.isEmpty())?this.getVirtualMachineParallelInfo():null);
            List<VirtualMachineParallelInfo> rhsVirtualMachineParallelInfo;
            rhsVirtualMachineParallelInfo = ((that.virtualMachineParallelInfo != null)&&(!that.virtualMachineParallelInfo.isEmpty())?that.getVirtualMachineParallelInfo():null);
            // The normalized lists and their property locators are handed to the strategy for
            // comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineParallelInfo", lhsVirtualMachineParallelInfo), LocatorUtils.property(thatLocator, "virtualMachineParallelInfo", rhsVirtualMachineParallelInfo), lhsVirtualMachineParallelInfo, rhsVirtualMachineParallelInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash begins at 1, and the strategy combines the property hash into it.
        int currentHashCode = 1;
        {
            List<VirtualMachineParallelInfo> theVirtualMachineParallelInfo;
            // This applies equals' normalization so that absent and empty lists yield the same
            // hash.
            theVirtualMachineParallelInfo = ((this.virtualMachineParallelInfo != null)&&(!this.virtualMachineParallelInfo.isEmpty())?this.getVirtualMachineParallelInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineParallelInfo", theVirtualMachineParallelInfo), currentHashCode, theVirtualMachineParallelInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineParallelInfo property.
     * 
     * @param virtualMachineParallelInfo
     *     allowed object is a {@link List } of
     *     {@link VirtualMachineParallelInfo }
     */
    public void setVirtualMachineParallelInfo(List<VirtualMachineParallelInfo> virtualMachineParallelInfo) {
        // The caller's list is kept as is, without a copy. Setting null makes the getter build a
        // new empty list later.
        this.virtualMachineParallelInfo = virtualMachineParallelInfo;
    }

}
