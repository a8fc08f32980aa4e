/*
 * Wraps one list of DynamicTypeMgrMethodTypeInfo entries for JAXB binding as an XML array type in
 * the urn:internalreflect namespace. The getter builds the list lazily and returns the live list
 * for in-place edits. The setter swaps in an outside list. Equality and hashing both regard a null
 * list and an empty list as identical, so objects that compare equal also share a hash code.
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
 * Field access lets JAXB fill and read the list field directly, and each entry maps to one
 * DynamicTypeMgrMethodTypeInfo element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicTypeMgrMethodTypeInfo", namespace = "urn:internalreflect", propOrder = {
    "dynamicTypeMgrMethodTypeInfo"
})
public class ArrayOfDynamicTypeMgrMethodTypeInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DynamicTypeMgrMethodTypeInfo")
    protected List<DynamicTypeMgrMethodTypeInfo> dynamicTypeMgrMethodTypeInfo;

    /**
     * Gets the value of the dynamicTypeMgrMethodTypeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicTypeMgrMethodTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicTypeMgrMethodTypeInfo }
     * 
     * 
     */
    public List<DynamicTypeMgrMethodTypeInfo> getDynamicTypeMgrMethodTypeInfo() {
        // The list is created here on first call, so the getter never returns null; a null passed
        // to the setter is replaced by a fresh ArrayList on the next call.
        if (dynamicTypeMgrMethodTypeInfo == null) {
            dynamicTypeMgrMethodTypeInfo = new ArrayList<DynamicTypeMgrMethodTypeInfo>();
        }
        return this.dynamicTypeMgrMethodTypeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because the type check comes first, a null or foreign argument returns false without
        // reaching the identity check.
        if (!(object instanceof ArrayOfDynamicTypeMgrMethodTypeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDynamicTypeMgrMethodTypeInfo that = ((ArrayOfDynamicTypeMgrMethodTypeInfo) object);
        {
            List<DynamicTypeMgrMethodTypeInfo> lhsDynamicTypeMgrMethodTypeInfo;
            // Reading the field rather than calling the getter avoids allocating a list during
            // comparison. Mapping empty to null makes a never-filled instance equal to one holding
            // an empty list.
            lhsDynamicTypeMgrMethodTypeInfo = (((this.dynamicTypeMgrMethodTypeInfo!= null)&&(!this.dynamicTypeMgrMethodTypeInfo.isEmpty()))?this.getDynamicTypeMgrMethodTypeInfo():null);
            List<DynamicTypeMgrMethodTypeInfo> rhsDynamicTypeMgrMethodTypeInfo;
            rhsDynamicTypeMgrMethodTypeInfo = (((that.dynamicTypeMgrMethodTypeInfo!= null)&&(!that.dynamicTypeMgrMethodTypeInfo.isEmpty()))?that.getDynamicTypeMgrMethodTypeInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicTypeMgrMethodTypeInfo", lhsDynamicTypeMgrMethodTypeInfo), LocatorUtils.property(thatLocator, "dynamicTypeMgrMethodTypeInfo", rhsDynamicTypeMgrMethodTypeInfo), lhsDynamicTypeMgrMethodTypeInfo, rhsDynamicTypeMgrMethodTypeInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Supplying null locators and the shared JAXBEqualsStrategy gives ordinary equals the same
        // null-equals-empty semantics as the strategy form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DynamicTypeMgrMethodTypeInfo> theDynamicTypeMgrMethodTypeInfo;
            // This mirrors the null-for-empty rule in equals so the hash matches equality; for
            // example, an instance with no list and one with an empty list both combine null with
            // the initial 1.
            theDynamicTypeMgrMethodTypeInfo = (((this.dynamicTypeMgrMethodTypeInfo!= null)&&(!this.dynamicTypeMgrMethodTypeInfo.isEmpty()))?this.getDynamicTypeMgrMethodTypeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicTypeMgrMethodTypeInfo", theDynamicTypeMgrMethodTypeInfo), currentHashCode, theDynamicTypeMgrMethodTypeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the reference directly with no defensive copy, so the object shares the caller's
    // list and sees its later changes.
    public void setDynamicTypeMgrMethodTypeInfo(List<DynamicTypeMgrMethodTypeInfo> value) {
        this.dynamicTypeMgrMethodTypeInfo = value;
    }

}
