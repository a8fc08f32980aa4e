/*
 * Holds a list of VirtualMachineWipeResult items as one XML complex type, bound by JAXB through
 * its single field. Callers read and extend the live list from the getter or replace it with the
 * setter. Both equals and hashCode exist in a plain form that supplies the default jaxb2-basics
 * strategy and null locators, and a strategy form that compares or hashes the list, with a missing
 * and an empty list handled as one null value.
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
 * <p>Java class for ArrayOfVirtualMachineWipeResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineWipeResult", propOrder = {
    "virtualMachineWipeResult"
})
public class ArrayOfVirtualMachineWipeResult
    implements Serializable, Equals, HashCode
{

    // Fixed serialization identifier, so the number does not change with the class members.
    private final static long serialVersionUID = 1L;
    // Each entry maps to one repeated VirtualMachineWipeResult element.
    @XmlElement(name = "VirtualMachineWipeResult")
    protected List<VirtualMachineWipeResult> virtualMachineWipeResult;

    /**
     * Gets the value of the virtualMachineWipeResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineWipeResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineWipeResult }
     * 
     * 
     */
    public List<VirtualMachineWipeResult> getVirtualMachineWipeResult() {
        if (virtualMachineWipeResult == null) {
            virtualMachineWipeResult = new ArrayList<VirtualMachineWipeResult>();
        }
        // Returns the stored list itself, not a copy, so edits by the caller change this object.
        return this.virtualMachineWipeResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVirtualMachineWipeResult)) {
            // This test runs before the identity check, so null and foreign types leave early.
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineWipeResult that = ((ArrayOfVirtualMachineWipeResult) object);
        {
            List<VirtualMachineWipeResult> lhsVirtualMachineWipeResult;
            lhsVirtualMachineWipeResult = (((this.virtualMachineWipeResult != null)&&(!this.virtualMachineWipeResult.isEmpty()))?this.getVirtualMachineWipeResult():null);
            List<VirtualMachineWipeResult> rhsVirtualMachineWipeResult;
            // Example: this object with one item against one whose list is empty gives a one-item
            // list and null, which the strategy must judge; two objects with no items give null
            // and null.
            rhsVirtualMachineWipeResult = (((that.virtualMachineWipeResult != null)&&(!that.virtualMachineWipeResult.isEmpty()))?that.getVirtualMachineWipeResult():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineWipeResult", lhsVirtualMachineWipeResult), LocatorUtils.property(thatLocator, "virtualMachineWipeResult", rhsVirtualMachineWipeResult), lhsVirtualMachineWipeResult, rhsVirtualMachineWipeResult)) {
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
        // Starting from 1, a single property is folded in, so the result depends only on this
        // list, or on null when it is missing or empty.
        int currentHashCode = 1;
        {
            List<VirtualMachineWipeResult> theVirtualMachineWipeResult;
            theVirtualMachineWipeResult = (((this.virtualMachineWipeResult != null)&&(!this.virtualMachineWipeResult.isEmpty()))?this.getVirtualMachineWipeResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineWipeResult", theVirtualMachineWipeResult), currentHashCode, theVirtualMachineWipeResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The passed list becomes the stored one as is, null allowed.
    public void setVirtualMachineWipeResult(List<VirtualMachineWipeResult> virtualMachineWipeResult) {
        this.virtualMachineWipeResult = virtualMachineWipeResult;
    }

}
