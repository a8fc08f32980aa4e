/*
 * Holds a repeatable XML element as a JAXB-bound list of
 * HostRuntimeInfoNetStackInstanceRuntimeInfo entries, read and written straight through the field.
 * The getter creates the list on first use and hands back the live list, while the setter stores
 * whatever reference it is given, null included. Equality and hashing first turn a null or empty
 * list into null, so an instance never filled and one holding an empty list reach the strategy
 * identically. The no-argument equals and hashCode run the locator-based versions with the stock
 * JAXB strategies and null locators.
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
 * <p>Java class for ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostRuntimeInfoNetStackInstanceRuntimeInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo", propOrder = {
    "hostRuntimeInfoNetStackInstanceRuntimeInfo"
})
public class ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes streams written under the current value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Each repeated XML element of this name becomes one list entry; the field stays null until
    // the getter, the setter or unmarshalling assigns it.
    @XmlElement(name = "HostRuntimeInfoNetStackInstanceRuntimeInfo")
    protected List<HostRuntimeInfoNetStackInstanceRuntimeInfo> hostRuntimeInfoNetStackInstanceRuntimeInfo;

    /**
     * Gets the value of the hostRuntimeInfoNetStackInstanceRuntimeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostRuntimeInfoNetStackInstanceRuntimeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostRuntimeInfoNetStackInstanceRuntimeInfo }
     * 
     * 
     */
    public List<HostRuntimeInfoNetStackInstanceRuntimeInfo> getHostRuntimeInfoNetStackInstanceRuntimeInfo() {
        // Lazy creation means callers never get null here, even after setting null; the next call
        // replaces it with a fresh empty list.
        if (hostRuntimeInfoNetStackInstanceRuntimeInfo == null) {
            hostRuntimeInfoNetStackInstanceRuntimeInfo = new ArrayList<HostRuntimeInfoNetStackInstanceRuntimeInfo>();
        }
        // Returns the stored list itself, so caller edits change this object's state and its
        // equals and hashCode results.
        return this.hostRuntimeInfoNetStackInstanceRuntimeInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test too, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo)) {
            return false;
        }
        // The identity shortcut runs only after the type check has passed.
        if (this == object) {
            return true;
        }
        final ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo that = ((ArrayOfHostRuntimeInfoNetStackInstanceRuntimeInfo) object);
        {
            List<HostRuntimeInfoNetStackInstanceRuntimeInfo> lhsHostRuntimeInfoNetStackInstanceRuntimeInfo;
            // Null and empty both become null, and the getter runs only when the field is
            // non-null, so comparing never allocates a list as a side effect.
            lhsHostRuntimeInfoNetStackInstanceRuntimeInfo = (((this.hostRuntimeInfoNetStackInstanceRuntimeInfo != null)&&(!this.hostRuntimeInfoNetStackInstanceRuntimeInfo.isEmpty()))?this.getHostRuntimeInfoNetStackInstanceRuntimeInfo():null);
            List<HostRuntimeInfoNetStackInstanceRuntimeInfo> rhsHostRuntimeInfoNetStackInstanceRuntimeInfo;
            // The other side is normalized the same way: this holding an empty ArrayList and that
            // holding null both pass null to the strategy.
            rhsHostRuntimeInfoNetStackInstanceRuntimeInfo = (((that.hostRuntimeInfoNetStackInstanceRuntimeInfo != null)&&(!that.hostRuntimeInfoNetStackInstanceRuntimeInfo.isEmpty()))?that.getHostRuntimeInfoNetStackInstanceRuntimeInfo():null);
            // The locators carry the property path for the strategy; the plain equals passes null
            // for both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostRuntimeInfoNetStackInstanceRuntimeInfo", lhsHostRuntimeInfoNetStackInstanceRuntimeInfo), LocatorUtils.property(thatLocator, "hostRuntimeInfoNetStackInstanceRuntimeInfo", rhsHostRuntimeInfoNetStackInstanceRuntimeInfo), lhsHostRuntimeInfoNetStackInstanceRuntimeInfo, rhsHostRuntimeInfoNetStackInstanceRuntimeInfo)) {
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
        int currentHashCode = 1;
        {
            List<HostRuntimeInfoNetStackInstanceRuntimeInfo> theHostRuntimeInfoNetStackInstanceRuntimeInfo;
            // Same null-or-empty normalization as equals, so two objects that compare equal also
            // hash equally.
            theHostRuntimeInfoNetStackInstanceRuntimeInfo = (((this.hostRuntimeInfoNetStackInstanceRuntimeInfo != null)&&(!this.hostRuntimeInfoNetStackInstanceRuntimeInfo.isEmpty()))?this.getHostRuntimeInfoNetStackInstanceRuntimeInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostRuntimeInfoNetStackInstanceRuntimeInfo", theHostRuntimeInfoNetStackInstanceRuntimeInfo), currentHashCode, theHostRuntimeInfoNetStackInstanceRuntimeInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference without copying, so later changes to the caller's list show here;
    // passing null empties the property until the getter recreates a list.
    public void setHostRuntimeInfoNetStackInstanceRuntimeInfo(List<HostRuntimeInfoNetStackInstanceRuntimeInfo> _hostRuntimeInfoNetStackInstanceRuntimeInfo) {
        this.hostRuntimeInfoNetStackInstanceRuntimeInfo = _hostRuntimeInfoNetStackInstanceRuntimeInfo;
    }

}
