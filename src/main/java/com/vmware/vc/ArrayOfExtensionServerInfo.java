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
 * JAXB wrapper for a repeated ExtensionServerInfo element. Its only field is bound directly by
 * JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtensionServerInfo", propOrder = {
    "extensionServerInfo"
})
public class ArrayOfExtensionServerInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ExtensionServerInfo")
    protected List<ExtensionServerInfo> extensionServerInfo;

    /**
     * Gets the value of the extensionServerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionServerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionServerInfo }
     * 
     * 
     */
    public List<ExtensionServerInfo> getExtensionServerInfo() {
        // The list is created on first access. Reading this property can therefore turn a null
        // field into an empty list.
        if (extensionServerInfo == null) {
            extensionServerInfo = new ArrayList<ExtensionServerInfo>();
        }
        return this.extensionServerInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This type check also covers null, which returns false before the identity test.
        if (!(object instanceof ArrayOfExtensionServerInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfExtensionServerInfo that = ((ArrayOfExtensionServerInfo) object);
        {
            List<ExtensionServerInfo> lhsExtensionServerInfo;
            // An empty list is treated the same as a missing one, so both sides compare as null
            // when they have no elements.
            lhsExtensionServerInfo = ((this.extensionServerInfo!= null)&&(!this.extensionServerInfo.isEmpty())?this.getExtensionServerInfo():null);
            List<ExtensionServerInfo> rhsExtensionServerInfo;
            rhsExtensionServerInfo = ((that.extensionServerInfo!= null)&&(!that.extensionServerInfo.isEmpty())?that.getExtensionServerInfo():null);
            // Element order matters. Lists with the same items in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionServerInfo", lhsExtensionServerInfo), LocatorUtils.property(thatLocator, "extensionServerInfo", rhsExtensionServerInfo), lhsExtensionServerInfo, rhsExtensionServerInfo)) {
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
        int currentHashCode = 1;
        {
            List<ExtensionServerInfo> theExtensionServerInfo;
            // The hash uses the same null-or-empty rule as equals, so equal objects get equal
            // hashes.
            theExtensionServerInfo = ((this.extensionServerInfo!= null)&&(!this.extensionServerInfo.isEmpty())?this.getExtensionServerInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionServerInfo", theExtensionServerInfo), currentHashCode, theExtensionServerInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the extensionServerInfo property.
     * 
     * @param extensionServerInfo
     *     allowed object is a list of
     *     {@link ExtensionServerInfo }
     *     
     */
    public void setExtensionServerInfo(List<ExtensionServerInfo> extensionServerInfo) {
        // The list is stored by reference, so changes the caller makes to it afterwards are
        // visible here. Null clears the field.
        this.extensionServerInfo = extensionServerInfo;
    }

}
