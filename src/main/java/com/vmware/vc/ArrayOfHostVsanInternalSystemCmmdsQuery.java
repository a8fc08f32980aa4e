/*
 * Binds the XML type ArrayOfHostVsanInternalSystemCmmdsQuery to a Java object holding one list of
 * HostVsanInternalSystemCmmdsQuery entries. JAXB fills the list field from repeated child
 * elements, and code reaches it through a lazily creating getter or a setter that swaps in another
 * list. Comparison and hashing use jaxb2-commons strategies with property locators, and both
 * methods regard a null list and an empty list as the same.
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
 * With field-level access, JAXB uses the protected field for marshalling and unmarshalling; the
 * single propOrder entry fixes that field as the element content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostVsanInternalSystemCmmdsQuery", propOrder = {
    "hostVsanInternalSystemCmmdsQuery"
})
public class ArrayOfHostVsanInternalSystemCmmdsQuery
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each HostVsanInternalSystemCmmdsQuery child element maps to one list entry, in the order it
    // appears.
    @XmlElement(name = "HostVsanInternalSystemCmmdsQuery")
    protected List<HostVsanInternalSystemCmmdsQuery> hostVsanInternalSystemCmmdsQuery;

    /**
     * Gets the value of the hostVsanInternalSystemCmmdsQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostVsanInternalSystemCmmdsQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVsanInternalSystemCmmdsQuery }
     * 
     * 
     */
    public List<HostVsanInternalSystemCmmdsQuery> getHostVsanInternalSystemCmmdsQuery() {
        // Null is replaced by a new ArrayList exactly once, so repeated calls return the same list
        // and edits to it persist in this object.
        if (hostVsanInternalSystemCmmdsQuery == null) {
            hostVsanInternalSystemCmmdsQuery = new ArrayList<HostVsanInternalSystemCmmdsQuery>();
        }
        return this.hostVsanInternalSystemCmmdsQuery;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types before any cast, so the cast that follows cannot fail.
        if (!(object instanceof ArrayOfHostVsanInternalSystemCmmdsQuery)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostVsanInternalSystemCmmdsQuery that = ((ArrayOfHostVsanInternalSystemCmmdsQuery) object);
        {
            List<HostVsanInternalSystemCmmdsQuery> lhsHostVsanInternalSystemCmmdsQuery;
            // An empty list is compared as null so that, for example, a freshly constructed object
            // equals one whose getter created an empty list; only a non-empty list reaches the
            // strategy as a list.
            lhsHostVsanInternalSystemCmmdsQuery = (((this.hostVsanInternalSystemCmmdsQuery!= null)&&(!this.hostVsanInternalSystemCmmdsQuery.isEmpty()))?this.getHostVsanInternalSystemCmmdsQuery():null);
            List<HostVsanInternalSystemCmmdsQuery> rhsHostVsanInternalSystemCmmdsQuery;
            rhsHostVsanInternalSystemCmmdsQuery = (((that.hostVsanInternalSystemCmmdsQuery!= null)&&(!that.hostVsanInternalSystemCmmdsQuery.isEmpty()))?that.getHostVsanInternalSystemCmmdsQuery():null);
            // The locators only record the property path for the strategy; the strategy decides
            // how the two lists are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostVsanInternalSystemCmmdsQuery", lhsHostVsanInternalSystemCmmdsQuery), LocatorUtils.property(thatLocator, "hostVsanInternalSystemCmmdsQuery", rhsHostVsanInternalSystemCmmdsQuery), lhsHostVsanInternalSystemCmmdsQuery, rhsHostVsanInternalSystemCmmdsQuery)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Supplies null locators and the JAXB default strategy, matching what hashCode() uses.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostVsanInternalSystemCmmdsQuery> theHostVsanInternalSystemCmmdsQuery;
            // Applies the same empty-as-null rule as equals, so a null list and an empty list give
            // identical hashes.
            theHostVsanInternalSystemCmmdsQuery = (((this.hostVsanInternalSystemCmmdsQuery!= null)&&(!this.hostVsanInternalSystemCmmdsQuery.isEmpty()))?this.getHostVsanInternalSystemCmmdsQuery():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostVsanInternalSystemCmmdsQuery", theHostVsanInternalSystemCmmdsQuery), currentHashCode, theHostVsanInternalSystemCmmdsQuery);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setHostVsanInternalSystemCmmdsQuery(final List<HostVsanInternalSystemCmmdsQuery> hostVsanInternalSystemCmmdsQuery) {
        // Assigns the caller's list directly; a null argument is allowed and makes the next getter
        // call create a fresh empty list.
        this.hostVsanInternalSystemCmmdsQuery = hostVsanInternalSystemCmmdsQuery;
    }

}
