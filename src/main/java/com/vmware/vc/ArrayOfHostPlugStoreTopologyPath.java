/*
 * Holds a list of HostPlugStoreTopologyPath items as one XML complex type, and JAXB binds each
 * HostPlugStoreTopologyPath child element into the field directly. The getter creates the list on
 * demand and the setter can replace it. In both equals and hashCode a null list and an empty list
 * count as the same value, so both methods agree whether or not the list was ever created.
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
 * <p>Java class for ArrayOfHostPlugStoreTopologyPath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostPlugStoreTopologyPath", propOrder = {
    "hostPlugStoreTopologyPath"
})
public class ArrayOfHostPlugStoreTopologyPath implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Stays null until the getter, the setter or unmarshalling assigns it. Equals and hashCode
    // read the field directly, so comparing objects never creates the list.
    @XmlElement(name = "HostPlugStoreTopologyPath")
    protected List<HostPlugStoreTopologyPath> hostPlugStoreTopologyPath;

    /**
     * Gets the value of the hostPlugStoreTopologyPath property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostPlugStoreTopologyPath().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostPlugStoreTopologyPath }
     * 
     * 
     */
    public List<HostPlugStoreTopologyPath> getHostPlugStoreTopologyPath() {
        // Lazy creation guarantees a non-null result, even after the setter was given null.
        if (hostPlugStoreTopologyPath == null) {
            hostPlugStoreTopologyPath = new ArrayList<HostPlugStoreTopologyPath>();
        }
        return this.hostPlugStoreTopologyPath;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test is false for null, so a null argument returns false here before any
        // cast.
        if (!(object instanceof ArrayOfHostPlugStoreTopologyPath)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostPlugStoreTopologyPath that = ((ArrayOfHostPlugStoreTopologyPath) object);
        {
            List<HostPlugStoreTopologyPath> lhsHostPlugStoreTopologyPath;
            // Both null and empty become null before comparing. For example, a new object equals
            // one whose getter returned an empty list.
            lhsHostPlugStoreTopologyPath = (((this.hostPlugStoreTopologyPath != null)&&(!this.hostPlugStoreTopologyPath.isEmpty()))?this.getHostPlugStoreTopologyPath():null);
            List<HostPlugStoreTopologyPath> rhsHostPlugStoreTopologyPath;
            rhsHostPlugStoreTopologyPath = (((that.hostPlugStoreTopologyPath != null)&&(!that.hostPlugStoreTopologyPath.isEmpty()))?that.getHostPlugStoreTopologyPath():null);
            // The strategy compares the normalized lists, and the locators attach the property
            // name to each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostPlugStoreTopologyPath", lhsHostPlugStoreTopologyPath), LocatorUtils.property(thatLocator, "hostPlugStoreTopologyPath", rhsHostPlugStoreTopologyPath), lhsHostPlugStoreTopologyPath, rhsHostPlugStoreTopologyPath)) {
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
        // Starts at 1 and folds in the normalized list, so null and empty lists produce the same
        // hash, matching equals.
        int currentHashCode = 1;
        {
            List<HostPlugStoreTopologyPath> theHostPlugStoreTopologyPath;
            theHostPlugStoreTopologyPath = (((this.hostPlugStoreTopologyPath != null)&&(!this.hostPlugStoreTopologyPath.isEmpty()))?this.getHostPlugStoreTopologyPath():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostPlugStoreTopologyPath", theHostPlugStoreTopologyPath), currentHashCode, theHostPlugStoreTopologyPath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locator, pairing with the public equals.
        return this.hashCode(null, strategy);
    }

    public void setHostPlugStoreTopologyPath(List<HostPlugStoreTopologyPath> value) {
        // Stores the given reference as is, so the caller and this object share the list. Null
        // clears the property until the next getter call.
        this.hostPlugStoreTopologyPath = value;
    }

}
