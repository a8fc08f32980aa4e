/*
 * Carries a list of HostDatastoreConnectInfo objects as a JAXB complex type that marshals to
 * repeated HostDatastoreConnectInfo elements. The one list field is created lazily by the getter,
 * can be replaced by the setter, and is filled directly by the unmarshaller. Equals and hashCode
 * use jaxb2-commons strategies after normalizing an empty list to null, so null and empty are
 * treated as one value.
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
 *  List of HostDatastoreConnectInfo
 * 
 * 
 * <p>Java class for ArrayOfHostDatastoreConnectInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDatastoreConnectInfo", propOrder = {
        "hostDatastoreConnectInfo"
})
@SuppressWarnings({
    "all"
})
public class ArrayOfHostDatastoreConnectInfo
    implements Serializable, Equals, HashCode
{

    // Fixed Java serialization version; changing it breaks reading streams saved under the old
    // value.
    private static final long serialVersionUID = 1L;
    // Null until first accessed or set. Each entry maps to a HostDatastoreConnectInfo element.
    @XmlElement(name = "HostDatastoreConnectInfo")
    protected List<HostDatastoreConnectInfo> hostDatastoreConnectInfo;

    // The no-argument constructor is needed for JAXB to create instances while unmarshalling.
    public ArrayOfHostDatastoreConnectInfo() {
    }

    /**
     * Gets the value of the hostDatastoreConnectInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDatastoreConnectInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDatastoreConnectInfo }
     * 
     * 
     */
    public List<HostDatastoreConnectInfo> getHostDatastoreConnectInfo() {
        // The list is built on first call, and the same instance is returned afterwards, so edits
        // made through the result persist.
        if (hostDatastoreConnectInfo == null) {
            hostDatastoreConnectInfo = new ArrayList<HostDatastoreConnectInfo>();
        }
        return this.hostDatastoreConnectInfo;
    }

    
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false here.
        if (!(object instanceof ArrayOfHostDatastoreConnectInfo)) {
            return false;
        }
        // Identity short-circuit, reached only after the type check.
        if (this == object) {
            return true;
        }
        final ArrayOfHostDatastoreConnectInfo that = ((ArrayOfHostDatastoreConnectInfo) object);
        {
            List<HostDatastoreConnectInfo> lhsHostDatastoreConnectInfo;
            // Missing and empty lists both become null, so a wrapper that had
            // getHostDatastoreConnectInfo called on it but nothing added still equals a brand-new
            // one.
            lhsHostDatastoreConnectInfo = (((this.hostDatastoreConnectInfo!= null)&&(!this.hostDatastoreConnectInfo.isEmpty()))?this.getHostDatastoreConnectInfo():null);
            List<HostDatastoreConnectInfo> rhsHostDatastoreConnectInfo;
            rhsHostDatastoreConnectInfo = (((that.hostDatastoreConnectInfo!= null)&&(!that.hostDatastoreConnectInfo.isEmpty()))?that.getHostDatastoreConnectInfo():null);
            // The strategy decides list equality. The locators tag the property name for whatever
            // the strategy records.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDatastoreConnectInfo", lhsHostDatastoreConnectInfo), LocatorUtils.property(thatLocator, "hostDatastoreConnectInfo", rhsHostDatastoreConnectInfo), lhsHostDatastoreConnectInfo, rhsHostDatastoreConnectInfo)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB strategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and folds in the list's hash through the strategy.
        int currentHashCode = 1;
        {
            List<HostDatastoreConnectInfo> theHostDatastoreConnectInfo;
            // Mirrors the null-for-empty rule in equals to keep hashes consistent with equality.
            theHostDatastoreConnectInfo = (((this.hostDatastoreConnectInfo!= null)&&(!this.hostDatastoreConnectInfo.isEmpty()))?this.getHostDatastoreConnectInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDatastoreConnectInfo", theHostDatastoreConnectInfo), currentHashCode, theHostDatastoreConnectInfo);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Default JAXB hash strategy, no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    
    public void setHostDatastoreConnectInfo(List<HostDatastoreConnectInfo> hostDatastoreConnectInfo) {
        // Keeps the passed list itself rather than a copy. A null argument leaves the field null
        // until the next getter call.
        this.hostDatastoreConnectInfo = hostDatastoreConnectInfo;
    }

}
