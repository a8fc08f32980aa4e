/*
 * Holds the two inputs of a disk partition info request: a managed object reference and a list of
 * device path strings. JAXB binds them to XML through the fields, in the fixed order _this then
 * devicePath. The getters and setters give direct access to the values. equals and hashCode
 * compare and hash the two properties in turn through jaxb2_commons strategies. Both treat a null
 * device path list and an empty one as the same value, so a request whose list was never touched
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
 * <p>Java class for RetrieveDiskPartitionInfoRequestType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDiskPartitionInfoRequestType", propOrder = {
    "_this",
    "devicePath"
})
public class RetrieveDiskPartitionInfoRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version, so the class does not rely on a computed one that would shift with any
    // change to its members.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name since none is given; required marks it in the
    // schema mapping, but setThis accepts null without a check.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<String> devicePath;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the devicePath property.
     * 
     */
    public List<String> getDevicePath() {
        // Creates the list on first use so callers can add paths straight to the returned live
        // list; a null stored by setDevicePath is replaced by a new empty list here.
        if (devicePath == null) {
            devicePath = new ArrayList<String>();
        }
        return this.devicePath;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before the identity check.
        if (!(object instanceof RetrieveDiskPartitionInfoRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveDiskPartitionInfoRequestType that = ((RetrieveDiskPartitionInfoRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<String> lhsDevicePath;
            // Reads the field rather than the getter, so comparing never allocates a list as a
            // side effect; null and empty both become null, e.g. an untouched request and one
            // holding an empty list match on this property.
            lhsDevicePath = (((this.devicePath!= null)&&(!this.devicePath.isEmpty()))?this.getDevicePath():null);
            List<String> rhsDevicePath;
            rhsDevicePath = (((that.devicePath!= null)&&(!that.devicePath.isEmpty()))?that.getDevicePath():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "devicePath", lhsDevicePath), LocatorUtils.property(thatLocator, "devicePath", rhsDevicePath), lhsDevicePath, rhsDevicePath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The plain overload uses the shared default strategy and passes null locators, which only
        // label properties for the strategy.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in each property in the same order as equals, applying the same
        // null-for-empty rule, so requests that differ only by null versus empty devicePath hash
        // the same.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> theDevicePath;
            theDevicePath = (((this.devicePath!= null)&&(!this.devicePath.isEmpty()))?this.getDevicePath():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "devicePath", theDevicePath), currentHashCode, theDevicePath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference as is, so later changes by the caller show in this
    // request; null is allowed.
    public void setDevicePath(List<String> value) {
        this.devicePath = value;
    }

}
