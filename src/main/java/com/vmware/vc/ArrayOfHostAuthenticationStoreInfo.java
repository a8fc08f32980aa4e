/*
 * Carries one list of HostAuthenticationStoreInfo items as a JAXB-bound type for XML mapping. The
 * getter supplies a live list, creating it when absent, and the setter installs a caller-supplied
 * list in its place. Value equality and hashing delegate to jaxb2_commons strategies, and both
 * first reduce an empty list to null. As a result, an unset list and an empty one are
 * indistinguishable in both.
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
 * Field access means JAXB binds the list field itself, so marshalling sees null when the getter
 * was never called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostAuthenticationStoreInfo", propOrder = {
    "hostAuthenticationStoreInfo"
})
public class ArrayOfHostAuthenticationStoreInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each entry of the list is bound to a repeated HostAuthenticationStoreInfo element.
    @XmlElement(name = "HostAuthenticationStoreInfo")
    protected List<HostAuthenticationStoreInfo> hostAuthenticationStoreInfo;

    /**
     * Gets the value of the hostAuthenticationStoreInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostAuthenticationStoreInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostAuthenticationStoreInfo }
     *
     *
     */
    public List<HostAuthenticationStoreInfo> getHostAuthenticationStoreInfo() {
        // This null check lets the getter act as the only place the list is created, whether it
        // was never set or was set to null.
        if (hostAuthenticationStoreInfo == null) {
            hostAuthenticationStoreInfo = new ArrayList<HostAuthenticationStoreInfo>();
        }
        return this.hostAuthenticationStoreInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A failed type check also covers a null argument, so no null dereference reaches the cast
        // below.
        if (!(object instanceof ArrayOfHostAuthenticationStoreInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostAuthenticationStoreInfo that = ((ArrayOfHostAuthenticationStoreInfo) object);
        {
            List<HostAuthenticationStoreInfo> lhsHostAuthenticationStoreInfo;
            // The isEmpty test runs only after the null test, and the getter is reached only for a
            // non-empty list. This way, equality never allocates a list on either object.
            lhsHostAuthenticationStoreInfo = ((this.hostAuthenticationStoreInfo!= null)&&(!this.hostAuthenticationStoreInfo.isEmpty()) ? this.getHostAuthenticationStoreInfo(): null);
            List<HostAuthenticationStoreInfo> rhsHostAuthenticationStoreInfo;
            rhsHostAuthenticationStoreInfo = ((that.hostAuthenticationStoreInfo!= null)&&(!that.hostAuthenticationStoreInfo.isEmpty())?that.getHostAuthenticationStoreInfo(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostAuthenticationStoreInfo", lhsHostAuthenticationStoreInfo), LocatorUtils.property(thatLocator, "hostAuthenticationStoreInfo", rhsHostAuthenticationStoreInfo), lhsHostAuthenticationStoreInfo, rhsHostAuthenticationStoreInfo)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXBEqualsStrategy singleton with no locators, which makes this the standard
    // Object.equals entry point.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostAuthenticationStoreInfo> theHostAuthenticationStoreInfo;
            // Reduces an empty list to null, just as equals does. Two objects that compare equal,
            // one empty and one unset, therefore get the same hash from the seed of 1.
            theHostAuthenticationStoreInfo = ((this.hostAuthenticationStoreInfo!= null)&&(!this.hostAuthenticationStoreInfo.isEmpty()) ? this.getHostAuthenticationStoreInfo(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostAuthenticationStoreInfo", theHostAuthenticationStoreInfo), currentHashCode, theHostAuthenticationStoreInfo);
        }
        return currentHashCode;
    }

    // Supplies null for the locator and the JAXBHashCodeStrategy singleton to the two-argument
    // form.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostAuthenticationStoreInfo property.
     *
     *
     * @param hostAuthenticationStoreInfo
     *     allowed object is
     *     {@link HostAuthenticationStoreInfo }
     *
     *
     */
    public void setHostAuthenticationStoreInfo(List<HostAuthenticationStoreInfo> hostAuthenticationStoreInfo) {
        // Replaces the backing list with the given reference, with no copy made. Passing null
        // resets the object to the unset state.
        this.hostAuthenticationStoreInfo = hostAuthenticationStoreInfo;
    }

}
