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
 * The data object type for wrapper around an array of {@link OpaqueNetworkTargetInfo} objects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOpaqueNetworkTargetInfo", propOrder = {
    "opaqueNetworkTargetInfo"
})
public class ArrayOfOpaqueNetworkTargetInfo implements Serializable, Equals, HashCode
{

    // Must stay unchanged to keep reading previously serialized instances.
    private final static long serialVersionUID = 1L;
    /**
     * Wrapper around array of {@link OpaqueNetworkTargetInfo} objects
     * 
     */
    @XmlElement(name = "OpaqueNetworkTargetInfo")
    protected List<OpaqueNetworkTargetInfo> opaqueNetworkTargetInfo;

    /**
     * Gets the value of the opaqueNetworkTargetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpaqueNetworkTargetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OpaqueNetworkTargetInfo }
     * 
     * 
     */
    public List<OpaqueNetworkTargetInfo> getOpaqueNetworkTargetInfo() {
        // First access allocates and stores an empty list; after any getter call the field is
        // never null unless the setter is given null.
        if (this.opaqueNetworkTargetInfo == null) {
            this.opaqueNetworkTargetInfo = new ArrayList<OpaqueNetworkTargetInfo>();
        }
        return this.opaqueNetworkTargetInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types are rejected before the cast, so no ClassCastException can occur.
        if (!(object instanceof ArrayOfOpaqueNetworkTargetInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfOpaqueNetworkTargetInfo that = ((ArrayOfOpaqueNetworkTargetInfo) object);
        {
            List<OpaqueNetworkTargetInfo> lhsOpaqueNetworkTargetInfo;
            // Null and empty become the same null value, so an instance whose getter ran with no
            // additions still equals a fresh one.
            lhsOpaqueNetworkTargetInfo = ((this.opaqueNetworkTargetInfo!= null)&&(!this.opaqueNetworkTargetInfo.isEmpty())?this.getOpaqueNetworkTargetInfo():null);
            List<OpaqueNetworkTargetInfo> rhsOpaqueNetworkTargetInfo;
            // The other instance must go through the identical normalization, or equality would
            // depend on argument order.
            rhsOpaqueNetworkTargetInfo = ((that.opaqueNetworkTargetInfo!= null)&&(!that.opaqueNetworkTargetInfo.isEmpty())?that.getOpaqueNetworkTargetInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "opaqueNetworkTargetInfo", lhsOpaqueNetworkTargetInfo), LocatorUtils.property(thatLocator, "opaqueNetworkTargetInfo", rhsOpaqueNetworkTargetInfo), lhsOpaqueNetworkTargetInfo, rhsOpaqueNetworkTargetInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // No locator path is tracked for plain equality, hence the null locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OpaqueNetworkTargetInfo> theOpaqueNetworkTargetInfo;
            // Applies the empty-is-null rule from equals, so instances that compare equal get
            // equal hash codes as the contract requires.
            theOpaqueNetworkTargetInfo = ((this.opaqueNetworkTargetInfo!= null)&&(!this.opaqueNetworkTargetInfo.isEmpty())?this.getOpaqueNetworkTargetInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "opaqueNetworkTargetInfo", theOpaqueNetworkTargetInfo), currentHashCode, theOpaqueNetworkTargetInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * An accessor for the <i>opaqueNetworkTargetInfo</i> property.
     * <p>
     * This method accepts a list
     * Objects of the following type(s) are allowed in the list
     * {@link OpaqueNetworkTargetInfo }
     * 
     */
    public void setOpaqueNetworkTargetInfo(List<OpaqueNetworkTargetInfo> value) {
        // The caller's list is kept by reference, not copied, so both hold the same list; null
        // puts the field back to unset.
        this.opaqueNetworkTargetInfo = value;
    }

}
