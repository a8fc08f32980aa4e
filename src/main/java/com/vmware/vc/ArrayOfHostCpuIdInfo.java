/*
 * Carries a list of HostCpuIdInfo entries as one XML complex type, each entry bound to a
 * HostCpuIdInfo element. JAXB sets the field directly, and Java code uses a lazily creating getter
 * and a plain setter. Equality and hashing run through jaxb2-basics strategies and both treat an
 * absent list and an empty list as the same value.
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
 * Java class for ArrayOfHostCpuIdInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostCpuIdInfo", propOrder = { "hostCpuIdInfo" })
public class ArrayOfHostCpuIdInfo implements Serializable, Equals, HashCode {

    // Serialization version id, held constant at 1.
    private final static long serialVersionUID = 1L;
    // Under field access JAXB binds this field rather than the accessors; each entry becomes one
    // HostCpuIdInfo element.
    @XmlElement(name = "HostCpuIdInfo")
    protected List<HostCpuIdInfo> hostCpuIdInfo;

    /**
     * Gets the value of the hostCpuIdInfo property.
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
     * getHostCpuIdInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostCpuIdInfo }
     * 
     * 
     */
    public List<HostCpuIdInfo> getHostCpuIdInfo() {
        // Makes an empty list on first access, so the getter never returns null.
        if (hostCpuIdInfo == null) {
            hostCpuIdInfo = new ArrayList<HostCpuIdInfo>();
        }
        // Returns the live list, so changes made through it alter this object's equality and hash.
        return this.hostCpuIdInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // Rejects null and other types first, before the cheaper identity check below.
        if (!(object instanceof ArrayOfHostCpuIdInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostCpuIdInfo that = ((ArrayOfHostCpuIdInfo) object);
        {
            List<HostCpuIdInfo> lhsHostCpuIdInfo;
            // Null and empty both collapse to null, and the field is read directly so no list gets
            // allocated during comparison. Example: one instance never touched and another whose
            // list was cleared both produce null and are reported equal.
            lhsHostCpuIdInfo = (((this.hostCpuIdInfo != null) && (!this.hostCpuIdInfo
                    .isEmpty())) ? this.getHostCpuIdInfo() : null);
            List<HostCpuIdInfo> rhsHostCpuIdInfo;
            rhsHostCpuIdInfo = (((that.hostCpuIdInfo != null) && (!that.hostCpuIdInfo
                    .isEmpty())) ? that.getHostCpuIdInfo() : null);
            // The strategy compares the normalized lists; locators tag each value with the
            // hostCpuIdInfo property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "hostCpuIdInfo", lhsHostCpuIdInfo), LocatorUtils.property(
                    thatLocator, "hostCpuIdInfo", rhsHostCpuIdInfo),
                    lhsHostCpuIdInfo, rhsHostCpuIdInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The single-argument equals uses the shared JAXB strategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The result is the strategy's combination of this seed of 1 with the normalized list.
        int currentHashCode = 1;
        {
            List<HostCpuIdInfo> theHostCpuIdInfo;
            // Uses the same normalization as equals so equal objects keep equal hashes.
            theHostCpuIdInfo = (((this.hostCpuIdInfo != null) && (!this.hostCpuIdInfo
                    .isEmpty())) ? this.getHostCpuIdInfo() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "hostCpuIdInfo", theHostCpuIdInfo), currentHashCode,
                    theHostCpuIdInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostCpuIdInfo(List<HostCpuIdInfo> hostCpuIdInfo) {
        // Stores the reference as given, sharing it with the caller; null is allowed and replaced
        // on the next getter call.
        this.hostCpuIdInfo = hostCpuIdInfo;
    }

}
