/*
 * Wraps a single list of DynamicTypeMgrDataTypeInfo entries so that JAXB can bind it to and from
 * an XML array type in the urn:internalreflect namespace. The getter creates the list on first use
 * and returns the live list. The setter replaces the list with the caller's. Equality and hashing
 * both treat a missing list and an empty list as the same state, which keeps them consistent for
 * hash-based collections.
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
 * With field access, JAXB reads and writes the list field directly rather than through the getter
 * or setter, and each entry becomes one DynamicTypeMgrDataTypeInfo child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicTypeMgrDataTypeInfo", namespace = "urn:internalreflect", propOrder = {
    "dynamicTypeMgrDataTypeInfo"
})
public class ArrayOfDynamicTypeMgrDataTypeInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DynamicTypeMgrDataTypeInfo")
    protected List<DynamicTypeMgrDataTypeInfo> dynamicTypeMgrDataTypeInfo;

    /**
     * Gets the value of the dynamicTypeMgrDataTypeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicTypeMgrDataTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicTypeMgrDataTypeInfo }
     * 
     * 
     */
    public List<DynamicTypeMgrDataTypeInfo> getDynamicTypeMgrDataTypeInfo() {
        // Because of this lazy creation the getter never returns null, even after
        // setDynamicTypeMgrDataTypeInfo(null); the next call installs a new empty ArrayList.
        if (dynamicTypeMgrDataTypeInfo == null) {
            dynamicTypeMgrDataTypeInfo = new ArrayList<DynamicTypeMgrDataTypeInfo>();
        }
        return this.dynamicTypeMgrDataTypeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so a null argument or an object of another
        // class returns false straight away.
        if (!(object instanceof ArrayOfDynamicTypeMgrDataTypeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDynamicTypeMgrDataTypeInfo that = ((ArrayOfDynamicTypeMgrDataTypeInfo) object);
        {
            List<DynamicTypeMgrDataTypeInfo> lhsDynamicTypeMgrDataTypeInfo;
            // The field is read directly here so that comparing never allocates a list through the
            // getter. Null and empty both become null, so an instance that was never filled equals
            // one that holds an empty list.
            lhsDynamicTypeMgrDataTypeInfo = (((this.dynamicTypeMgrDataTypeInfo!= null)&&(!this.dynamicTypeMgrDataTypeInfo.isEmpty()))?this.getDynamicTypeMgrDataTypeInfo():null);
            List<DynamicTypeMgrDataTypeInfo> rhsDynamicTypeMgrDataTypeInfo;
            rhsDynamicTypeMgrDataTypeInfo = (((that.dynamicTypeMgrDataTypeInfo!= null)&&(!that.dynamicTypeMgrDataTypeInfo.isEmpty()))?that.getDynamicTypeMgrDataTypeInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicTypeMgrDataTypeInfo", lhsDynamicTypeMgrDataTypeInfo), LocatorUtils.property(thatLocator, "dynamicTypeMgrDataTypeInfo", rhsDynamicTypeMgrDataTypeInfo), lhsDynamicTypeMgrDataTypeInfo, rhsDynamicTypeMgrDataTypeInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators plus the shared JAXBEqualsStrategy instance give plain equals the same
        // null-equals-empty rule as the strategy form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DynamicTypeMgrDataTypeInfo> theDynamicTypeMgrDataTypeInfo;
            // This uses the same null-for-empty mapping as equals, so equal objects hash alike;
            // for example, a fresh instance and one given an empty list both start at 1 and fold
            // in null.
            theDynamicTypeMgrDataTypeInfo = (((this.dynamicTypeMgrDataTypeInfo!= null)&&(!this.dynamicTypeMgrDataTypeInfo.isEmpty()))?this.getDynamicTypeMgrDataTypeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicTypeMgrDataTypeInfo", theDynamicTypeMgrDataTypeInfo), currentHashCode, theDynamicTypeMgrDataTypeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The reference is stored as given, not copied, so later changes to the caller's list show
    // through here.
    public void setDynamicTypeMgrDataTypeInfo(List<DynamicTypeMgrDataTypeInfo> value) {
        this.dynamicTypeMgrDataTypeInfo = value;
    }

}
