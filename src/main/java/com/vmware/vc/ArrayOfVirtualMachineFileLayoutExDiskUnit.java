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
 * <p>Java class for ArrayOfVirtualMachineFileLayoutExDiskUnit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineFileLayoutExDiskUnit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineFileLayoutExDiskUnit" type="{urn:vim25}VirtualMachineFileLayoutExDiskUnit" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineFileLayoutExDiskUnit", propOrder = {
    "virtualMachineFileLayoutExDiskUnit"
})
public class ArrayOfVirtualMachineFileLayoutExDiskUnit
    implements Serializable, Equals, HashCode
{

    // Deserializing data written with a different value of this constant fails, so keep it fixed.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineFileLayoutExDiskUnit")
    protected List<VirtualMachineFileLayoutExDiskUnit> virtualMachineFileLayoutExDiskUnit;

    /**
     * Gets the value of the virtualMachineFileLayoutExDiskUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineFileLayoutExDiskUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFileLayoutExDiskUnit }
     * 
     * 
     */
    public List<VirtualMachineFileLayoutExDiskUnit> getVirtualMachineFileLayoutExDiskUnit() {
        // The list is allocated on the first call, so callers never receive null. The call itself
        // mutates the object.
        if (virtualMachineFileLayoutExDiskUnit == null) {
            virtualMachineFileLayoutExDiskUnit = new ArrayList<VirtualMachineFileLayoutExDiskUnit>();
        }
        return this.virtualMachineFileLayoutExDiskUnit;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check rejects null as well as other types, since instanceof is false for null.
        if (!(object instanceof ArrayOfVirtualMachineFileLayoutExDiskUnit)) {
            return false;
        }
        // The same-instance shortcut follows the type check.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineFileLayoutExDiskUnit that = ((ArrayOfVirtualMachineFileLayoutExDiskUnit) object);
        List<VirtualMachineFileLayoutExDiskUnit> lhsVirtualMachineFileLayoutExDiskUnit;
        // Null and empty are normalized to null on both sides, so "no units" compares equal either
        // way. Checking the field avoids the getter's allocation.
        lhsVirtualMachineFileLayoutExDiskUnit = ((this.virtualMachineFileLayoutExDiskUnit != null)&&(!this.virtualMachineFileLayoutExDiskUnit.isEmpty()) ? this.getVirtualMachineFileLayoutExDiskUnit() : null);
        List<VirtualMachineFileLayoutExDiskUnit> rhsVirtualMachineFileLayoutExDiskUnit;
        rhsVirtualMachineFileLayoutExDiskUnit = ((that.virtualMachineFileLayoutExDiskUnit != null)&&(!that.virtualMachineFileLayoutExDiskUnit.isEmpty()) ? that.getVirtualMachineFileLayoutExDiskUnit() : null);
        // The lists are compared element by element through the strategy. The locators only name
        // the property path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineFileLayoutExDiskUnit", lhsVirtualMachineFileLayoutExDiskUnit), LocatorUtils.property(thatLocator, "virtualMachineFileLayoutExDiskUnit", rhsVirtualMachineFileLayoutExDiskUnit), lhsVirtualMachineFileLayoutExDiskUnit, rhsVirtualMachineFileLayoutExDiskUnit)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB strategy, with null locators because no path is needed.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // 1 is the seed folded into the list hash.
        int currentHashCode = 1;
        List<VirtualMachineFileLayoutExDiskUnit> theVirtualMachineFileLayoutExDiskUnit;
        // This uses the same null-or-empty rule as equals, which keeps hashCode consistent with
        // equals.
        theVirtualMachineFileLayoutExDiskUnit = ((this.virtualMachineFileLayoutExDiskUnit!= null)&&(!this.virtualMachineFileLayoutExDiskUnit.isEmpty())?this.getVirtualMachineFileLayoutExDiskUnit():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineFileLayoutExDiskUnit", theVirtualMachineFileLayoutExDiskUnit), currentHashCode, theVirtualMachineFileLayoutExDiskUnit);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineFileLayoutExDiskUnit(List<VirtualMachineFileLayoutExDiskUnit> list) {
        // Stores the argument itself, not a copy, and null is accepted. The getter will then
        // create a fresh empty list.
        this.virtualMachineFileLayoutExDiskUnit = list;
    }

}
