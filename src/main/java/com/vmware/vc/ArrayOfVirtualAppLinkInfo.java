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
 * <p>Java class for ArrayOfVirtualAppLinkInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVirtualAppLinkInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualAppLinkInfo" type="{urn:vim25}VirtualAppLinkInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualAppLinkInfo", propOrder = {
    "virtualAppLinkInfo"
})
public class ArrayOfVirtualAppLinkInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualAppLinkInfo")
    protected List<VirtualAppLinkInfo> virtualAppLinkInfo;

    /**
     * Gets the value of the virtualAppLinkInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualAppLinkInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualAppLinkInfo }
     * 
     * 
     */
    public List<VirtualAppLinkInfo> getVirtualAppLinkInfo() {
        // The list is allocated lazily so that callers can add items straight to the returned
        // reference. Until this runs, the field may be null.
        if (virtualAppLinkInfo == null) {
            virtualAppLinkInfo = new ArrayList<VirtualAppLinkInfo>();
        }
        return this.virtualAppLinkInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof handles both a null argument and a foreign type, so the cast below cannot
        // fail.
        if (!(object instanceof ArrayOfVirtualAppLinkInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualAppLinkInfo that = ((ArrayOfVirtualAppLinkInfo) object);
        {
            List<VirtualAppLinkInfo> lhsVirtualAppLinkInfo;
            // Null and empty lists are both reduced to null before the strategy compares them, so
            // those two states are treated as equal. The comparison then looks at the element
            // lists in order.
            lhsVirtualAppLinkInfo = (((this.virtualAppLinkInfo!= null)&&(!this.virtualAppLinkInfo.isEmpty()))?this.getVirtualAppLinkInfo():null);
            List<VirtualAppLinkInfo> rhsVirtualAppLinkInfo;
            rhsVirtualAppLinkInfo = (((that.virtualAppLinkInfo!= null)&&(!that.virtualAppLinkInfo.isEmpty()))?that.getVirtualAppLinkInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualAppLinkInfo", lhsVirtualAppLinkInfo), LocatorUtils.property(thatLocator, "virtualAppLinkInfo", rhsVirtualAppLinkInfo), lhsVirtualAppLinkInfo, rhsVirtualAppLinkInfo)) {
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
            List<VirtualAppLinkInfo> theVirtualAppLinkInfo;
            // Applies the same empty-to-null rule as equals so that equal objects share a hash
            // code. Starting from 1, the strategy folds in the list's contribution.
            theVirtualAppLinkInfo = (((this.virtualAppLinkInfo!= null)&&(!this.virtualAppLinkInfo.isEmpty()))?this.getVirtualAppLinkInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualAppLinkInfo", theVirtualAppLinkInfo), currentHashCode, theVirtualAppLinkInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Shares the caller's list instead of copying it. After passing null, the getter yields a
    // fresh empty list.
    public void setVirtualAppLinkInfo(List<VirtualAppLinkInfo> virtualAppLinkInfo) {
        this.virtualAppLinkInfo = virtualAppLinkInfo;
    }

}
