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
 * 
 *         The ArrayOfVirtualMachineSnapshotTree data object type is an array of
 *         VirtualMachineSnapshotTree
 *       
 * 
 * <p>Java class for ArrayOfVirtualMachineSnapshotTree complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineSnapshotTree">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineSnapshotTree" type="{urn:vim25}VirtualMachineSnapshotTree" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineSnapshotTree", propOrder = {
    "virtualMachineSnapshotTree"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfVirtualMachineSnapshotTree implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineSnapshotTree")
    protected List<VirtualMachineSnapshotTree> virtualMachineSnapshotTree;

    /**
     * Gets the value of the virtualMachineSnapshotTree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineSnapshotTree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineSnapshotTree }
     * 
     * 
     */
    public List<VirtualMachineSnapshotTree> getVirtualMachineSnapshotTree() {
        // The list is created on first read so the getter never returns null; changes to the
        // returned list change this object.
        if (virtualMachineSnapshotTree == null) {
            virtualMachineSnapshotTree = new ArrayList<VirtualMachineSnapshotTree>();
        }
        return this.virtualMachineSnapshotTree;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check also rejects null, returning false before the cast.
        if (!(object instanceof ArrayOfVirtualMachineSnapshotTree)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineSnapshotTree that = ((ArrayOfVirtualMachineSnapshotTree) object);
        {
            List<VirtualMachineSnapshotTree> lhsVirtualMachineSnapshotTree;
            // Null and empty lists are both reduced to null, so reading the getter on an empty
            // object does not alter equality.
            lhsVirtualMachineSnapshotTree = (((this.virtualMachineSnapshotTree!= null)&&(!this.virtualMachineSnapshotTree.isEmpty()))?this.getVirtualMachineSnapshotTree():null);
            List<VirtualMachineSnapshotTree> rhsVirtualMachineSnapshotTree;
            rhsVirtualMachineSnapshotTree = (((that.virtualMachineSnapshotTree!= null)&&(!that.virtualMachineSnapshotTree.isEmpty()))?that.getVirtualMachineSnapshotTree():null);
            // Element comparison is left to the strategy; the locators only describe the property
            // path and may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineSnapshotTree", lhsVirtualMachineSnapshotTree), LocatorUtils.property(thatLocator, "virtualMachineSnapshotTree", rhsVirtualMachineSnapshotTree), lhsVirtualMachineSnapshotTree, rhsVirtualMachineSnapshotTree)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no path tracking; the JAXB strategy compares by content.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash begins at 1 and only the list is mixed in.
        int currentHashCode = 1;
        {
            List<VirtualMachineSnapshotTree> theVirtualMachineSnapshotTree;
            // This mirrors the folding in equals so equal objects hash alike, including null
            // versus empty.
            theVirtualMachineSnapshotTree = (((this.virtualMachineSnapshotTree!= null)&&(!this.virtualMachineSnapshotTree.isEmpty()))?this.getVirtualMachineSnapshotTree():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineSnapshotTree", theVirtualMachineSnapshotTree), currentHashCode, theVirtualMachineSnapshotTree);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineSnapshotTree(List<VirtualMachineSnapshotTree> value) {
        // The list is kept by reference, not copied; null is accepted and read back as a new empty
        // list.
        this.virtualMachineSnapshotTree = value;
    }

}
