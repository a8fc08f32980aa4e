/*
 * Binds a list of HostDatastoreBrowserSearchResults objects to a JAXB complex type, with one
 * HostDatastoreBrowserSearchResults element per item in document order. All members share one list
 * field. The getter creates it on demand, the setter swaps it out, and JAXB reads and writes it
 * directly. Comparison and hashing delegate to jaxb2-commons strategies, which see null whenever
 * the list is missing or empty, so those two states are indistinguishable to equals and hashCode.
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
 * A list of query results.
 * 
 * 
 * <p>Java class for ArrayOfHostDatastoreBrowserSearchResults complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDatastoreBrowserSearchResults", propOrder = {
        "hostDatastoreBrowserSearchResults"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDatastoreBrowserSearchResults
    implements Serializable, Equals, HashCode
{

    // Fixed Java serialization version for this wrapper; older serialized forms stop loading if it
    // changes.
    private static final long serialVersionUID = 1L;
    // The element name sets the XML tag of each item. Field access lets JAXB populate this list
    // without calling the setter.
    @XmlElement(name = "HostDatastoreBrowserSearchResults")
    protected List<HostDatastoreBrowserSearchResults> hostDatastoreBrowserSearchResults;

    // JAXB needs a no-argument constructor; the list starts as null.
    public ArrayOfHostDatastoreBrowserSearchResults() {
    }

    /**
     * Gets the value of the hostDatastoreBrowserSearchResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDatastoreBrowserSearchResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDatastoreBrowserSearchResults }
     * 
     * 
     */
    public List<HostDatastoreBrowserSearchResults> getHostDatastoreBrowserSearchResults() {
        // After this check the field is never null. It returns the live list, so adding to the
        // result changes the wrapper.
        if (hostDatastoreBrowserSearchResults == null) {
            hostDatastoreBrowserSearchResults = new ArrayList<HostDatastoreBrowserSearchResults>();
        }
        return this.hostDatastoreBrowserSearchResults;
    }

    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any other type before the cast below.
        if (!(object instanceof ArrayOfHostDatastoreBrowserSearchResults)) {
            return false;
        }
        // Same instance is trivially equal; this skips the list comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfHostDatastoreBrowserSearchResults that = ((ArrayOfHostDatastoreBrowserSearchResults) object);
        {
            List<HostDatastoreBrowserSearchResults> lhsHostDatastoreBrowserSearchResults;
            // This normalizes the list: if the field is null or holds no items, null is compared
            // instead. Example: left has an empty ArrayList and right has null, both sides become
            // null, and the wrapper pair counts as equal.
            lhsHostDatastoreBrowserSearchResults = (((this.hostDatastoreBrowserSearchResults!= null)&&(!this.hostDatastoreBrowserSearchResults.isEmpty()))?this.getHostDatastoreBrowserSearchResults():null);
            List<HostDatastoreBrowserSearchResults> rhsHostDatastoreBrowserSearchResults;
            rhsHostDatastoreBrowserSearchResults = (((that.hostDatastoreBrowserSearchResults!= null)&&(!that.hostDatastoreBrowserSearchResults.isEmpty()))?that.getHostDatastoreBrowserSearchResults():null);
            // If the strategy finds the lists unequal, the wrappers are unequal; otherwise the
            // method falls through to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDatastoreBrowserSearchResults", lhsHostDatastoreBrowserSearchResults), LocatorUtils.property(thatLocator, "hostDatastoreBrowserSearchResults", rhsHostDatastoreBrowserSearchResults), lhsHostDatastoreBrowserSearchResults, rhsHostDatastoreBrowserSearchResults)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The default JAXB equals strategy is applied without locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 is combined with the list's hash by the strategy.
        int currentHashCode = 1;
        {
            List<HostDatastoreBrowserSearchResults> theHostDatastoreBrowserSearchResults;
            // The same empty-to-null mapping as in equals. Without it, an empty list and a null
            // list could hash differently while still comparing equal.
            theHostDatastoreBrowserSearchResults = (((this.hostDatastoreBrowserSearchResults!= null)&&(!this.hostDatastoreBrowserSearchResults.isEmpty()))?this.getHostDatastoreBrowserSearchResults():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDatastoreBrowserSearchResults", theHostDatastoreBrowserSearchResults), currentHashCode, theHostDatastoreBrowserSearchResults);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Delegates to the locator form with the default JAXB hash strategy and no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    public void setHostDatastoreBrowserSearchResults(List<HostDatastoreBrowserSearchResults> hostDatastoreBrowserSearchResults) {
        // The given list is kept by reference, not copied, so changes to it later are visible
        // through the getter. Null is accepted, and the getter then replaces it with a new empty
        // list.
        this.hostDatastoreBrowserSearchResults = hostDatastoreBrowserSearchResults;
    }

}
