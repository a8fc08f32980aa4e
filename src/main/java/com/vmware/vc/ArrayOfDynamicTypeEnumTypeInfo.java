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
 * Java class for ArrayOfDynamicTypeEnumTypeInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicTypeEnumTypeInfo", namespace = "urn:internalreflect", propOrder = {
    "dynamicTypeEnumTypeInfo"
})
public class ArrayOfDynamicTypeEnumTypeInfo implements Serializable
    ,Equals
    ,HashCode
{

    // Serialized form version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // This type belongs to the urn:internalreflect namespace, unlike the list types with no
    // namespace set. Entries are repeated DynamicTypeEnumTypeInfo elements.
    @XmlElement(name = "DynamicTypeEnumTypeInfo")
    protected List<DynamicTypeEnumTypeInfo> dynamicTypeEnumTypeInfo;

    /**
     * Gets the value of the dynamicTypeEnumTypeInfo property.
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
     * getDynamicTypeEnumTypeInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicTypeEnumTypeInfo }
     *
     *
     */
    public List<DynamicTypeEnumTypeInfo> getDynamicTypeEnumTypeInfo() {
        // The getter creates the list on first access, so a get after set(null) returns a new
        // empty list.
        if (dynamicTypeEnumTypeInfo == null) {
            dynamicTypeEnumTypeInfo = new ArrayList<DynamicTypeEnumTypeInfo>();
        }
        return this.dynamicTypeEnumTypeInfo;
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
        // This returns false for null or any other type.
        if (!(thatObject instanceof ArrayOfDynamicTypeEnumTypeInfo)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final ArrayOfDynamicTypeEnumTypeInfo that = ((ArrayOfDynamicTypeEnumTypeInfo) thatObject);
        {
            List<DynamicTypeEnumTypeInfo> lhsDynamicTypeEnumTypeInfo;
            // An unset list and an empty list both map to null and are therefore equal. The getter
            // is not called unless the list is non-empty.
            lhsDynamicTypeEnumTypeInfo = (((this.dynamicTypeEnumTypeInfo!= null)&&(!this.dynamicTypeEnumTypeInfo.isEmpty()))?this.getDynamicTypeEnumTypeInfo():null);
            List<DynamicTypeEnumTypeInfo> rhsDynamicTypeEnumTypeInfo;
            rhsDynamicTypeEnumTypeInfo = (((that.dynamicTypeEnumTypeInfo!= null)&&(!that.dynamicTypeEnumTypeInfo.isEmpty()))?that.getDynamicTypeEnumTypeInfo():null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "dynamicTypeEnumTypeInfo", lhsDynamicTypeEnumTypeInfo), LocatorUtils.property(thatLocator, "dynamicTypeEnumTypeInfo", rhsDynamicTypeEnumTypeInfo), lhsDynamicTypeEnumTypeInfo, rhsDynamicTypeEnumTypeInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This runs with null locators and the JAXB strategy, consistent with hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this instance using the given strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DynamicTypeEnumTypeInfo> theDynamicTypeEnumTypeInfo;
            // This is the same folding as in equals, so an empty list hashes like a null one.
            theDynamicTypeEnumTypeInfo = (((this.dynamicTypeEnumTypeInfo!= null)&&(!this.dynamicTypeEnumTypeInfo.isEmpty()))?this.getDynamicTypeEnumTypeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicTypeEnumTypeInfo", theDynamicTypeEnumTypeInfo), currentHashCode, theDynamicTypeEnumTypeInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the dynamicTypeEnumTypeInfo property.
     *
     * @param dynamicTypeEnumTypeInfo
     *     list of {@link DynamicTypeEnumTypeInfo }
     */
    public void setDynamicTypeEnumTypeInfo(List<DynamicTypeEnumTypeInfo> dynamicTypeEnumTypeInfo) {
        // The list is stored by reference, and changes to the caller's list remain visible.
        this.dynamicTypeEnumTypeInfo = dynamicTypeEnumTypeInfo;
    }

}
