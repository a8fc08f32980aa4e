/*
 * Wraps a list of DistributedVirtualSwitchManagerCompatibilityResult entries as one XML complex
 * type, which JAXB fills and reads straight through the field. The getter creates the list on
 * first use, and equality and hashing both run through jaxb2-basics strategies that treat a null
 * list and an empty list as the same value. Because of that, two objects that would marshal to the
 * same content compare equal and share a hash. The one-argument equals and the no-argument
 * hashCode only pick the default strategies and hand off to the locator-taking versions.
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
 * <p>Java class for ArrayOfDistributedVirtualSwitchManagerCompatibilityResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualSwitchManagerCompatibilityResult", propOrder = {
    "distributedVirtualSwitchManagerCompatibilityResult"
})
public class ArrayOfDistributedVirtualSwitchManagerCompatibilityResult implements Serializable, Equals, HashCode
{

    // Fixed serial version: changing it makes instances serialized with the current value fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB maps each list entry, in order, to one
    // DistributedVirtualSwitchManagerCompatibilityResult element; the field can stay null until
    // the getter or setter runs.
    @XmlElement(name = "DistributedVirtualSwitchManagerCompatibilityResult")
    protected List<DistributedVirtualSwitchManagerCompatibilityResult> distributedVirtualSwitchManagerCompatibilityResult;

    /**
     * Gets the value of the distributedVirtualSwitchManagerCompatibilityResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitchManagerCompatibilityResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchManagerCompatibilityResult }
     * 
     * 
     */
    public List<DistributedVirtualSwitchManagerCompatibilityResult> getDistributedVirtualSwitchManagerCompatibilityResult() {
        // Lazy creation means callers never get null back, but calling the getter also changes
        // state: a null field becomes an empty list here.
        if (distributedVirtualSwitchManagerCompatibilityResult == null) {
            distributedVirtualSwitchManagerCompatibilityResult = new ArrayList<DistributedVirtualSwitchManagerCompatibilityResult>();
        }
        return this.distributedVirtualSwitchManagerCompatibilityResult;
    }

    /**
     * 
     * JAXB2-Basics equals method
     * 
     * 
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test too, so equals(null) is false; subclasses pass it.
        if (!(object instanceof ArrayOfDistributedVirtualSwitchManagerCompatibilityResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualSwitchManagerCompatibilityResult that = ((ArrayOfDistributedVirtualSwitchManagerCompatibilityResult) object);
        {
            List<DistributedVirtualSwitchManagerCompatibilityResult> lhsDistributedVirtualSwitchManagerCompatibilityResult;
            // The field is checked directly before the getter is called, so comparing never
            // creates a list; null and empty both become null, so an object with
            // setDistributedVirtualSwitchManagerCompatibilityResult(null) equals one whose getter
            // just created an empty list.
            lhsDistributedVirtualSwitchManagerCompatibilityResult = (((this.distributedVirtualSwitchManagerCompatibilityResult!= null)&&(!this.distributedVirtualSwitchManagerCompatibilityResult.isEmpty()))?this.getDistributedVirtualSwitchManagerCompatibilityResult():null);
            List<DistributedVirtualSwitchManagerCompatibilityResult> rhsDistributedVirtualSwitchManagerCompatibilityResult;
            rhsDistributedVirtualSwitchManagerCompatibilityResult = (((that.distributedVirtualSwitchManagerCompatibilityResult!= null)&&(!that.distributedVirtualSwitchManagerCompatibilityResult.isEmpty()))?that.getDistributedVirtualSwitchManagerCompatibilityResult():null);
            // The strategy decides list equality on the two normalized values; the locators only
            // label the property path and are null when reached through equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitchManagerCompatibilityResult", lhsDistributedVirtualSwitchManagerCompatibilityResult), LocatorUtils.property(thatLocator, "distributedVirtualSwitchManagerCompatibilityResult", rhsDistributedVirtualSwitchManagerCompatibilityResult), lhsDistributedVirtualSwitchManagerCompatibilityResult, rhsDistributedVirtualSwitchManagerCompatibilityResult)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared default strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * 
     * JAXB2-Basics hashCode method
     * 
     * 
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1, then the strategy folds in the list, normalized exactly as in equals so
        // null and empty hash alike and hashCode stays consistent with equals.
        int currentHashCode = 1;
        {
            List<DistributedVirtualSwitchManagerCompatibilityResult> theDistributedVirtualSwitchManagerCompatibilityResult;
            theDistributedVirtualSwitchManagerCompatibilityResult = (((this.distributedVirtualSwitchManagerCompatibilityResult!= null)&&(!this.distributedVirtualSwitchManagerCompatibilityResult.isEmpty()))?this.getDistributedVirtualSwitchManagerCompatibilityResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitchManagerCompatibilityResult", theDistributedVirtualSwitchManagerCompatibilityResult), currentHashCode, theDistributedVirtualSwitchManagerCompatibilityResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list itself rather than a copy, so later changes to that list show here;
    // null is accepted and the next getter call replaces it with a new empty list.
    public void setDistributedVirtualSwitchManagerCompatibilityResult(List<DistributedVirtualSwitchManagerCompatibilityResult> value) {
        this.distributedVirtualSwitchManagerCompatibilityResult = value;
    }

}
