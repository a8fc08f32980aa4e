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
 * 
 *         The <code>ArrayOfIpPoolManagerIpAllocation</code> data object type
 *         contains a list of IP pool allocation record.
 *       
 * 
 * <p>Java class for ArrayOfIpPoolManagerIpAllocation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIpPoolManagerIpAllocation", propOrder = {
    "ipPoolManagerIpAllocation"
})
public class ArrayOfIpPoolManagerIpAllocation implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "IpPoolManagerIpAllocation")
    protected List<IpPoolManagerIpAllocation> ipPoolManagerIpAllocation;

    /**
     * Gets the value of the ipPoolManagerIpAllocation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpPoolManagerIpAllocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpPoolManagerIpAllocation }
     * 
     * 
     */
    public List<IpPoolManagerIpAllocation> getIpPoolManagerIpAllocation() {
        // The list is created on first access, so callers can add to the result without checking
        // for null. Once created, the field stays non-null until the setter replaces it.
        if (ipPoolManagerIpAllocation == null) {
            ipPoolManagerIpAllocation = new ArrayList<IpPoolManagerIpAllocation>();
        }
        return this.ipPoolManagerIpAllocation;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfIpPoolManagerIpAllocation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfIpPoolManagerIpAllocation that = ((ArrayOfIpPoolManagerIpAllocation) object);
        {
            List<IpPoolManagerIpAllocation> lhsIpPoolManagerIpAllocation;
            // A null list and an empty list both become null here, so an object that was never
            // filled equals one whose list was created and left empty. The field is tested
            // directly so that this comparison never creates a list through the getter.
            lhsIpPoolManagerIpAllocation = (((this.ipPoolManagerIpAllocation!= null)&&(!this.ipPoolManagerIpAllocation.isEmpty()))?this.getIpPoolManagerIpAllocation():null);
            List<IpPoolManagerIpAllocation> rhsIpPoolManagerIpAllocation;
            rhsIpPoolManagerIpAllocation = (((that.ipPoolManagerIpAllocation!= null)&&(!that.ipPoolManagerIpAllocation.isEmpty()))?that.getIpPoolManagerIpAllocation():null);
            // The list is compared element by element through the strategy, so order matters. The
            // locators only label the property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ipPoolManagerIpAllocation", lhsIpPoolManagerIpAllocation), LocatorUtils.property(thatLocator, "ipPoolManagerIpAllocation", rhsIpPoolManagerIpAllocation), lhsIpPoolManagerIpAllocation, rhsIpPoolManagerIpAllocation)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for a top-level comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is folded once for the single property.
        int currentHashCode = 1;
        {
            List<IpPoolManagerIpAllocation> theIpPoolManagerIpAllocation;
            // The same null-or-empty rule as in equals is used here, so two objects that compare
            // equal also hash alike.
            theIpPoolManagerIpAllocation = (((this.ipPoolManagerIpAllocation!= null)&&(!this.ipPoolManagerIpAllocation.isEmpty()))?this.getIpPoolManagerIpAllocation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ipPoolManagerIpAllocation", theIpPoolManagerIpAllocation), currentHashCode, theIpPoolManagerIpAllocation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ipPoolManagerIpAllocation property.
     * 
     * @param ipPoolManagerIpAllocation
     *     allowed object is a list of
     *     {@link IpPoolManagerIpAllocation }
     *     
     */
    public void setIpPoolManagerIpAllocation(List<IpPoolManagerIpAllocation> ipPoolManagerIpAllocation) {
        // The given list is stored as is, and null is accepted. Later changes to the caller's list
        // show through this object.
        this.ipPoolManagerIpAllocation = ipPoolManagerIpAllocation;
    }

}
