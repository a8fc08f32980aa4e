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
 * JAXB wrapper for a repeated ExtensionTaskTypeInfo element. Access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtensionTaskTypeInfo", propOrder = {
    "extensionTaskTypeInfo"
})
public class ArrayOfExtensionTaskTypeInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ExtensionTaskTypeInfo")
    protected List<ExtensionTaskTypeInfo> extensionTaskTypeInfo;

    /**
     * Gets the value of the extensionTaskTypeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionTaskTypeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionTaskTypeInfo }
     * 
     * 
     */
    public List<ExtensionTaskTypeInfo> getExtensionTaskTypeInfo() {
        // The list is created on first access, so the caller can add elements through the returned
        // reference.
        if (extensionTaskTypeInfo == null) {
            extensionTaskTypeInfo = new ArrayList<ExtensionTaskTypeInfo>();
        }
        return this.extensionTaskTypeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This returns false for null or for any other type before the identity test.
        if (!(object instanceof ArrayOfExtensionTaskTypeInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfExtensionTaskTypeInfo that = ((ArrayOfExtensionTaskTypeInfo) object);
        {
            List<ExtensionTaskTypeInfo> lhsExtensionTaskTypeInfo;
            // Both null and empty lists are treated as null, so whether the getter has ever been
            // called has no effect on equality.
            lhsExtensionTaskTypeInfo = ((this.extensionTaskTypeInfo!= null)&&(!this.extensionTaskTypeInfo.isEmpty())?this.getExtensionTaskTypeInfo():null);
            List<ExtensionTaskTypeInfo> rhsExtensionTaskTypeInfo;
            rhsExtensionTaskTypeInfo = ((that.extensionTaskTypeInfo!= null)&&(!that.extensionTaskTypeInfo.isEmpty())?that.getExtensionTaskTypeInfo():null);
            // The strategy compares the lists element by element in order.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionTaskTypeInfo", lhsExtensionTaskTypeInfo), LocatorUtils.property(thatLocator, "extensionTaskTypeInfo", rhsExtensionTaskTypeInfo), lhsExtensionTaskTypeInfo, rhsExtensionTaskTypeInfo)) {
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
            List<ExtensionTaskTypeInfo> theExtensionTaskTypeInfo;
            // The hash uses the same null-or-empty rule as equals, so the hash stays consistent
            // with it.
            theExtensionTaskTypeInfo = ((this.extensionTaskTypeInfo!= null)&&(!this.extensionTaskTypeInfo.isEmpty())?this.getExtensionTaskTypeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionTaskTypeInfo", theExtensionTaskTypeInfo), currentHashCode, theExtensionTaskTypeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the extensionTaskTypeInfo property.
     * 
     * @param extensionTaskTypeInfo
     *     allowed object is a list of
     *     {@link ExtensionTaskTypeInfo }
     *     
     */
    public void setExtensionTaskTypeInfo(List<ExtensionTaskTypeInfo> extensionTaskTypeInfo) {
        // The list is stored without copying. Null reverts to the unset state.
        this.extensionTaskTypeInfo = extensionTaskTypeInfo;
    }

}
