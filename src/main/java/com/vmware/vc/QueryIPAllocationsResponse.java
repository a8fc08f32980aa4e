package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * <p>Java class anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}IpPoolManagerIpAllocation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIPAllocationsResponse")
public class QueryIPAllocationsResponse
    implements Serializable, Equals, HashCode
{

    // This root-element wrapper holds the allocations in a repeated returnval element. The ID
    // stays 1.
    private final static long serialVersionUID = 1L;
    // The schema asks for at least one returnval element, but the list may be null or empty here.
    @XmlElement(required = true)
    protected List<IpPoolManagerIpAllocation> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IpPoolManagerIpAllocation }
     * 
     * 
     */
    public List<IpPoolManagerIpAllocation> getReturnval() {
        // The list is created on first access, so getReturnval never returns null, even after
        // setReturnval(null).
        if (returnval == null) {
            returnval = new ArrayList<>();
        }
        return returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryIPAllocationsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryIPAllocationsResponse that = ((QueryIPAllocationsResponse) object);
        {
            List<IpPoolManagerIpAllocation> lhs;
            // This reads the field rather than the getter, so comparing does not allocate a list.
            // A null list and an empty list both become null, so an unset response equals one
            // whose list was emptied.
            lhs = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            List<IpPoolManagerIpAllocation> rhs;
            rhs = ((that.returnval!= null)&&(!that.returnval.isEmpty())?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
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
            List<IpPoolManagerIpAllocation> theReturnval;
            // The same null/empty folding as in equals is used here. Without it, objects that
            // compare equal could hash differently.
            theReturnval = ((this.returnval!= null)&&(!this.returnval.isEmpty())?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is stored itself, not copied, and null is allowed. After null, the next
    // getReturnval installs a new empty list.
    public void setReturnval(List<IpPoolManagerIpAllocation> returnval) {
        this.returnval = returnval;
    }

}
