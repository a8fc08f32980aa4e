/*
 * Holds one list of DynamicTypeMgrManagedTypeInfo entries so JAXB can marshal and unmarshal it as
 * an XML array type in the urn:internalreflect namespace. Callers add items through the list the
 * getter returns, which is created on first access. Alternatively they supply a whole list through
 * the setter. Equality and hashing map an absent list and an empty list to the same value, so the
 * two methods agree with each other.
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
 * JAXB binds the field itself because of field access, and the XmlElement name gives each entry's
 * child element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicTypeMgrManagedTypeInfo", namespace = "urn:internalreflect", propOrder = {
    "dynamicTypeMgrManagedTypeInfo"
})
public class ArrayOfDynamicTypeMgrManagedTypeInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DynamicTypeMgrManagedTypeInfo")
    protected List<DynamicTypeMgrManagedTypeInfo> dynamicTypeMgrManagedTypeInfo;

    /**
     * Gets the value of the dynamicTypeMgrManagedTypeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicTypeMgrManagedTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicTypeMgrManagedTypeInfo }
     * 
     * 
     */
    public List<DynamicTypeMgrManagedTypeInfo> getDynamicTypeMgrManagedTypeInfo() {
        // Creating the list here means callers never see null, including after the setter was
        // given null; that case yields a new empty ArrayList on the next call.
        if (dynamicTypeMgrManagedTypeInfo == null) {
            dynamicTypeMgrManagedTypeInfo = new ArrayList<DynamicTypeMgrManagedTypeInfo>();
        }
        return this.dynamicTypeMgrManagedTypeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checking the type first makes a null argument return false before the identity test is
        // reached.
        if (!(object instanceof ArrayOfDynamicTypeMgrManagedTypeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDynamicTypeMgrManagedTypeInfo that = ((ArrayOfDynamicTypeMgrManagedTypeInfo) object);
        {
            List<DynamicTypeMgrManagedTypeInfo> lhsDynamicTypeMgrManagedTypeInfo;
            // Testing the field directly, instead of calling the getter, keeps equals from
            // creating a list as a side effect. Both null and empty lists collapse to null, so two
            // instances that differ only in that respect compare equal.
            lhsDynamicTypeMgrManagedTypeInfo = (((this.dynamicTypeMgrManagedTypeInfo!= null)&&(!this.dynamicTypeMgrManagedTypeInfo.isEmpty()))?this.getDynamicTypeMgrManagedTypeInfo():null);
            List<DynamicTypeMgrManagedTypeInfo> rhsDynamicTypeMgrManagedTypeInfo;
            rhsDynamicTypeMgrManagedTypeInfo = (((that.dynamicTypeMgrManagedTypeInfo!= null)&&(!that.dynamicTypeMgrManagedTypeInfo.isEmpty()))?that.getDynamicTypeMgrManagedTypeInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicTypeMgrManagedTypeInfo", lhsDynamicTypeMgrManagedTypeInfo), LocatorUtils.property(thatLocator, "dynamicTypeMgrManagedTypeInfo", rhsDynamicTypeMgrManagedTypeInfo), lhsDynamicTypeMgrManagedTypeInfo, rhsDynamicTypeMgrManagedTypeInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The no-argument form passes null locators and the shared JAXBEqualsStrategy, so it keeps
        // the null-equals-empty behaviour of the four-argument form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DynamicTypeMgrManagedTypeInfo> theDynamicTypeMgrManagedTypeInfo;
            // The same collapse of empty to null as in equals keeps hash codes equal for equal
            // objects; an unset list and an empty list both fold null into the starting value 1.
            theDynamicTypeMgrManagedTypeInfo = (((this.dynamicTypeMgrManagedTypeInfo!= null)&&(!this.dynamicTypeMgrManagedTypeInfo.isEmpty()))?this.getDynamicTypeMgrManagedTypeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicTypeMgrManagedTypeInfo", theDynamicTypeMgrManagedTypeInfo), currentHashCode, theDynamicTypeMgrManagedTypeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference with no copy, so edits made to that list afterwards are
    // visible in this object.
    public void setDynamicTypeMgrManagedTypeInfo(List<DynamicTypeMgrManagedTypeInfo> value) {
        this.dynamicTypeMgrManagedTypeInfo = value;
    }

}
