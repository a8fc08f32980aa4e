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
 * <p>Java class for RemoveInternetScsiSendTargetsRequestType complex type.
 * 
 * <p>Request wrapper of the RemoveInternetScsiSendTargets operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveInternetScsiSendTargetsRequestType", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targets"
})
public class RemoveInternetScsiSendTargetsRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so Java serialization will not flag streams written with a different field list.
    private final static long serialVersionUID = 1L;
    // Only _this is required by the schema; iScsiHbaDevice may be null and targets may be empty.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String iScsiHbaDevice;
    // Null until getTargets is first called. There is no setter, so callers add or remove entries
    // through the returned list.
    protected List<HostInternetScsiHbaSendTarget> targets;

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
     * Gets the value of the iScsiHbaDevice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    /**
     * Sets the value of the iScsiHbaDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    /**
     * Gets the value of the targets property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargets().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostInternetScsiHbaSendTarget }
     * 
     * 
     */
    public List<HostInternetScsiHbaSendTarget> getTargets() {
        // Created lazily so the getter never returns null. The list returned is the stored one,
        // not a copy.
        if (targets == null) {
            targets = new ArrayList<HostInternetScsiHbaSendTarget>();
        }
        return this.targets;
    }

    // Null or another type returns false before the cast. Fields are compared in propOrder order,
    // returning at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RemoveInternetScsiSendTargetsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveInternetScsiSendTargetsRequestType that = ((RemoveInternetScsiSendTargetsRequestType) object);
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
            String lhsIScsiHbaDevice;
            lhsIScsiHbaDevice = this.getIScsiHbaDevice();
            String rhsIScsiHbaDevice;
            rhsIScsiHbaDevice = that.getIScsiHbaDevice();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iScsiHbaDevice", lhsIScsiHbaDevice), LocatorUtils.property(thatLocator, "iScsiHbaDevice", rhsIScsiHbaDevice), lhsIScsiHbaDevice, rhsIScsiHbaDevice)) {
                return false;
            }
        }
        {
            List<HostInternetScsiHbaSendTarget> lhsTargets;
            // Reads the field directly and maps an empty list to null. Calling getTargets, which
            // creates an empty list, therefore never makes a request unequal to one whose list was
            // never touched, and comparing allocates nothing.
            lhsTargets = (((this.targets!= null)&&(!this.targets.isEmpty()))?this.getTargets():null);
            List<HostInternetScsiHbaSendTarget> rhsTargets;
            rhsTargets = (((that.targets!= null)&&(!that.targets.isEmpty()))?that.getTargets():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targets", lhsTargets), LocatorUtils.property(thatLocator, "targets", rhsTargets), lhsTargets, rhsTargets)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators and the default JAXB strategy.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Seeded with 1 and folded in the same order as equals; keep the two field lists identical.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theIScsiHbaDevice;
            theIScsiHbaDevice = this.getIScsiHbaDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iScsiHbaDevice", theIScsiHbaDevice), currentHashCode, theIScsiHbaDevice);
        }
        {
            List<HostInternetScsiHbaSendTarget> theTargets;
            // Same null-or-empty normalisation as in equals, so a null list and an empty list hash
            // alike, as equals requires.
            theTargets = (((this.targets!= null)&&(!this.targets.isEmpty()))?this.getTargets():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targets", theTargets), currentHashCode, theTargets);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
