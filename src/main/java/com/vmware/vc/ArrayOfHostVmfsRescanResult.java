/*
 * Carries a list of HostVmfsRescanResult entries as the XML type ArrayOfHostVmfsRescanResult, one
 * entry per repeated HostVmfsRescanResult element. Callers read or fill the list through a getter
 * that creates it lazily, or replace it wholesale with the setter. Both equals and hashCode hand
 * the list to jaxb2-commons strategies after mapping an empty list to null, so the two stay
 * consistent.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVmfsRescanResult", propOrder = {
    "hostVmfsRescanResult"
})
public class ArrayOfHostVmfsRescanResult
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Entries arrive in document order from repeated elements with this exact name; the field is
    // null until something assigns it.
    @XmlElement(name = "HostVmfsRescanResult")
    protected List<HostVmfsRescanResult> hostVmfsRescanResult;

    /**
     * Gets the value of the hostVmfsRescanResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVmfsRescanResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVmfsRescanResult }
     * 
     * 
     */
    public List<HostVmfsRescanResult> getHostVmfsRescanResult() {
        // The lazy check guarantees a non-null return, and because the stored list itself is
        // returned, adding to it changes this object.
        if (hostVmfsRescanResult == null) {
            hostVmfsRescanResult = new ArrayList<HostVmfsRescanResult>();
        }
        return this.hostVmfsRescanResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostVmfsRescanResult)) {
            return false;
        }
        // The identity shortcut comes after the type check, which has already rejected null.
        if (this == object) {
            return true;
        }
        final ArrayOfHostVmfsRescanResult that = ((ArrayOfHostVmfsRescanResult) object);
        {
            List<HostVmfsRescanResult> lhsHostVmfsRescanResult;
            // An empty list counts as absent: with one side null and the other an empty ArrayList,
            // both become null and the strategy sees two nulls, so the objects are equal.
            lhsHostVmfsRescanResult = (((this.hostVmfsRescanResult!= null)&&(!this.hostVmfsRescanResult.isEmpty()))?this.getHostVmfsRescanResult():null);
            List<HostVmfsRescanResult> rhsHostVmfsRescanResult;
            rhsHostVmfsRescanResult = (((that.hostVmfsRescanResult!= null)&&(!that.hostVmfsRescanResult.isEmpty()))?that.getHostVmfsRescanResult():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVmfsRescanResult", lhsHostVmfsRescanResult), LocatorUtils.property(thatLocator, "hostVmfsRescanResult", rhsHostVmfsRescanResult), lhsHostVmfsRescanResult, rhsHostVmfsRescanResult)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates with null locators and the shared JAXB strategy instance.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVmfsRescanResult> theHostVmfsRescanResult;
            // Normalising empty to null here matches equals, keeping equal objects on equal
            // hashes; the running value starts at 1 and the strategy folds in this single
            // property.
            theHostVmfsRescanResult = (((this.hostVmfsRescanResult!= null)&&(!this.hostVmfsRescanResult.isEmpty()))?this.getHostVmfsRescanResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVmfsRescanResult", theHostVmfsRescanResult), currentHashCode, theHostVmfsRescanResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostVmfsRescanResult(final List<HostVmfsRescanResult> hostVmfsRescanResult) {
        // The list is kept by reference, not copied, so the caller and this object share it from
        // then on.
        this.hostVmfsRescanResult = hostVmfsRescanResult;
    }

}
