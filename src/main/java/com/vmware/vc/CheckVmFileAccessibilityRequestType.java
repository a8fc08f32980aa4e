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
 * Request parameters written in the order _this, vmIds. The field name _this is repeated in
 * propOrder and in the locator strings. A rename has to update every copy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckVmFileAccessibilityRequestType", propOrder = {
    "_this",
    "vmIds"
})
public class CheckVmFileAccessibilityRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private final static long serialVersionUID = 1L;

    public CheckVmFileAccessibilityRequestType() {
    }

    /**
     * 
     *                 This managed object type.
     *               
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * 
     *                 This managed object type.
     *               
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * 
     *               VMs to check
     *             Gets the value of the vmIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVmIds() {
        // Lazily creates the list. The result is never null, and added ids stay in this request.
        if (vmIds == null) {
            vmIds = new ArrayList<String>();
        }
        return this.vmIds;
    }

    // No superclass fields are involved. Null and other types return false before the cast.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CheckVmFileAccessibilityRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CheckVmFileAccessibilityRequestType that = ((CheckVmFileAccessibilityRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsVmIds;
            // Null and empty both become null, read from the field so nothing is allocated. An
            // empty id list therefore equals an unset one.
            lhsVmIds = ((this.vmIds!= null)&&(!this.vmIds.isEmpty()) ? this.getVmIds(): null);
            List<String> rhsVmIds;
            rhsVmIds = ((that.vmIds!= null)&&(!that.vmIds.isEmpty())?that.getVmIds(): null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vmIds", lhsVmIds), LocatorUtils.property(rightLocator, "vmIds", rhsVmIds), lhsVmIds, rhsVmIds)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, with the same fields and the same null/empty rule as equals, so
        // equal requests hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theVmIds;
            // Empty maps to null here too.
            theVmIds = ((this.vmIds!= null)&&(!this.vmIds.isEmpty()) ? this.getVmIds(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmIds", theVmIds), currentHashCode, theVmIds);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * 
     *               VMs to check
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmIds(List<String> value) {
        // Stores the given list, not a copy. Null resets it to a fresh empty list on the next get.
        this.vmIds = value;
    }

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<String> vmIds;

}
