/*
 * Binds one XML array type to a list of VirtualMachinePciPassthroughInfo items, which JAXB reads
 * and writes through the field. The getter creates the list on demand and returns the live
 * instance, so additions made through it change this object. The equals and hashCode methods
 * reduce an empty list to null before calling jaxb2-commons strategies. As a result, an absent
 * list and an empty list count as the same value.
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
 * <p>ArrayOfVirtualMachinePciPassthroughInfo complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachinePciPassthroughInfo", propOrder = {
    "virtualMachinePciPassthroughInfo"
})
public class ArrayOfVirtualMachinePciPassthroughInfo
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed at 1, and changing it prevents deserializing instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    // Each item corresponds to one repeated element of this name. Because access is by field, the
    // field stays null if the XML contains none.
    @XmlElement(name = "VirtualMachinePciPassthroughInfo")
    protected List<VirtualMachinePciPassthroughInfo> virtualMachinePciPassthroughInfo;

    /**
     * Gets the value of the virtualMachinePciPassthroughInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachinePciPassthroughInfo().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachinePciPassthroughInfo }
     */
    public List<VirtualMachinePciPassthroughInfo> getVirtualMachinePciPassthroughInfo() {
        // A null field, whether never set or cleared by the setter, is replaced with an empty
        // ArrayList before returning, so callers get no null.
        if (virtualMachinePciPassthroughInfo == null) {
            virtualMachinePciPassthroughInfo = new ArrayList<VirtualMachinePciPassthroughInfo>();
        }
        return this.virtualMachinePciPassthroughInfo;
    }

    // This is the locator-aware equality that strategies invoke. The locators only identify the
    // property path and are null from the plain equals.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail this test and return false before the identity shortcut.
        if (!(object instanceof ArrayOfVirtualMachinePciPassthroughInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachinePciPassthroughInfo that = ((ArrayOfVirtualMachinePciPassthroughInfo) object);
        {
            List<VirtualMachinePciPassthroughInfo> lhsVirtualMachinePciPassthroughInfo;
            // The list is treated as null when it is missing or empty. For example, comparing a
            // fresh instance with one holding an empty ArrayList gives null against null, so the
            // result is equal. The getter is used only for a non-null field and never allocates
            // here.
            lhsVirtualMachinePciPassthroughInfo = ((this.virtualMachinePciPassthroughInfo != null)&&(!this.virtualMachinePciPassthroughInfo.isEmpty())?this.getVirtualMachinePciPassthroughInfo():null);
            List<VirtualMachinePciPassthroughInfo> rhsVirtualMachinePciPassthroughInfo;
            rhsVirtualMachinePciPassthroughInfo = ((that.virtualMachinePciPassthroughInfo != null)&&(!that.virtualMachinePciPassthroughInfo.isEmpty())?that.getVirtualMachinePciPassthroughInfo():null);
            // The strategy compares the normalized lists, with locators for this property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachinePciPassthroughInfo", lhsVirtualMachinePciPassthroughInfo), LocatorUtils.property(thatLocator, "virtualMachinePciPassthroughInfo", rhsVirtualMachinePciPassthroughInfo), lhsVirtualMachinePciPassthroughInfo, rhsVirtualMachinePciPassthroughInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This uses the shared JAXB equals strategy without any locator context.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from 1, and the strategy folds in the property's hash.
        int currentHashCode = 1;
        {
            List<VirtualMachinePciPassthroughInfo> theVirtualMachinePciPassthroughInfo;
            // The same normalization as equals keeps equal objects at equal hash codes.
            theVirtualMachinePciPassthroughInfo = ((this.virtualMachinePciPassthroughInfo != null)&&(!this.virtualMachinePciPassthroughInfo.isEmpty())?this.getVirtualMachinePciPassthroughInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachinePciPassthroughInfo", theVirtualMachinePciPassthroughInfo), currentHashCode, theVirtualMachinePciPassthroughInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The shared JAXB hash strategy is used with a null locator.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachinePciPassthroughInfo property.
     * 
     * @param virtualMachinePciPassthroughInfo
     *     allowed object is a {@link List } of
     *     {@link VirtualMachinePciPassthroughInfo }
     */
    public void setVirtualMachinePciPassthroughInfo(List<VirtualMachinePciPassthroughInfo> virtualMachinePciPassthroughInfo) {
        // The list is stored by reference, and later changes to the caller's list are visible
        // here. A null argument resets the property to be recreated empty by the getter.
        this.virtualMachinePciPassthroughInfo = virtualMachinePciPassthroughInfo;
    }

}
