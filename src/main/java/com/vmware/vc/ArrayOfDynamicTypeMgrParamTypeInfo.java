/*
 * Wraps one list of DynamicTypeMgrParamTypeInfo entries so JAXB can marshal and unmarshal it as an
 * XML array type in the urn:internalreflect namespace. The getter creates the list when first
 * asked and returns it live for direct editing. The setter replaces it wholesale. Equality and
 * hashing both fold a missing list and an empty list into one state, so equal objects always hash
 * alike.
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
 * Field access means JAXB binds the list field directly, bypassing the accessors, with one
 * DynamicTypeMgrParamTypeInfo element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicTypeMgrParamTypeInfo", namespace = "urn:internalreflect", propOrder = {
    "dynamicTypeMgrParamTypeInfo"
})
public class ArrayOfDynamicTypeMgrParamTypeInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DynamicTypeMgrParamTypeInfo")
    protected List<DynamicTypeMgrParamTypeInfo> dynamicTypeMgrParamTypeInfo;

    /**
     * Gets the value of the dynamicTypeMgrParamTypeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicTypeMgrParamTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicTypeMgrParamTypeInfo }
     * 
     * 
     */
    public List<DynamicTypeMgrParamTypeInfo> getDynamicTypeMgrParamTypeInfo() {
        // Because of this first-use creation the getter never hands back null, even after the
        // setter received null; the next call installs an empty ArrayList.
        if (dynamicTypeMgrParamTypeInfo == null) {
            dynamicTypeMgrParamTypeInfo = new ArrayList<DynamicTypeMgrParamTypeInfo>();
        }
        return this.dynamicTypeMgrParamTypeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test precedes the identity test, so null or an object of another class returns
        // false immediately.
        if (!(object instanceof ArrayOfDynamicTypeMgrParamTypeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDynamicTypeMgrParamTypeInfo that = ((ArrayOfDynamicTypeMgrParamTypeInfo) object);
        {
            List<DynamicTypeMgrParamTypeInfo> lhsDynamicTypeMgrParamTypeInfo;
            // The field is inspected directly so that equals allocates no list through the getter.
            // Null and empty both turn into null, making an unfilled instance equal to one with an
            // empty list.
            lhsDynamicTypeMgrParamTypeInfo = (((this.dynamicTypeMgrParamTypeInfo!= null)&&(!this.dynamicTypeMgrParamTypeInfo.isEmpty()))?this.getDynamicTypeMgrParamTypeInfo():null);
            List<DynamicTypeMgrParamTypeInfo> rhsDynamicTypeMgrParamTypeInfo;
            rhsDynamicTypeMgrParamTypeInfo = (((that.dynamicTypeMgrParamTypeInfo!= null)&&(!that.dynamicTypeMgrParamTypeInfo.isEmpty()))?that.getDynamicTypeMgrParamTypeInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicTypeMgrParamTypeInfo", lhsDynamicTypeMgrParamTypeInfo), LocatorUtils.property(thatLocator, "dynamicTypeMgrParamTypeInfo", rhsDynamicTypeMgrParamTypeInfo), lhsDynamicTypeMgrParamTypeInfo, rhsDynamicTypeMgrParamTypeInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passing null locators and the shared JAXBEqualsStrategy makes standard equals follow the
        // strategy form's null-equals-empty rule.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DynamicTypeMgrParamTypeInfo> theDynamicTypeMgrParamTypeInfo;
            // Applies the same empty-to-null collapse as equals so that hashes agree with
            // equality; a fresh instance and one with an empty list both fold null into 1.
            theDynamicTypeMgrParamTypeInfo = (((this.dynamicTypeMgrParamTypeInfo!= null)&&(!this.dynamicTypeMgrParamTypeInfo.isEmpty()))?this.getDynamicTypeMgrParamTypeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicTypeMgrParamTypeInfo", theDynamicTypeMgrParamTypeInfo), currentHashCode, theDynamicTypeMgrParamTypeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference exactly as passed with no copy, so this object and the caller share the
    // same list.
    public void setDynamicTypeMgrParamTypeInfo(List<DynamicTypeMgrParamTypeInfo> value) {
        this.dynamicTypeMgrParamTypeInfo = value;
    }

}
