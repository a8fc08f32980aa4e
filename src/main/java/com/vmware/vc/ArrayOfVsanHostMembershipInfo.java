/*
 * Binds a list of VsanHostMembershipInfo entries to one XML complex type with JAXB. Callers
 * normally add entries through the live list returned by the lazily initializing getter, or
 * replace the whole list with the setter. equals and hashCode rely on jaxb2-basics strategies and
 * first collapse an empty list to null, so only a non-empty list distinguishes two instances.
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
 * Field access tells JAXB to bind the list field directly. The propOrder lists that single
 * property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostMembershipInfo", propOrder = {
    "vsanHostMembershipInfo"
})
public class ArrayOfVsanHostMembershipInfo implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each entry is written under the VsanHostMembershipInfo element name. The field holds null
    // until first assigned.
    @XmlElement(name = "VsanHostMembershipInfo")
    protected List<VsanHostMembershipInfo> vsanHostMembershipInfo;

    /**
     * Gets the value of the vsanHostMembershipInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostMembershipInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostMembershipInfo }
     * 
     * 
     */
    public List<VsanHostMembershipInfo> getVsanHostMembershipInfo() {
        // Allocates the list the first time it is asked for. Subsequent calls return that same
        // list.
        if (vsanHostMembershipInfo == null) {
            vsanHostMembershipInfo = new ArrayList<VsanHostMembershipInfo>();
        }
        return this.vsanHostMembershipInfo;
    }

    // Type check, then identity, then a single property comparison through the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVsanHostMembershipInfo)) {
            return false;
        }
        // Identical references are equal without examining the list.
        if (this == object) {
            return true;
        }
        final ArrayOfVsanHostMembershipInfo that = ((ArrayOfVsanHostMembershipInfo) object);
        {
            List<VsanHostMembershipInfo> lhsVsanHostMembershipInfo;
            // Reading the field rather than calling the getter first keeps equals from creating a
            // list. The empty-to-null step makes an empty list and an absent one indistinguishable
            // here.
            lhsVsanHostMembershipInfo = (((this.vsanHostMembershipInfo!= null)&&(!this.vsanHostMembershipInfo.isEmpty()))?this.getVsanHostMembershipInfo():null);
            List<VsanHostMembershipInfo> rhsVsanHostMembershipInfo;
            rhsVsanHostMembershipInfo = (((that.vsanHostMembershipInfo!= null)&&(!that.vsanHostMembershipInfo.isEmpty()))?that.getVsanHostMembershipInfo():null);
            // Returns false as soon as the strategy reports the lists differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanHostMembershipInfo", lhsVsanHostMembershipInfo), LocatorUtils.property(thatLocator, "vsanHostMembershipInfo", rhsVsanHostMembershipInfo), lhsVsanHostMembershipInfo, rhsVsanHostMembershipInfo)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB equals strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanHostMembershipInfo> theVsanHostMembershipInfo;
            // Uses the same normalization as equals, so objects that compare equal produce the
            // same hash.
            theVsanHostMembershipInfo = (((this.vsanHostMembershipInfo!= null)&&(!this.vsanHostMembershipInfo.isEmpty()))?this.getVsanHostMembershipInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanHostMembershipInfo", theVsanHostMembershipInfo), currentHashCode, theVsanHostMembershipInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    // Holds the passed list itself, not a copy. After setting null, the getter will create a new
    // empty list.
    public void setVsanHostMembershipInfo(final List<VsanHostMembershipInfo> vsanHostMembershipInfo) {
    	this.vsanHostMembershipInfo = vsanHostMembershipInfo;
    }

}
