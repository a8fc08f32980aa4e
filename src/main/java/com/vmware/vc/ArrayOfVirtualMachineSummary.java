/*
 * Wraps a list of VirtualMachineSummary items as one XML complex type bound by JAXB field access,
 * with equality and hashing delegated to jaxb2-basics strategies. The getter lazily creates and
 * returns the live list, and the setter replaces it. Each plain equals or hashCode supplies the
 * default strategy and null locators to its strategy overload, and both overloads treat a missing
 * list and an empty one alike.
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
 * <p>Java class for ArrayOfVirtualMachineSummary complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineSummary", propOrder = {
    "virtualMachineSummary"
})
public class ArrayOfVirtualMachineSummary
    implements Serializable, Equals, HashCode
{

    // Kept fixed so the serialized form does not depend on an identifier computed from the class
    // shape.
    private final static long serialVersionUID = 1L;
    // Bound directly under field access; each item becomes one repeated VirtualMachineSummary
    // element, and the field stays null until the getter or setter fills it.
    @XmlElement(name = "VirtualMachineSummary")
    protected List<VirtualMachineSummary> virtualMachineSummary;

    /**
     * Gets the value of the virtualMachineSummary property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineSummary().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineSummary }
     * 
     * 
     */
    public List<VirtualMachineSummary> getVirtualMachineSummary() {
        // Creating the list on first access means callers never receive null and can add to an
        // object that had no elements.
        if (virtualMachineSummary == null) {
            virtualMachineSummary = new ArrayList<VirtualMachineSummary>();
        }
        return this.virtualMachineSummary;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed first, this also rejects null, since instanceof is false for it.
        if (!(object instanceof ArrayOfVirtualMachineSummary)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineSummary that = ((ArrayOfVirtualMachineSummary) object);
        {
            List<VirtualMachineSummary> lhsVirtualMachineSummary;
            // Reading the field instead of the getter avoids allocating a list just to compare; a
            // null list and an empty one both become null here.
            lhsVirtualMachineSummary = (((this.virtualMachineSummary != null)&&(!this.virtualMachineSummary.isEmpty()))?this.getVirtualMachineSummary():null);
            List<VirtualMachineSummary> rhsVirtualMachineSummary;
            rhsVirtualMachineSummary = (((that.virtualMachineSummary != null)&&(!that.virtualMachineSummary.isEmpty()))?that.getVirtualMachineSummary():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineSummary", lhsVirtualMachineSummary), LocatorUtils.property(thatLocator, "virtualMachineSummary", rhsVirtualMachineSummary), lhsVirtualMachineSummary, rhsVirtualMachineSummary)) {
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
            List<VirtualMachineSummary> theVirtualMachineSummary;
            theVirtualMachineSummary = (((this.virtualMachineSummary != null)&&(!this.virtualMachineSummary.isEmpty()))?this.getVirtualMachineSummary():null);
            // Seed 1 is folded with the list, or with null when it is missing or empty, matching
            // the equality rule above so equal objects hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineSummary", theVirtualMachineSummary), currentHashCode, theVirtualMachineSummary);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineSummary(List<VirtualMachineSummary> virtualMachineSummary) {
        this.virtualMachineSummary = virtualMachineSummary;
    }

}
