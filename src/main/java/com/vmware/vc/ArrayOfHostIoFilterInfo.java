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
 * <p>Java class for ArrayOfHostIoFilterInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostIoFilterInfo", propOrder = {
    "hostIoFilterInfo"
})
 @SuppressWarnings("all") public class ArrayOfHostIoFilterInfo
    implements Serializable, Equals, HashCode
{

    // This value must stay fixed for earlier serialized forms to keep loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostIoFilterInfo")
    protected List<HostIoFilterInfo> hostIoFilterInfo;

    /**
     * Gets the value of the hostIoFilterInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostIoFilterInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostIoFilterInfo }
     * 
     * 
     */
    public List<HostIoFilterInfo> getHostIoFilterInfo() {
        if (hostIoFilterInfo == null) {
            // The list is created on first access, so the getter never returns null, while the
            // field itself may still be null.
            hostIoFilterInfo = new ArrayList<HostIoFilterInfo>();
        }
        return this.hostIoFilterInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostIoFilterInfo)) {
            return false;
        }
        // A null argument fails the instanceof test above and never gets here.
        if (this == object) {
            return true;
        }
        final ArrayOfHostIoFilterInfo that = ((ArrayOfHostIoFilterInfo) object);
        {
            List<HostIoFilterInfo> lhsHostIoFilterInfo;
            // A null list and an empty list are both read as null, so they compare equal.
            lhsHostIoFilterInfo = ((this.hostIoFilterInfo != null)&&(!this.hostIoFilterInfo.isEmpty())?this.getHostIoFilterInfo():null);
            List<HostIoFilterInfo> rhsHostIoFilterInfo;
            rhsHostIoFilterInfo = ((that.hostIoFilterInfo != null)&&(!that.hostIoFilterInfo.isEmpty())?that.getHostIoFilterInfo():null);
            // Only this one list decides equality. The strategy compares it element by element
            // with locators that name the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostIoFilterInfo", lhsHostIoFilterInfo), LocatorUtils.property(thatLocator, "hostIoFilterInfo", rhsHostIoFilterInfo), lhsHostIoFilterInfo, rhsHostIoFilterInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostIoFilterInfo> theHostIoFilterInfo;
            // The same null-or-empty folding as in equals keeps hash codes consistent with
            // equality.
            theHostIoFilterInfo = ((this.hostIoFilterInfo != null)&&(!this.hostIoFilterInfo.isEmpty())?this.getHostIoFilterInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostIoFilterInfo", theHostIoFilterInfo), currentHashCode, theHostIoFilterInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostIoFilterInfo property.
     * 
     * @param hostIoFilterInfo
     *     list of {@link HostIoFilterInfo }
     *     
     */
    public void setHostIoFilterInfo(List<HostIoFilterInfo> hostIoFilterInfo) {
        // The list is stored by reference and is not copied. Null is allowed and makes the getter
        // create a new empty list later.
        this.hostIoFilterInfo = hostIoFilterInfo;
    }

}
