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
 * <p>Java class for ArrayOfVirtualMachineFileLayoutExFileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineFileLayoutExFileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineFileLayoutExFileInfo" type="{urn:vim25}VirtualMachineFileLayoutExFileInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineFileLayoutExFileInfo", propOrder = {
    "virtualMachineFileLayoutExFileInfo"
})
public class ArrayOfVirtualMachineFileLayoutExFileInfo
    implements Serializable, Equals, HashCode
{

    // This constant fixes the serialized form. Altering it breaks reading previously serialized
    // instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineFileLayoutExFileInfo")
    protected List<VirtualMachineFileLayoutExFileInfo> virtualMachineFileLayoutExFileInfo;

    /**
     * Gets the value of the virtualMachineFileLayoutExFileInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineFileLayoutExFileInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFileLayoutExFileInfo }
     * 
     * 
     */
    public List<VirtualMachineFileLayoutExFileInfo> getVirtualMachineFileLayoutExFileInfo() {
        // The list is created on first access, so the result is never null. This makes the getter
        // a mutating call.
        if (virtualMachineFileLayoutExFileInfo == null) {
            virtualMachineFileLayoutExFileInfo = new ArrayList<VirtualMachineFileLayoutExFileInfo>();
        }
        return this.virtualMachineFileLayoutExFileInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails this instanceof test, so it needs no separate check. Subclasses pass it.
        if (!(object instanceof ArrayOfVirtualMachineFileLayoutExFileInfo)) {
            return false;
        }
        // The identity check is reached only for objects of this type.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineFileLayoutExFileInfo that = ((ArrayOfVirtualMachineFileLayoutExFileInfo) object);
        List<VirtualMachineFileLayoutExFileInfo> lhsVirtualMachineFileLayoutExFileInfo;
        // A null field and an empty list both map to null and therefore compare equal. The field
        // is read directly to avoid creating a list.
        lhsVirtualMachineFileLayoutExFileInfo = ((this.virtualMachineFileLayoutExFileInfo != null)&&(!this.virtualMachineFileLayoutExFileInfo.isEmpty()) ? this.getVirtualMachineFileLayoutExFileInfo() : null);
        List<VirtualMachineFileLayoutExFileInfo> rhsVirtualMachineFileLayoutExFileInfo;
        rhsVirtualMachineFileLayoutExFileInfo = ((that.virtualMachineFileLayoutExFileInfo != null)&&(!that.virtualMachineFileLayoutExFileInfo.isEmpty()) ? that.getVirtualMachineFileLayoutExFileInfo() : null);
        // The strategy compares the lists in order, element by element. The locators just label
        // the property.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineFileLayoutExFileInfo", lhsVirtualMachineFileLayoutExFileInfo), LocatorUtils.property(thatLocator, "virtualMachineFileLayoutExFileInfo", rhsVirtualMachineFileLayoutExFileInfo), lhsVirtualMachineFileLayoutExFileInfo, rhsVirtualMachineFileLayoutExFileInfo)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Plain equals runs the shared JAXB strategy with null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with 1 and combined with the list hash.
        int currentHashCode = 1;
        List<VirtualMachineFileLayoutExFileInfo> theVirtualMachineFileLayoutExFileInfo;
        // This matches the normalization in equals, so equal objects get the same hash.
        theVirtualMachineFileLayoutExFileInfo = ((this.virtualMachineFileLayoutExFileInfo!= null)&&(!this.virtualMachineFileLayoutExFileInfo.isEmpty())?this.getVirtualMachineFileLayoutExFileInfo():null);
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineFileLayoutExFileInfo", theVirtualMachineFileLayoutExFileInfo), currentHashCode, theVirtualMachineFileLayoutExFileInfo);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineFileLayoutExFileInfo(List<VirtualMachineFileLayoutExFileInfo> list) {
        // Holds the caller's list by reference, so it is shared, not copied. Null is allowed; the
        // getter later creates an empty list.
        this.virtualMachineFileLayoutExFileInfo = list;
    }

}
