/*
 * Holds one list of DynamicTypeMgrPropertyTypeInfo entries so JAXB can bind it to and from an XML
 * array type in the urn:internalreflect namespace. The getter lazily creates the list and exposes
 * it live, so additions go straight into this object. The setter installs a caller's list instead.
 * Equality and hashing treat an absent list the same as an empty one, which keeps them in step for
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
 * With field access JAXB reads and writes the list field itself, and each entry becomes one
 * DynamicTypeMgrPropertyTypeInfo child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicTypeMgrPropertyTypeInfo", namespace = "urn:internalreflect", propOrder = {
    "dynamicTypeMgrPropertyTypeInfo"
})
public class ArrayOfDynamicTypeMgrPropertyTypeInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DynamicTypeMgrPropertyTypeInfo")
    protected List<DynamicTypeMgrPropertyTypeInfo> dynamicTypeMgrPropertyTypeInfo;

    /**
     * Gets the value of the dynamicTypeMgrPropertyTypeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicTypeMgrPropertyTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicTypeMgrPropertyTypeInfo }
     * 
     * 
     */
    public List<DynamicTypeMgrPropertyTypeInfo> getDynamicTypeMgrPropertyTypeInfo() {
        // Lazy creation here means the getter never returns null; if the setter stored null, the
        // next call puts a new empty ArrayList in its place.
        if (dynamicTypeMgrPropertyTypeInfo == null) {
            dynamicTypeMgrPropertyTypeInfo = new ArrayList<DynamicTypeMgrPropertyTypeInfo>();
        }
        return this.dynamicTypeMgrPropertyTypeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Running the type check first makes a null argument or an object of another class return
        // false before the identity shortcut.
        if (!(object instanceof ArrayOfDynamicTypeMgrPropertyTypeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDynamicTypeMgrPropertyTypeInfo that = ((ArrayOfDynamicTypeMgrPropertyTypeInfo) object);
        {
            List<DynamicTypeMgrPropertyTypeInfo> lhsDynamicTypeMgrPropertyTypeInfo;
            // The field is checked directly instead of through the getter so that equality testing
            // does not allocate a list. Both null and empty lists become null, so an instance
            // never filled compares equal to one holding an empty list.
            lhsDynamicTypeMgrPropertyTypeInfo = (((this.dynamicTypeMgrPropertyTypeInfo!= null)&&(!this.dynamicTypeMgrPropertyTypeInfo.isEmpty()))?this.getDynamicTypeMgrPropertyTypeInfo():null);
            List<DynamicTypeMgrPropertyTypeInfo> rhsDynamicTypeMgrPropertyTypeInfo;
            rhsDynamicTypeMgrPropertyTypeInfo = (((that.dynamicTypeMgrPropertyTypeInfo!= null)&&(!that.dynamicTypeMgrPropertyTypeInfo.isEmpty()))?that.getDynamicTypeMgrPropertyTypeInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicTypeMgrPropertyTypeInfo", lhsDynamicTypeMgrPropertyTypeInfo), LocatorUtils.property(thatLocator, "dynamicTypeMgrPropertyTypeInfo", rhsDynamicTypeMgrPropertyTypeInfo), lhsDynamicTypeMgrPropertyTypeInfo, rhsDynamicTypeMgrPropertyTypeInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXBEqualsStrategy let plain equals apply the same
        // null-equals-empty rule as the strategy form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DynamicTypeMgrPropertyTypeInfo> theDynamicTypeMgrPropertyTypeInfo;
            // The same empty-to-null mapping as in equals keeps hashes consistent with equality;
            // for instance, an unset list and an empty list both fold null into the starting value
            // 1.
            theDynamicTypeMgrPropertyTypeInfo = (((this.dynamicTypeMgrPropertyTypeInfo!= null)&&(!this.dynamicTypeMgrPropertyTypeInfo.isEmpty()))?this.getDynamicTypeMgrPropertyTypeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicTypeMgrPropertyTypeInfo", theDynamicTypeMgrPropertyTypeInfo), currentHashCode, theDynamicTypeMgrPropertyTypeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list by reference with no copy, so later changes the caller makes to it
    // are visible here.
    public void setDynamicTypeMgrPropertyTypeInfo(List<DynamicTypeMgrPropertyTypeInfo> value) {
        this.dynamicTypeMgrPropertyTypeInfo = value;
    }

}
