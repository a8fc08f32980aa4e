/*
 * Represents an XML sequence of DisabledMethodRequest elements as a JAXB-bound object that holds
 * one list. The getter creates the list on demand and hands out the live instance, and the setter
 * swaps in a caller-supplied list without copying it. equals and hashCode pass that list to
 * jaxb2-commons strategies. Before doing so, they treat null and empty as the same value, so
 * creating an empty list through the getter does not change equality or hash.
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
 * propOrder names the single list field, so each serialized item appears as a
 * DisabledMethodRequest child in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDisabledMethodRequest", propOrder = {
    "disabledMethodRequest"
})
public class ArrayOfDisabledMethodRequest implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The list may be null, empty, or hold items including duplicates; null is the initial state
    // before any getter, setter or unmarshal call.
    @XmlElement(name = "DisabledMethodRequest")
    protected List<DisabledMethodRequest> disabledMethodRequest;

    /**
     * Gets the value of the disabledMethodRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisabledMethodRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DisabledMethodRequest }
     * 
     * 
     */
    public List<DisabledMethodRequest> getDisabledMethodRequest() {
        // The null check runs on every call, but only the first call while the field is null
        // allocates the list; later calls return that same instance.
        if (disabledMethodRequest == null) {
            disabledMethodRequest = new ArrayList<DisabledMethodRequest>();
        }
        return this.disabledMethodRequest;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null or unrelated argument returns false before any
        // field is read.
        if (!(object instanceof ArrayOfDisabledMethodRequest)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDisabledMethodRequest that = ((ArrayOfDisabledMethodRequest) object);
        {
            List<DisabledMethodRequest> lhsDisabledMethodRequest;
            // Normalizing empty to null makes a wrapper whose getter has been called (empty list)
            // equal to one never touched (null). The getter is called only when the list is
            // already non-empty, so this path never allocates.
            lhsDisabledMethodRequest = ((this.disabledMethodRequest != null)&&(!this.disabledMethodRequest.isEmpty())?this.getDisabledMethodRequest():null);
            List<DisabledMethodRequest> rhsDisabledMethodRequest;
            rhsDisabledMethodRequest = ((that.disabledMethodRequest != null)&&(!that.disabledMethodRequest.isEmpty())?that.getDisabledMethodRequest():null);
            // The first mismatch found by the strategy ends the method with false; with only one
            // property, a match leads straight to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disabledMethodRequest", lhsDisabledMethodRequest), LocatorUtils.property(thatLocator, "disabledMethodRequest", rhsDisabledMethodRequest), lhsDisabledMethodRequest, rhsDisabledMethodRequest)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Plain equals forwards with no locators and the JAXB default strategy, so both overloads
        // give the same answer.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined once with the normalized list. A null list and an empty list
        // therefore give the same hash, just as they compare equal.
        int currentHashCode = 1;
        {
            List<DisabledMethodRequest> theDisabledMethodRequest;
            theDisabledMethodRequest = ((this.disabledMethodRequest != null)&&(!this.disabledMethodRequest.isEmpty())?this.getDisabledMethodRequest():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disabledMethodRequest", theDisabledMethodRequest), currentHashCode, theDisabledMethodRequest);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Forwards to the locator-aware hashCode with the JAXB default strategy.
        return this.hashCode(null, strategy);
    }

    public void setDisabledMethodRequest(List<DisabledMethodRequest> value) {
        // The wrapper and the caller share the list after this call, so mutations from either side
        // are visible to both.
        this.disabledMethodRequest = value;
    }

}
