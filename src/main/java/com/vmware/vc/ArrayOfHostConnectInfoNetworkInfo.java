/*
 * Wraps a list of HostConnectInfoNetworkInfo items so JAXB can marshal and unmarshal them as a
 * sequence of HostConnectInfoNetworkInfo elements under one complex type. The field is the binding
 * point for JAXB, and Java code reaches it through a getter that fills in an empty list on demand
 * and a setter that swaps in a caller's list. The equals and hashCode pairs delegate to
 * jaxb2-basics strategies after treating a missing list and an empty list as equal, so the two
 * stay consistent.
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
 * <p>
 * Java class for ArrayOfHostConnectInfoNetworkInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostConnectInfoNetworkInfo", propOrder = { "hostConnectInfoNetworkInfo" })
public class ArrayOfHostConnectInfoNetworkInfo implements Serializable, Equals, HashCode {

    // Constant serialization version id; the list is the only field this class contributes to the
    // serialized state.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under field access, writing one HostConnectInfoNetworkInfo
    // element per list entry.
    @XmlElement(name = "HostConnectInfoNetworkInfo")
    protected List<HostConnectInfoNetworkInfo> hostConnectInfoNetworkInfo;

    /**
     * Gets the value of the hostConnectInfoNetworkInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHostConnectInfoNetworkInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostConnectInfoNetworkInfo }
     * 
     * 
     */
    public List<HostConnectInfoNetworkInfo> getHostConnectInfoNetworkInfo() {
        // Lazy creation lets callers append straight away; a null left by the setter or by
        // construction is replaced with a new empty list here.
        if (hostConnectInfoNetworkInfo == null) {
            hostConnectInfoNetworkInfo = new ArrayList<HostConnectInfoNetworkInfo>();
        }
        // No copy is made, so edits to the returned list are edits to this object and affect later
        // equals and hashCode results.
        return this.hostConnectInfoNetworkInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // A failed type test also covers a null argument, which returns false before the identity
        // check.
        if (!(object instanceof ArrayOfHostConnectInfoNetworkInfo)) {
            return false;
        }
        // The same instance is always equal to itself, so the list comparison is skipped.
        if (this == object) {
            return true;
        }
        final ArrayOfHostConnectInfoNetworkInfo that = ((ArrayOfHostConnectInfoNetworkInfo) object);
        {
            List<HostConnectInfoNetworkInfo> lhsHostConnectInfoNetworkInfo;
            // The null and empty test reads the field directly so that equality checks never
            // create a list through the getter; only a non-empty list is passed on, otherwise
            // null. Example: a fresh instance whose field is still null and one whose list was
            // emptied both yield null, and so compare equal.
            lhsHostConnectInfoNetworkInfo = (((this.hostConnectInfoNetworkInfo != null)
                    && (!this.hostConnectInfoNetworkInfo.isEmpty())) ? this
                    .getHostConnectInfoNetworkInfo()
                    : null);
            List<HostConnectInfoNetworkInfo> rhsHostConnectInfoNetworkInfo;
            rhsHostConnectInfoNetworkInfo = (((that.hostConnectInfoNetworkInfo != null)
                    && (!that.hostConnectInfoNetworkInfo.isEmpty())) ? that
                    .getHostConnectInfoNetworkInfo()
                    : null);
            // List equality is left to the strategy; the locators record the property name for
            // each side and may have null parents.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "hostConnectInfoNetworkInfo",
                    lhsHostConnectInfoNetworkInfo), LocatorUtils.property(
                    thatLocator, "hostConnectInfoNetworkInfo",
                    rhsHostConnectInfoNetworkInfo),
                    lhsHostConnectInfoNetworkInfo,
                    rhsHostConnectInfoNetworkInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Standard equals runs the locator form with the shared JAXB strategy and null locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy mix in the normalized list.
        int currentHashCode = 1;
        {
            List<HostConnectInfoNetworkInfo> theHostConnectInfoNetworkInfo;
            // Mirrors the normalization in equals so that objects equal under that rule also
            // produce equal hashes.
            theHostConnectInfoNetworkInfo = (((this.hostConnectInfoNetworkInfo != null)
                    && (!this.hostConnectInfoNetworkInfo.isEmpty())) ? this
                    .getHostConnectInfoNetworkInfo()
                    : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "hostConnectInfoNetworkInfo",
                    theHostConnectInfoNetworkInfo), currentHashCode,
                    theHostConnectInfoNetworkInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostConnectInfoNetworkInfo(
            List<HostConnectInfoNetworkInfo> hostConnectInfoNetworkInfo) {
        // Keeps the caller's list reference as given, so both sides see later changes; a null
        // value is turned into an empty list by the next getter call.
        this.hostConnectInfoNetworkInfo = hostConnectInfoNetworkInfo;
    }

}
