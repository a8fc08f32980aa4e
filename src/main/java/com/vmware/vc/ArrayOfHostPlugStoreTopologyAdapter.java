/*
 * Holds a list of HostPlugStoreTopologyAdapter items as one XML complex type, and JAXB maps each
 * HostPlugStoreTopologyAdapter child element to a list entry by writing the field directly. The
 * getter creates the list on first read and the setter can replace it. Both equals and hashCode
 * treat a null list and an empty list as the same value, so an object whose list was never touched
 * matches one whose list is empty.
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
 * <p>Java class for ArrayOfHostPlugStoreTopologyAdapter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPlugStoreTopologyAdapter", propOrder = {
    "hostPlugStoreTopologyAdapter"
})
public class ArrayOfHostPlugStoreTopologyAdapter implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter creates it, the setter assigns it, or unmarshalling fills it.
    // The equality and hash methods read the field directly so that calling them does not create
    // the list.
    @XmlElement(name = "HostPlugStoreTopologyAdapter")
    protected List<HostPlugStoreTopologyAdapter> hostPlugStoreTopologyAdapter;

    /**
     * Gets the value of the hostPlugStoreTopologyAdapter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPlugStoreTopologyAdapter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPlugStoreTopologyAdapter }
     * 
     * 
     */
    public List<HostPlugStoreTopologyAdapter> getHostPlugStoreTopologyAdapter() {
        // Because of this lazy creation the getter never returns null, even after the setter was
        // given null.
        if (hostPlugStoreTopologyAdapter == null) {
            hostPlugStoreTopologyAdapter = new ArrayList<HostPlugStoreTopologyAdapter>();
        }
        return this.hostPlugStoreTopologyAdapter;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also rejects a null argument, so the cast below needs no separate
        // null check.
        if (!(object instanceof ArrayOfHostPlugStoreTopologyAdapter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPlugStoreTopologyAdapter that = ((ArrayOfHostPlugStoreTopologyAdapter) object);
        {
            List<HostPlugStoreTopologyAdapter> lhsHostPlugStoreTopologyAdapter;
            // Null and empty lists both become null before the comparison. For example, a new
            // object and one whose getter returned an empty list compare equal.
            lhsHostPlugStoreTopologyAdapter = (((this.hostPlugStoreTopologyAdapter != null)&&(!this.hostPlugStoreTopologyAdapter.isEmpty()))?this.getHostPlugStoreTopologyAdapter():null);
            List<HostPlugStoreTopologyAdapter> rhsHostPlugStoreTopologyAdapter;
            rhsHostPlugStoreTopologyAdapter = (((that.hostPlugStoreTopologyAdapter != null)&&(!that.hostPlugStoreTopologyAdapter.isEmpty()))?that.getHostPlugStoreTopologyAdapter():null);
            // The strategy compares the two normalized lists, and the locators attach the property
            // name to each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPlugStoreTopologyAdapter", lhsHostPlugStoreTopologyAdapter), LocatorUtils.property(thatLocator, "hostPlugStoreTopologyAdapter", rhsHostPlugStoreTopologyAdapter), lhsHostPlugStoreTopologyAdapter, rhsHostPlugStoreTopologyAdapter)) {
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
        // Starts from 1 and folds in the normalized list. Null and empty lists therefore give the
        // same hash, which keeps hashCode consistent with equals.
        int currentHashCode = 1;
        {
            List<HostPlugStoreTopologyAdapter> theHostPlugStoreTopologyAdapter;
            theHostPlugStoreTopologyAdapter = (((this.hostPlugStoreTopologyAdapter != null)&&(!this.hostPlugStoreTopologyAdapter.isEmpty()))?this.getHostPlugStoreTopologyAdapter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPlugStoreTopologyAdapter", theHostPlugStoreTopologyAdapter), currentHashCode, theHostPlugStoreTopologyAdapter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostPlugStoreTopologyAdapter(List<HostPlugStoreTopologyAdapter> value) {
        // Keeps the caller's list reference itself, so later changes to that list show through
        // this object. Passing null clears the property until the next getter call creates a new
        // list.
        this.hostPlugStoreTopologyAdapter = value;
    }

}
