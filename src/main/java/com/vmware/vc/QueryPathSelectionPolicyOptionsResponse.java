package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Response wrapper for QueryPathSelectionPolicyOptions carrying the list of path selection policy
 * options as returnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPathSelectionPolicyOptionsResponse")
public class QueryPathSelectionPolicyOptionsResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected List<HostPathSelectionPolicyOption> returnval;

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
     * {@link HostPathSelectionPolicyOption }
     * 
     * 
     */
    public List<HostPathSelectionPolicyOption> getReturnval() {
        // Created on first access, so the getter never returns null and changes to the returned
        // list are kept by this object.
        if (returnval == null) {
            returnval = new ArrayList<HostPathSelectionPolicyOption>();
        }
        return this.returnval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPathSelectionPolicyOptionsResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPathSelectionPolicyOptionsResponse that = ((QueryPathSelectionPolicyOptionsResponse) object);
        {
            List<HostPathSelectionPolicyOption> lhsReturnval;
            // A null list is treated the same as an empty one, so an unset response and an empty
            // response compare equal.
            lhsReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            List<HostPathSelectionPolicyOption> rhsReturnval;
            rhsReturnval = (((that.returnval != null)&&(!that.returnval.isEmpty()))?that.getReturnval():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same null-or-empty rule as equals, so that equal responses hash to the same value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostPathSelectionPolicyOption> theReturnval;
            theReturnval = (((this.returnval != null)&&(!this.returnval.isEmpty()))?this.getReturnval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param returnval
     *     allowed object is a list of
     *     {@link HostPathSelectionPolicyOption }
     *     
     */
    public void setReturnval(List<HostPathSelectionPolicyOption> returnval) {
        // Stores the caller's list itself, so later changes the caller makes to it also show up
        // here.
        this.returnval = returnval;
    }

}
