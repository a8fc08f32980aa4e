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
 * JAXB wrapper for a repeated ExtensionPrivilegeInfo element. Access is by field, so the getter's
 * lazy creation does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtensionPrivilegeInfo", propOrder = {
    "extensionPrivilegeInfo"
})
public class ArrayOfExtensionPrivilegeInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ExtensionPrivilegeInfo")
    protected List<ExtensionPrivilegeInfo> extensionPrivilegeInfo;

    /**
     * Gets the value of the extensionPrivilegeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionPrivilegeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionPrivilegeInfo }
     * 
     * 
     */
    public List<ExtensionPrivilegeInfo> getExtensionPrivilegeInfo() {
        // A list is created on first access so callers can add to it directly. Calling the getter
        // therefore changes a null field into an empty list.
        if (extensionPrivilegeInfo == null) {
            extensionPrivilegeInfo = new ArrayList<ExtensionPrivilegeInfo>();
        }
        return this.extensionPrivilegeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, and it also returns false for null.
        if (!(object instanceof ArrayOfExtensionPrivilegeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfExtensionPrivilegeInfo that = ((ArrayOfExtensionPrivilegeInfo) object);
        {
            List<ExtensionPrivilegeInfo> lhsExtensionPrivilegeInfo;
            // A null list and an empty list are both treated as null here, so an instance that
            // never had its list created equals one whose list was created by the getter.
            lhsExtensionPrivilegeInfo = ((this.extensionPrivilegeInfo!= null)&&(!this.extensionPrivilegeInfo.isEmpty())?this.getExtensionPrivilegeInfo():null);
            List<ExtensionPrivilegeInfo> rhsExtensionPrivilegeInfo;
            rhsExtensionPrivilegeInfo = ((that.extensionPrivilegeInfo!= null)&&(!that.extensionPrivilegeInfo.isEmpty())?that.getExtensionPrivilegeInfo():null);
            // Any difference in elements, order or length makes the objects unequal. The locators
            // only carry the property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionPrivilegeInfo", lhsExtensionPrivilegeInfo), LocatorUtils.property(thatLocator, "extensionPrivilegeInfo", rhsExtensionPrivilegeInfo), lhsExtensionPrivilegeInfo, rhsExtensionPrivilegeInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path is needed outside a nested comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ExtensionPrivilegeInfo> theExtensionPrivilegeInfo;
            // The hash uses the same null-or-empty rule as equals, so objects that compare equal
            // also hash equally.
            theExtensionPrivilegeInfo = ((this.extensionPrivilegeInfo!= null)&&(!this.extensionPrivilegeInfo.isEmpty())?this.getExtensionPrivilegeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionPrivilegeInfo", theExtensionPrivilegeInfo), currentHashCode, theExtensionPrivilegeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the extensionPrivilegeInfo property.
     * 
     * @param extensionPrivilegeInfo
     *     allowed object is a list of
     *     {@link ExtensionPrivilegeInfo }
     *     
     */
    public void setExtensionPrivilegeInfo(List<ExtensionPrivilegeInfo> extensionPrivilegeInfo) {
        // The given list is stored as is, so later changes the caller makes to it show up here.
        // Passing null resets the field to its unset state.
        this.extensionPrivilegeInfo = extensionPrivilegeInfo;
    }

}
