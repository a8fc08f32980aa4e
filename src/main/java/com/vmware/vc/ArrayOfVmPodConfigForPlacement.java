/*
 * Binds a list of VmPodConfigForPlacement values to XML through JAXB, one VmPodConfigForPlacement
 * element per item. Equality and hashing are derived solely from the list's contents. The getter
 * creates the list on demand and returns it live; the setter installs any list reference,
 * including null. Because both comparison methods map null and empty to the same null value, an
 * object that was never populated equals one holding an empty list.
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
 * Field-level access lets JAXB assign the list field without going through the getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmPodConfigForPlacement", propOrder = {
    "vmPodConfigForPlacement"
})
public class ArrayOfVmPodConfigForPlacement
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Items are emitted as VmPodConfigForPlacement elements in the same order they occupy in the
    // list.
    @XmlElement(name = "VmPodConfigForPlacement")
    protected List<VmPodConfigForPlacement> vmPodConfigForPlacement;

    /**
     * Gets the value of the vmPodConfigForPlacement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getVmPodConfigForPlacement().add(newItem); </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VmPodConfigForPlacement } 
     */
    public List<VmPodConfigForPlacement> getVmPodConfigForPlacement() {
        // A null field is replaced with a new ArrayList on first access, so later calls return
        // that same list instance.
        if (vmPodConfigForPlacement == null) {
            vmPodConfigForPlacement = new ArrayList<VmPodConfigForPlacement>();
        }
        return this.vmPodConfigForPlacement;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Subclass instances satisfy this check, and null does not, returning false.
        if (!(object instanceof ArrayOfVmPodConfigForPlacement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVmPodConfigForPlacement that = ((ArrayOfVmPodConfigForPlacement) object);
        {
            List<VmPodConfigForPlacement> lhsVmPodConfigForPlacement;
            // If the field is null or has no items, the compared value is null; otherwise it is
            // the live list. For example, comparing a fresh instance with one that called the
            // getter once gives null on both sides.
            lhsVmPodConfigForPlacement = (((this.vmPodConfigForPlacement!= null)&&(!this.vmPodConfigForPlacement.isEmpty()))?this.getVmPodConfigForPlacement():null);
            List<VmPodConfigForPlacement> rhsVmPodConfigForPlacement;
            rhsVmPodConfigForPlacement = (((that.vmPodConfigForPlacement!= null)&&(!that.vmPodConfigForPlacement.isEmpty()))?that.getVmPodConfigForPlacement():null);
            // Mismatch at this single property is the only reason a same-typed object compares
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmPodConfigForPlacement", lhsVmPodConfigForPlacement), LocatorUtils.property(thatLocator, "vmPodConfigForPlacement", rhsVmPodConfigForPlacement), lhsVmPodConfigForPlacement, rhsVmPodConfigForPlacement)) {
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
        int currentHashCode = 1;
        {
            List<VmPodConfigForPlacement> theVmPodConfigForPlacement;
            // Using the normalized list keeps the hash equal for null and empty, which equals
            // requires of equal objects.
            theVmPodConfigForPlacement = (((this.vmPodConfigForPlacement!= null)&&(!this.vmPodConfigForPlacement.isEmpty()))?this.getVmPodConfigForPlacement():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmPodConfigForPlacement", theVmPodConfigForPlacement), currentHashCode, theVmPodConfigForPlacement);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This supplies the standard JAXB hash strategy and a null locator, then defers to the
        // locator-aware overload.
        return this.hashCode(null, strategy);
    }

    public void setVmPodConfigForPlacement(List<VmPodConfigForPlacement> vmPodConfigForPlacement) {
        // The given reference is stored directly, with no copy, so changes through either holder
        // are shared.
        this.vmPodConfigForPlacement = vmPodConfigForPlacement;
    }

}
