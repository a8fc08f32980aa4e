/*
 * Represents a list of VirtualMachineCdromInfo records as one XML complex type, with each record
 * bound as a VirtualMachineCdromInfo element. The only state is that list, which is created lazily
 * by the getter or assigned by the setter. Equality and hashing run through jaxb2-commons
 * strategies and agree with each other by treating a null list and an empty list alike.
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
 * Field-level binding means JAXB accesses the list field itself rather than the getter or setter.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineCdromInfo", propOrder = { "virtualMachineCdromInfo" })
public class ArrayOfVirtualMachineCdromInfo extends Object implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    // Null until first use; the setter can also put null back.
    @SuppressWarnings("serial")
    @XmlElement(name = "VirtualMachineCdromInfo")
    protected List<VirtualMachineCdromInfo> virtualMachineCdromInfo;

    /**
     * Gets the value of the virtualMachineCdromInfo property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineCdromInfo().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineCdromInfo }
     */
    public List<VirtualMachineCdromInfo> getVirtualMachineCdromInfo() {
        // After the first call this field is non-null, unless the setter later stores null, and
        // every caller works on the same list instance.
        if (virtualMachineCdromInfo == null) {
            virtualMachineCdromInfo = new ArrayList<VirtualMachineCdromInfo>();
        }
        return this.virtualMachineCdromInfo;
    }

    @Override
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // Null arguments and objects of other types are rejected here; subclasses are accepted.
        if (!(object instanceof ArrayOfVirtualMachineCdromInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineCdromInfo that = ((ArrayOfVirtualMachineCdromInfo) object);
        {
            List<VirtualMachineCdromInfo> lhsVirtualMachineCdromInfo;
            // Null and empty lists are collapsed to null, so emptiness never makes two instances
            // unequal. Testing the field first avoids the side effect of the getter creating a
            // list during a comparison.
            lhsVirtualMachineCdromInfo = ((this.virtualMachineCdromInfo != null) && (!this.virtualMachineCdromInfo.isEmpty()) ? this.getVirtualMachineCdromInfo() : null);
            List<VirtualMachineCdromInfo> rhsVirtualMachineCdromInfo;
            rhsVirtualMachineCdromInfo = ((that.virtualMachineCdromInfo != null) && (!that.virtualMachineCdromInfo.isEmpty()) ? that.getVirtualMachineCdromInfo() : null);
            // The strategy compares the two normalized lists; the locators only label each side
            // with the property name.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachineCdromInfo", lhsVirtualMachineCdromInfo), LocatorUtils.property(objectLocator2, "virtualMachineCdromInfo", rhsVirtualMachineCdromInfo), lhsVirtualMachineCdromInfo, rhsVirtualMachineCdromInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Runs the full comparison with the default JAXB strategy and no locators.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineCdromInfo> theVirtualMachineCdromInfo;
            // Uses the same collapse of null and empty to null as equals, keeping the equals and
            // hashCode contract; an empty instance hashes exactly like an unset one, starting from
            // the seed of 1.
            theVirtualMachineCdromInfo = ((this.virtualMachineCdromInfo != null) && (!this.virtualMachineCdromInfo.isEmpty()) ? this.getVirtualMachineCdromInfo() : null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachineCdromInfo", theVirtualMachineCdromInfo), currentHashCode, theVirtualMachineCdromInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB hash strategy with a null locator.
        return this.hashCode(null, strategy);
    }

    // Shares the caller's list instead of copying it; after setting null, the next getter call
    // starts a new empty list.
    public void setVirtualMachineCdromInfo(final List<VirtualMachineCdromInfo> newValue) {
        this.virtualMachineCdromInfo = newValue;
    }

}
