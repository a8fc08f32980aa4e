/*
 * Holds the JAXB mapping of a list of VirtualMachineLegacyNetworkSwitchInfo elements and
 * implements the jaxb2-commons Equals and HashCode contracts. The standard equals and hashCode
 * overloads build the default JAXB strategy and hand off to the locator-based versions. Those
 * versions collapse a null or empty list to null before delegating, so the two methods agree on
 * which instances match. Reading the list through the getter creates it when absent.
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
 * <p>Java class for ArrayOfVirtualMachineLegacyNetworkSwitchInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineLegacyNetworkSwitchInfo", propOrder = {
    "virtualMachineLegacyNetworkSwitchInfo"
})
public class ArrayOfVirtualMachineLegacyNetworkSwitchInfo
    implements Serializable, Equals, HashCode
{

    // Serialization version constant required by Serializable. Keeping it at 1L preserves
    // compatibility of stored instances.
    private final static long serialVersionUID = 1L;
    // With FIELD access, this list itself is what JAXB fills and reads. Each entry becomes one
    // VirtualMachineLegacyNetworkSwitchInfo element.
    @XmlElement(name = "VirtualMachineLegacyNetworkSwitchInfo")
    protected List<VirtualMachineLegacyNetworkSwitchInfo> virtualMachineLegacyNetworkSwitchInfo;

    /**
     * Gets the value of the virtualMachineLegacyNetworkSwitchInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineLegacyNetworkSwitchInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineLegacyNetworkSwitchInfo }
     * 
     * 
     */
    public List<VirtualMachineLegacyNetworkSwitchInfo> getVirtualMachineLegacyNetworkSwitchInfo() {
        // The null check makes the getter safe to call before anything was set. The new list is
        // stored, so later calls and edits share it.
        if (virtualMachineLegacyNetworkSwitchInfo == null) {
            // An ArrayList keeps entries in element order as JAXB appends them while
            // unmarshalling.
            virtualMachineLegacyNetworkSwitchInfo = new ArrayList<VirtualMachineLegacyNetworkSwitchInfo>();
        }
        return this.virtualMachineLegacyNetworkSwitchInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test rejects null and unrelated types. It accepts subclasses, whose
        // single shared property is then compared.
        if (!(object instanceof ArrayOfVirtualMachineLegacyNetworkSwitchInfo)) {
            return false;
        }
        // When both sides are the same object, the method returns true without consulting the
        // strategy.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineLegacyNetworkSwitchInfo that = ((ArrayOfVirtualMachineLegacyNetworkSwitchInfo) object);
        List<VirtualMachineLegacyNetworkSwitchInfo> lhsVirtualMachineLegacyNetworkSwitchInfo;
        // The getter is reached only for a present, non-empty list, so this comparison does not
        // allocate. Both an unset field and an empty list become null.
        lhsVirtualMachineLegacyNetworkSwitchInfo = ((this.virtualMachineLegacyNetworkSwitchInfo!= null)&&(!this.virtualMachineLegacyNetworkSwitchInfo.isEmpty()) ? this.getVirtualMachineLegacyNetworkSwitchInfo():null);
        List<VirtualMachineLegacyNetworkSwitchInfo> rhsVirtualMachineLegacyNetworkSwitchInfo;
        // The other object's list gets the identical treatment, so a null list on one side and an
        // empty list on the other still match.
        rhsVirtualMachineLegacyNetworkSwitchInfo = ((that.virtualMachineLegacyNetworkSwitchInfo!= null)&&(!that.virtualMachineLegacyNetworkSwitchInfo.isEmpty()) ? that.getVirtualMachineLegacyNetworkSwitchInfo():null);
        // The strategy decides list equality. The property locators give it the path to report if
        // the lists differ.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineLegacyNetworkSwitchInfo", lhsVirtualMachineLegacyNetworkSwitchInfo), LocatorUtils.property(thatLocator, "virtualMachineLegacyNetworkSwitchInfo", rhsVirtualMachineLegacyNetworkSwitchInfo), lhsVirtualMachineLegacyNetworkSwitchInfo, rhsVirtualMachineLegacyNetworkSwitchInfo)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplies the default JAXB equality strategy with null locators, as for a root object.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value 1, into which the strategy mixes the list's hash.
        int currentHashCode = 1;
        {
            List<VirtualMachineLegacyNetworkSwitchInfo> theVirtualMachineLegacyNetworkSwitchInfo;
            // The same collapse used in equals keeps hashCode consistent with it. An untouched
            // instance and one with an empty list hash identically.
            theVirtualMachineLegacyNetworkSwitchInfo = ((this.virtualMachineLegacyNetworkSwitchInfo!= null)&&(!this.virtualMachineLegacyNetworkSwitchInfo.isEmpty()) ? this.getVirtualMachineLegacyNetworkSwitchInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineLegacyNetworkSwitchInfo", theVirtualMachineLegacyNetworkSwitchInfo), currentHashCode, theVirtualMachineLegacyNetworkSwitchInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Standard hashCode override, routed through the shared JAXB hash strategy.
        return this.hashCode(null, strategy);
    }

    // Stores the given list reference directly, so the caller's list and this property are shared
    // afterwards. Null is allowed, and the getter later replaces it with an empty list.
    public void setVirtualMachineLegacyNetworkSwitchInfo(List<VirtualMachineLegacyNetworkSwitchInfo> virtualMachineLegacyNetworkSwitchInfo) {
        this.virtualMachineLegacyNetworkSwitchInfo = virtualMachineLegacyNetworkSwitchInfo;
    }

}
