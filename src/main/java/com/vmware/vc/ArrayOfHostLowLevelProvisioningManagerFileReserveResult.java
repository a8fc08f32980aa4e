/*
 * Carries a list of HostLowLevelProvisioningManagerFileReserveResult entries. JAXB binds the list
 * through the field and writes each entry as its own element of that name. Callers obtain the list
 * through a getter that creates it on demand and returns the live instance, or replace it through
 * the setter. Equality and hashing use the jaxb2-commons strategy classes on a normalized value in
 * which an empty list is treated as absent (null).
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
 * Container for elements of type HostLowLevelProvisioningManagerFileReserveResult.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostLowLevelProvisioningManagerFileReserveResult", propOrder = {
    "hostLowLevelProvisioningManagerFileReserveResult"
})
public class ArrayOfHostLowLevelProvisioningManagerFileReserveResult implements Serializable, Equals, HashCode
{

    // Fixed version stamp checked by Java serialization when reading a stream back.
    private static final long serialVersionUID = 1L;
    // Populated reflectively by JAXB with one list entry per matching element. It is null until
    // that happens, until the getter runs or until the setter assigns it.
    @XmlElement(name = "HostLowLevelProvisioningManagerFileReserveResult")
    protected List<HostLowLevelProvisioningManagerFileReserveResult> hostLowLevelProvisioningManagerFileReserveResult;

    /**
     * Gets the value of the hostLowLevelProvisioningManagerFileReserveResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostLowLevelProvisioningManagerFileReserveResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostLowLevelProvisioningManagerFileReserveResult }
     * 
     * 
     */
    public List<HostLowLevelProvisioningManagerFileReserveResult> getHostLowLevelProvisioningManagerFileReserveResult() {
        // Because the first call creates the list, the getter never returns null, even after
        // setHostLowLevelProvisioningManagerFileReserveResult(null).
        if (hostLowLevelProvisioningManagerFileReserveResult == null) {
            hostLowLevelProvisioningManagerFileReserveResult = new ArrayList<HostLowLevelProvisioningManagerFileReserveResult>();
        }
        return this.hostLowLevelProvisioningManagerFileReserveResult;
    }

    // Compares through a caller-supplied strategy. The two locators describe the property path for
    // the strategy and are null when reached through equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or differently typed argument fails this test immediately, so the cast below
        // cannot throw.
        if (!(object instanceof ArrayOfHostLowLevelProvisioningManagerFileReserveResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostLowLevelProvisioningManagerFileReserveResult that = ((ArrayOfHostLowLevelProvisioningManagerFileReserveResult) object);
        {
            List<HostLowLevelProvisioningManagerFileReserveResult> lhsHostLowLevelProvisioningManagerFileReserveResult;
            // Empty collapses to null on each side. For example, an object whose list was just
            // created by the getter and one whose field is still null both produce null, so they
            // compare equal. The field is checked before the getter is called, so comparing never
            // allocates.
            lhsHostLowLevelProvisioningManagerFileReserveResult = (((this.hostLowLevelProvisioningManagerFileReserveResult!= null)&&(!this.hostLowLevelProvisioningManagerFileReserveResult.isEmpty()))?this.getHostLowLevelProvisioningManagerFileReserveResult():null);
            List<HostLowLevelProvisioningManagerFileReserveResult> rhsHostLowLevelProvisioningManagerFileReserveResult;
            rhsHostLowLevelProvisioningManagerFileReserveResult = (((that.hostLowLevelProvisioningManagerFileReserveResult!= null)&&(!that.hostLowLevelProvisioningManagerFileReserveResult.isEmpty()))?that.getHostLowLevelProvisioningManagerFileReserveResult():null);
            // Only one property exists, so a mismatch here is the sole way equality can fail.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostLowLevelProvisioningManagerFileReserveResult", lhsHostLowLevelProvisioningManagerFileReserveResult), LocatorUtils.property(thatLocator, "hostLowLevelProvisioningManagerFileReserveResult", rhsHostLowLevelProvisioningManagerFileReserveResult), lhsHostLowLevelProvisioningManagerFileReserveResult, rhsHostLowLevelProvisioningManagerFileReserveResult)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and is combined once with the normalized list by the strategy.
        int currentHashCode = 1;
        {
            List<HostLowLevelProvisioningManagerFileReserveResult> theHostLowLevelProvisioningManagerFileReserveResult;
            // Using the same empty-to-null mapping as equals keeps equal objects, such as one with
            // an empty list and one with null, on the same hash code.
            theHostLowLevelProvisioningManagerFileReserveResult = (((this.hostLowLevelProvisioningManagerFileReserveResult!= null)&&(!this.hostLowLevelProvisioningManagerFileReserveResult.isEmpty()))?this.getHostLowLevelProvisioningManagerFileReserveResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostLowLevelProvisioningManagerFileReserveResult", theHostLowLevelProvisioningManagerFileReserveResult), currentHashCode, theHostLowLevelProvisioningManagerFileReserveResult);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostLowLevelProvisioningManagerFileReserveResult property.
     * 
     * @param hostLowLevelProvisioningManagerFileReserveResult
     *     allowed object is a list of
     *     {@link HostLowLevelProvisioningManagerFileReserveResult }
     */
    public void setHostLowLevelProvisioningManagerFileReserveResult(List<HostLowLevelProvisioningManagerFileReserveResult> hostLowLevelProvisioningManagerFileReserveResult) {
        // Assigns the given list itself, not a copy, so outside changes to it alter this object's
        // equality and hash. A null argument is stored, and the getter replaces it on the next
        // call.
        this.hostLowLevelProvisioningManagerFileReserveResult = hostLowLevelProvisioningManagerFileReserveResult;
    }

}
