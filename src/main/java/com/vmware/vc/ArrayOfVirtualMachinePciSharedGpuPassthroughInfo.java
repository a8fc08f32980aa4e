/*
 * Holds a list of VirtualMachinePciSharedGpuPassthroughInfo entries that JAXB binds, through the
 * field itself, to repeated VirtualMachinePciSharedGpuPassthroughInfo elements, zero or more of
 * them. The getter creates the list on first use and hands back the live list, while the setter
 * swaps in a caller's list by reference. Equality and hashing go through jaxb2-commons strategies,
 * and both treat a missing list and an empty list as the same null value. As a result, an instance
 * whose getter was merely called still equals and hashes like a fresh one. The plain Object equals
 * and hashCode delegate to the locator-based overloads with the default JAXB strategies and no
 * locator.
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
 * <p>Java class for ArrayOfVirtualMachinePciSharedGpuPassthroughInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachinePciSharedGpuPassthroughInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachinePciSharedGpuPassthroughInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachinePciSharedGpuPassthroughInfo", propOrder = {
    "virtualMachinePciSharedGpuPassthroughInfo"
})
public class ArrayOfVirtualMachinePciSharedGpuPassthroughInfo
    implements Serializable, Equals, HashCode
{

    // Fixed serialization identifier; changing it makes instances serialized under the old value
    // fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = 1L;
    // Backing list, null until the getter or setter assigns it; JAXB fills it directly through
    // field access, and the capitalized element name given here, not the field name, is what
    // appears in the XML.
    @XmlElement(name = "VirtualMachinePciSharedGpuPassthroughInfo")
    protected List<VirtualMachinePciSharedGpuPassthroughInfo> virtualMachinePciSharedGpuPassthroughInfo;

    /**
     * Gets the value of the virtualMachinePciSharedGpuPassthroughInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachinePciSharedGpuPassthroughInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachinePciSharedGpuPassthroughInfo }
     *
     *
     */
    public List<VirtualMachinePciSharedGpuPassthroughInfo> getVirtualMachinePciSharedGpuPassthroughInfo() {
        // Allocates an empty ArrayList on first access so callers can add items without a null
        // check; the field then stays non-null unless the setter later passes null.
        if (virtualMachinePciSharedGpuPassthroughInfo == null) {
            virtualMachinePciSharedGpuPassthroughInfo = new ArrayList<VirtualMachinePciSharedGpuPassthroughInfo>();
        }
        // Returns the stored list itself, so additions or removals by the caller change this
        // object's state, its equality and its hash code.
        return this.virtualMachinePciSharedGpuPassthroughInfo;
    }

    // Compares through the supplied strategy; the two locators only label the property path handed
    // to the strategy and may be null, as the single-argument equals passes them.
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // The instanceof test also rejects null, so a null argument returns false before any field
        // is read.
        if (!(object instanceof ArrayOfVirtualMachinePciSharedGpuPassthroughInfo)) {
            return false;
        }
        // Identity shortcut skips the list comparison when both references point to the same
        // object.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachinePciSharedGpuPassthroughInfo that = ((ArrayOfVirtualMachinePciSharedGpuPassthroughInfo) object);
        {
            List<VirtualMachinePciSharedGpuPassthroughInfo> lhsVirtualMachinePciSharedGpuPassthroughInfo;
            // An empty list becomes null, and the getter is called only when the field is already
            // non-null, so comparing allocates nothing; for example, a fresh instance with a null
            // field and one whose getter was called once, leaving an empty list, both yield null
            // and compare equal.
            lhsVirtualMachinePciSharedGpuPassthroughInfo = ((virtualMachinePciSharedGpuPassthroughInfo!= null)&&(!virtualMachinePciSharedGpuPassthroughInfo.isEmpty()) ? this.getVirtualMachinePciSharedGpuPassthroughInfo(): null);
            List<VirtualMachinePciSharedGpuPassthroughInfo> rhsVirtualMachinePciSharedGpuPassthroughInfo;
            rhsVirtualMachinePciSharedGpuPassthroughInfo = ((that.virtualMachinePciSharedGpuPassthroughInfo!= null)&&(!that.virtualMachinePciSharedGpuPassthroughInfo.isEmpty()) ? that.getVirtualMachinePciSharedGpuPassthroughInfo(): null);
            // The strategy decides list equality element by element; any mismatch ends the method
            // with false.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachinePciSharedGpuPassthroughInfo", lhsVirtualMachinePciSharedGpuPassthroughInfo), LocatorUtils.property(objectLocator2, "virtualMachinePciSharedGpuPassthroughInfo", rhsVirtualMachinePciSharedGpuPassthroughInfo), lhsVirtualMachinePciSharedGpuPassthroughInfo, rhsVirtualMachinePciSharedGpuPassthroughInfo)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, giving the same answers as
    // the four-argument overload called with that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds in the list through the strategy, so the result depends only on the
    // list contents.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachinePciSharedGpuPassthroughInfo> theVirtualMachinePciSharedGpuPassthroughInfo;
            // Same empty-to-null mapping as equals, so a null field and an empty list hash alike
            // and equal objects keep equal hash codes.
            theVirtualMachinePciSharedGpuPassthroughInfo = ((virtualMachinePciSharedGpuPassthroughInfo!= null)&&(!virtualMachinePciSharedGpuPassthroughInfo.isEmpty()) ? this.getVirtualMachinePciSharedGpuPassthroughInfo(): null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachinePciSharedGpuPassthroughInfo", theVirtualMachinePciSharedGpuPassthroughInfo), currentHashCode, theVirtualMachinePciSharedGpuPassthroughInfo);
        }
        return currentHashCode;
    }

    // Delegates with JAXBHashCodeStrategy and no locator, matching the strategy used by
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying, so later changes to the caller's list show
    // through this object; passing null makes the next getter call start a new empty list.
    public void setVirtualMachinePciSharedGpuPassthroughInfo(List<VirtualMachinePciSharedGpuPassthroughInfo> value) {
        this.virtualMachinePciSharedGpuPassthroughInfo = value;
    }
}
