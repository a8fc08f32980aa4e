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
 * <p>Java class for RemoveDiskMappingRequestType complex type.
 * 
 * <p>Request wrapper of the RemoveDiskMapping_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveDiskMappingRequestType", propOrder = {
    "_this",
    "mapping",
    "maintenanceSpec",
    "timeout"
})
public class RemoveDiskMappingRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1. Changing it breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The schema marks this element as required, but nothing here rejects a null reference.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // There is no setter. Callers fill this list through getMapping, and it stays null until the
    // first read. Field order here does not matter; propOrder sets the XML element order as this,
    // mapping, maintenanceSpec, timeout.
    protected List<VsanHostDiskMapping> mapping;
    // Optional. Null means no maintenance spec is sent.
    protected HostMaintenanceSpec maintenanceSpec;
    // Boxed, so null means absent and stays distinct from 0.
    protected Integer timeout;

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
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapping }
     * 
     * 
     */
    public List<VsanHostDiskMapping> getMapping() {
        // Creating the list on first read lets callers add to it directly. A read alone therefore
        // replaces null with an empty list.
        if (mapping == null) {
            mapping = new ArrayList<VsanHostDiskMapping>();
        }
        return this.mapping;
    }

    /**
     * Gets the value of the maintenanceSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public HostMaintenanceSpec getMaintenanceSpec() {
        return maintenanceSpec;
    }

    /**
     * Sets the value of the maintenanceSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostMaintenanceSpec }
     *     
     */
    public void setMaintenanceSpec(HostMaintenanceSpec value) {
        this.maintenanceSpec = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

    // Compares the target, mapping, maintenanceSpec and timeout in that order, stopping at the
    // first difference. The locators only label property paths and may be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RemoveDiskMappingRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveDiskMappingRequestType that = ((RemoveDiskMappingRequestType) object);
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
            List<VsanHostDiskMapping> lhsMapping;
            // Reads the field, not the getter, so that comparing never allocates a list. Null and
            // empty lists both become null, so they compare equal.
            lhsMapping = (((this.mapping!= null)&&(!this.mapping.isEmpty()))?this.getMapping():null);
            List<VsanHostDiskMapping> rhsMapping;
            rhsMapping = (((that.mapping!= null)&&(!that.mapping.isEmpty()))?that.getMapping():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapping", lhsMapping), LocatorUtils.property(thatLocator, "mapping", rhsMapping), lhsMapping, rhsMapping)) {
                return false;
            }
        }
        {
            HostMaintenanceSpec lhsMaintenanceSpec;
            lhsMaintenanceSpec = this.getMaintenanceSpec();
            HostMaintenanceSpec rhsMaintenanceSpec;
            rhsMaintenanceSpec = that.getMaintenanceSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maintenanceSpec", lhsMaintenanceSpec), LocatorUtils.property(thatLocator, "maintenanceSpec", rhsMaintenanceSpec), lhsMaintenanceSpec, rhsMaintenanceSpec)) {
                return false;
            }
        }
        {
            Integer lhsTimeout;
            // A null timeout equals only another null timeout, never 0.
            lhsTimeout = this.getTimeout();
            Integer rhsTimeout;
            rhsTimeout = that.getTimeout();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "timeout", lhsTimeout), LocatorUtils.property(thatLocator, "timeout", rhsTimeout), lhsTimeout, rhsTimeout)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and folds in the same four fields, in the same order, as equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<VsanHostDiskMapping> theMapping;
            // Folds null and empty lists together the same way equals does, keeping the hash
            // consistent with equality.
            theMapping = (((this.mapping!= null)&&(!this.mapping.isEmpty()))?this.getMapping():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapping", theMapping), currentHashCode, theMapping);
        }
        {
            HostMaintenanceSpec theMaintenanceSpec;
            theMaintenanceSpec = this.getMaintenanceSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maintenanceSpec", theMaintenanceSpec), currentHashCode, theMaintenanceSpec);
        }
        {
            Integer theTimeout;
            theTimeout = this.getTimeout();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "timeout", theTimeout), currentHashCode, theTimeout);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
