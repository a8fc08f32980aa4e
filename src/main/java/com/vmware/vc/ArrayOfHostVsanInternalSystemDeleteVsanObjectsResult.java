/*
 * Represents the XML array type ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult as a single
 * list of HostVsanInternalSystemDeleteVsanObjectsResult items. Unmarshalling writes the list field
 * directly, while Java callers reach it through a getter that creates it on demand and returns the
 * live list, or through a setter that replaces it. The equals and hashCode pairs pass the list to
 * jaxb2-commons strategies, mapping an empty list to null first, so an untouched object and one
 * holding an empty list behave as the same value.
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
 * JAXB binds fields here rather than accessor methods, and propOrder lists the single list field
 * as the only child content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult", propOrder = {
    "hostVsanInternalSystemDeleteVsanObjectsResult"
})
public class ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Holds the items in element order; null means no list has been created, read or assigned yet.
    @XmlElement(name = "HostVsanInternalSystemDeleteVsanObjectsResult")
    protected List<HostVsanInternalSystemDeleteVsanObjectsResult> hostVsanInternalSystemDeleteVsanObjectsResult;

    /**
     * Gets the value of the hostVsanInternalSystemDeleteVsanObjectsResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVsanInternalSystemDeleteVsanObjectsResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVsanInternalSystemDeleteVsanObjectsResult }
     * 
     * 
     */
    public List<HostVsanInternalSystemDeleteVsanObjectsResult> getHostVsanInternalSystemDeleteVsanObjectsResult() {
        // Because the stored list is returned after lazy creation, callers must treat the result
        // as shared state: clearing it clears this object's contents too.
        if (hostVsanInternalSystemDeleteVsanObjectsResult == null) {
            hostVsanInternalSystemDeleteVsanObjectsResult = new ArrayList<HostVsanInternalSystemDeleteVsanObjectsResult>();
        }
        return this.hostVsanInternalSystemDeleteVsanObjectsResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so null and unrelated objects return false without
        // touching fields.
        if (!(object instanceof ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult that = ((ArrayOfHostVsanInternalSystemDeleteVsanObjectsResult) object);
        {
            List<HostVsanInternalSystemDeleteVsanObjectsResult> lhsHostVsanInternalSystemDeleteVsanObjectsResult;
            // The condition calls the getter only when the field is already non-empty, so
            // comparing never creates a list as a side effect; both null and empty become null,
            // making those cases equal.
            lhsHostVsanInternalSystemDeleteVsanObjectsResult = (((this.hostVsanInternalSystemDeleteVsanObjectsResult!= null)&&(!this.hostVsanInternalSystemDeleteVsanObjectsResult.isEmpty()))?this.getHostVsanInternalSystemDeleteVsanObjectsResult():null);
            List<HostVsanInternalSystemDeleteVsanObjectsResult> rhsHostVsanInternalSystemDeleteVsanObjectsResult;
            rhsHostVsanInternalSystemDeleteVsanObjectsResult = (((that.hostVsanInternalSystemDeleteVsanObjectsResult!= null)&&(!that.hostVsanInternalSystemDeleteVsanObjectsResult.isEmpty()))?that.getHostVsanInternalSystemDeleteVsanObjectsResult():null);
            // A false result from the strategy on this property is the only way two objects of
            // this type can differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVsanInternalSystemDeleteVsanObjectsResult", lhsHostVsanInternalSystemDeleteVsanObjectsResult), LocatorUtils.property(thatLocator, "hostVsanInternalSystemDeleteVsanObjectsResult", rhsHostVsanInternalSystemDeleteVsanObjectsResult), lhsHostVsanInternalSystemDeleteVsanObjectsResult, rhsHostVsanInternalSystemDeleteVsanObjectsResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Defaults both locators to null and uses the JAXB strategy singleton, so callers of plain
        // equals get the strategy-based comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVsanInternalSystemDeleteVsanObjectsResult> theHostVsanInternalSystemDeleteVsanObjectsResult;
            // The same rule as in equals applies: an empty list hashes like a missing one, so
            // objects that equals treats as the same also hash the same.
            theHostVsanInternalSystemDeleteVsanObjectsResult = (((this.hostVsanInternalSystemDeleteVsanObjectsResult!= null)&&(!this.hostVsanInternalSystemDeleteVsanObjectsResult.isEmpty()))?this.getHostVsanInternalSystemDeleteVsanObjectsResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVsanInternalSystemDeleteVsanObjectsResult", theHostVsanInternalSystemDeleteVsanObjectsResult), currentHashCode, theHostVsanInternalSystemDeleteVsanObjectsResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Pairs with equals(Object) by using the matching JAXB default strategy and null locator.
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostVsanInternalSystemDeleteVsanObjectsResult(final List<HostVsanInternalSystemDeleteVsanObjectsResult> hostVsanInternalSystemDeleteVsanObjectsResult) {
        // Keeps the caller's list rather than a copy, so changes made through either reference are
        // seen by both.
        this.hostVsanInternalSystemDeleteVsanObjectsResult = hostVsanInternalSystemDeleteVsanObjectsResult;
    }

}
