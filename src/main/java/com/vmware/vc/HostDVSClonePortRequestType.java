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
 * <p>Java class for HostDVSClonePortRequestType complex type.
 * 
 * <p>Request wrapper of the HostDVSClonePort operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSClonePortRequestType", propOrder = {
    "_this",
    "switchUuid",
    "ports"
})
public class HostDVSClonePortRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the XML form; the setter stores whatever it is given, so callers must set it
    // before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String switchUuid;
    // Stays null until getPorts is first called; equals and hashCode read the field directly, so
    // comparing never allocates the list.
    protected List<HostDVSPortCloneSpec> ports;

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
     * Gets the value of the switchUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchUuid() {
        return switchUuid;
    }

    /**
     * Sets the value of the switchUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchUuid(String value) {
        this.switchUuid = value;
    }

    /**
     * Gets the value of the ports property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPorts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVSPortCloneSpec }
     * 
     * 
     */
    public List<HostDVSPortCloneSpec> getPorts() {
        // Creates the list on first use so callers can add without a null check; the stored list
        // itself is returned, so changes to it show up in this object.
        if (ports == null) {
            ports = new ArrayList<HostDVSPortCloneSpec>();
        }
        return this.ports;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostDVSClonePortRequestType)) {
            return false;
        }
        // Null was already rejected by the instanceof test, so this only shortcuts comparing an
        // object with itself.
        if (this == object) {
            return true;
        }
        // Compares fields in propOrder order and returns false at the first mismatch.
        final HostDVSClonePortRequestType that = ((HostDVSClonePortRequestType) object);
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
            String lhsSwitchUuid;
            lhsSwitchUuid = this.getSwitchUuid();
            String rhsSwitchUuid;
            rhsSwitchUuid = that.getSwitchUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchUuid", lhsSwitchUuid), LocatorUtils.property(thatLocator, "switchUuid", rhsSwitchUuid), lhsSwitchUuid, rhsSwitchUuid)) {
                return false;
            }
        }
        {
            List<HostDVSPortCloneSpec> lhsPorts;
            // Maps an empty list to null, so an object whose list was never created equals one
            // whose list was created by getPorts but left empty.
            lhsPorts = (((this.ports!= null)&&(!this.ports.isEmpty()))?this.getPorts():null);
            List<HostDVSPortCloneSpec> rhsPorts;
            rhsPorts = (((that.ports!= null)&&(!that.ports.isEmpty()))?that.getPorts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ports", lhsPorts), LocatorUtils.property(thatLocator, "ports", rhsPorts), lhsPorts, rhsPorts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no property path is recorded during comparison.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with 1, then folds in each field, so equal objects get the same value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theSwitchUuid;
            theSwitchUuid = this.getSwitchUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchUuid", theSwitchUuid), currentHashCode, theSwitchUuid);
        }
        {
            List<HostDVSPortCloneSpec> thePorts;
            // Uses the same empty-to-null mapping as equals, so null and empty lists hash alike
            // and stay consistent with equality.
            thePorts = (((this.ports!= null)&&(!this.ports.isEmpty()))?this.getPorts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ports", thePorts), currentHashCode, thePorts);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
