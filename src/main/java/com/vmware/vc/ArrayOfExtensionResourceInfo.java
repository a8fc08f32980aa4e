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
 * JAXB wrapper for a repeated ExtensionResourceInfo element. Access is by field, so unmarshalling
 * fills the list without going through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExtensionResourceInfo", propOrder = {
    "extensionResourceInfo"
})
public class ArrayOfExtensionResourceInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ExtensionResourceInfo")
    protected List<ExtensionResourceInfo> extensionResourceInfo;

    /**
     * Gets the value of the extensionResourceInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionResourceInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtensionResourceInfo }
     * 
     * 
     */
    public List<ExtensionResourceInfo> getExtensionResourceInfo() {
        // The list is created on first access. After this call the field is never null until a
        // setter stores null.
        if (extensionResourceInfo == null) {
            extensionResourceInfo = new ArrayList<ExtensionResourceInfo>();
        }
        return this.extensionResourceInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check also returns false for null and for subclasses of other wrapper types.
        if (!(object instanceof ArrayOfExtensionResourceInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfExtensionResourceInfo that = ((ArrayOfExtensionResourceInfo) object);
        {
            List<ExtensionResourceInfo> lhsExtensionResourceInfo;
            // A null list and an empty list are both treated as null, so an unset list and an
            // empty one compare as equal.
            lhsExtensionResourceInfo = ((this.extensionResourceInfo!= null)&&(!this.extensionResourceInfo.isEmpty())?this.getExtensionResourceInfo():null);
            List<ExtensionResourceInfo> rhsExtensionResourceInfo;
            rhsExtensionResourceInfo = ((that.extensionResourceInfo!= null)&&(!that.extensionResourceInfo.isEmpty())?that.getExtensionResourceInfo():null);
            // Elements are compared in order by the strategy. A difference in length or content
            // makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extensionResourceInfo", lhsExtensionResourceInfo), LocatorUtils.property(thatLocator, "extensionResourceInfo", rhsExtensionResourceInfo), lhsExtensionResourceInfo, rhsExtensionResourceInfo)) {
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
            List<ExtensionResourceInfo> theExtensionResourceInfo;
            // The hash uses the same null-or-empty rule as equals, so it agrees with equals for
            // both states.
            theExtensionResourceInfo = ((this.extensionResourceInfo!= null)&&(!this.extensionResourceInfo.isEmpty())?this.getExtensionResourceInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extensionResourceInfo", theExtensionResourceInfo), currentHashCode, theExtensionResourceInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the extensionResourceInfo property.
     * 
     * @param extensionResourceInfo
     *     allowed object is a list of
     *     {@link ExtensionResourceInfo }
     *     
     */
    public void setExtensionResourceInfo(List<ExtensionResourceInfo> extensionResourceInfo) {
        // The caller's list is stored by reference and is not copied. Null is allowed and reads
        // back as a fresh empty list.
        this.extensionResourceInfo = extensionResourceInfo;
    }

}
