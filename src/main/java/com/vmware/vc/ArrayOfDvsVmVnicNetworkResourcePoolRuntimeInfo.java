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
 * <p>
 * Java class for ArrayOfDvsVmVnicNetworkResourcePoolRuntimeInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDvsVmVnicNetworkResourcePoolRuntimeInfo", propOrder = {
    "dvsVmVnicNetworkResourcePoolRuntimeInfo"
})
public class ArrayOfDvsVmVnicNetworkResourcePoolRuntimeInfo implements Serializable
    ,Equals
    ,HashCode
{

    // Serialized form version. Changing it makes instances written before the change unreadable by
    // Java deserialization.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly, so each list entry is written as a
    // repeated DynamicTypeEnumTypeInfo-style element named
    // DvsVmVnicNetworkResourcePoolRuntimeInfo, and no wrapper element is used.
    @XmlElement(name = "DvsVmVnicNetworkResourcePoolRuntimeInfo")
    protected List<DvsVmVnicNetworkResourcePoolRuntimeInfo> dvsVmVnicNetworkResourcePoolRuntimeInfo;

    /**
     * Gets the value of the dvsVmVnicNetworkResourcePoolRuntimeInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDvsVmVnicNetworkResourcePoolRuntimeInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsVmVnicNetworkResourcePoolRuntimeInfo }
     *
     *
     */
    public List<DvsVmVnicNetworkResourcePoolRuntimeInfo> getDvsVmVnicNetworkResourcePoolRuntimeInfo() {
        // The list is created on first read, so a get turns a null field into an empty list. The
        // equals and hashCode methods below treat both states alike, so this does not change
        // equality.
        if (dvsVmVnicNetworkResourcePoolRuntimeInfo == null) {
            dvsVmVnicNetworkResourcePoolRuntimeInfo = new ArrayList<DvsVmVnicNetworkResourcePoolRuntimeInfo>();
        }
        return this.dvsVmVnicNetworkResourcePoolRuntimeInfo;
    }

    /**
     * Compares the value of this instance with the specified object using the
     * given strategy. Null and empty lists are treated alike.
     *
     * @param thisLocator
     *     the locator of <CODE>this</CODE> instance
     * @param thatLocator
     *     the locator of <CODE>thatObject</CODE>
     * @param thatObject
     *     the object to compare with
     * @param equalsStrategy
     *     the strategy to use
     * @return
     *     <code>true</code> if the instances are equal
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy equalsStrategy) {
        // This also rejects null, since instanceof is false for null. A subclass instance can pass
        // this check.
        if (!(thatObject instanceof ArrayOfDvsVmVnicNetworkResourcePoolRuntimeInfo)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final ArrayOfDvsVmVnicNetworkResourcePoolRuntimeInfo that = ((ArrayOfDvsVmVnicNetworkResourcePoolRuntimeInfo) thatObject);
        {
            List<DvsVmVnicNetworkResourcePoolRuntimeInfo> lhsDvsVmVnicNetworkResourcePoolRuntimeInfo;
            // Null and empty both become null here. An unset list therefore equals an empty one,
            // and the getter is reached only when the list is already non-empty, so comparing
            // never allocates a list.
            lhsDvsVmVnicNetworkResourcePoolRuntimeInfo = (((this.dvsVmVnicNetworkResourcePoolRuntimeInfo!= null)&&(!this.dvsVmVnicNetworkResourcePoolRuntimeInfo.isEmpty()))?this.getDvsVmVnicNetworkResourcePoolRuntimeInfo():null);
            List<DvsVmVnicNetworkResourcePoolRuntimeInfo> rhsDvsVmVnicNetworkResourcePoolRuntimeInfo;
            rhsDvsVmVnicNetworkResourcePoolRuntimeInfo = (((that.dvsVmVnicNetworkResourcePoolRuntimeInfo!= null)&&(!that.dvsVmVnicNetworkResourcePoolRuntimeInfo.isEmpty()))?that.getDvsVmVnicNetworkResourcePoolRuntimeInfo():null);
            // The property locators name the field so the strategy can report where a mismatch was
            // found. They are null when called from equals(Object).
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "dvsVmVnicNetworkResourcePoolRuntimeInfo", lhsDvsVmVnicNetworkResourcePoolRuntimeInfo), LocatorUtils.property(thatLocator, "dvsVmVnicNetworkResourcePoolRuntimeInfo", rhsDvsVmVnicNetworkResourcePoolRuntimeInfo), lhsDvsVmVnicNetworkResourcePoolRuntimeInfo, rhsDvsVmVnicNetworkResourcePoolRuntimeInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The plain equals uses the shared JAXB strategy with no locators. It must stay consistent
        // with hashCode(), which also uses the JAXB strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this instance using the given strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsVmVnicNetworkResourcePoolRuntimeInfo> theDvsVmVnicNetworkResourcePoolRuntimeInfo;
            // This uses the same null-or-empty folding as equals, so an unset list and an empty
            // list hash the same, keeping hashCode consistent with equals.
            theDvsVmVnicNetworkResourcePoolRuntimeInfo = (((this.dvsVmVnicNetworkResourcePoolRuntimeInfo!= null)&&(!this.dvsVmVnicNetworkResourcePoolRuntimeInfo.isEmpty()))?this.getDvsVmVnicNetworkResourcePoolRuntimeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsVmVnicNetworkResourcePoolRuntimeInfo", theDvsVmVnicNetworkResourcePoolRuntimeInfo), currentHashCode, theDvsVmVnicNetworkResourcePoolRuntimeInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the dvsVmVnicNetworkResourcePoolRuntimeInfo property.
     *
     * @param dvsVmVnicNetworkResourcePoolRuntimeInfo
     *     list of {@link DvsVmVnicNetworkResourcePoolRuntimeInfo }
     */
    public void setDvsVmVnicNetworkResourcePoolRuntimeInfo(List<DvsVmVnicNetworkResourcePoolRuntimeInfo> dvsVmVnicNetworkResourcePoolRuntimeInfo) {
        // The given list is stored as is, not copied, and may be null. Later changes to the
        // caller's list show up in this object.
        this.dvsVmVnicNetworkResourcePoolRuntimeInfo = dvsVmVnicNetworkResourcePoolRuntimeInfo;
    }

}
