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
 * Request wrapper whose propOrder fixes the XML element order as _this, vm, reparentSpec.
 * Reordering the list changes the marshalled output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeDestinationRequestType", propOrder = {
    "_this",
    "vm",
    "reparentSpec"
})
public class UpgradeDestinationRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected List<HostVMotionManagerReparentSpec> reparentSpec;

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
     * Gets the value of the vm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the reparentSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReparentSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostVMotionManagerReparentSpec }
     * 
     * 
     */
    public List<HostVMotionManagerReparentSpec> getReparentSpec() {
        // Creating the list on first access means callers never see null and can add to it
        // directly. A side effect is that the field stops being null after any read.
        if (reparentSpec == null) {
            reparentSpec = new ArrayList<HostVMotionManagerReparentSpec>();
        }
        return this.reparentSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpgradeDestinationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UpgradeDestinationRequestType that = ((UpgradeDestinationRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each field is compared through the strategy, with a locator naming the property, so
            // the strategy can report which property differed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhsVm), LocatorUtils.property(thatLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            List<HostVMotionManagerReparentSpec> lhsReparentSpec;
            // An empty list is treated as null, so an object whose list was never touched equals
            // one whose list was created and left empty. The field is read directly so that this
            // check does not create the list.
            lhsReparentSpec = (((this.reparentSpec!= null)&&(!this.reparentSpec.isEmpty()))?this.getReparentSpec():null);
            List<HostVMotionManagerReparentSpec> rhsReparentSpec;
            rhsReparentSpec = (((that.reparentSpec!= null)&&(!that.reparentSpec.isEmpty()))?that.getReparentSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reparentSpec", lhsReparentSpec), LocatorUtils.property(thatLocator, "reparentSpec", rhsReparentSpec), lhsReparentSpec, rhsReparentSpec)) {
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
        // The hash starts at 1 and folds in the fields in the same order that equals compares
        // them.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            List<HostVMotionManagerReparentSpec> theReparentSpec;
            // Uses the same empty-to-null mapping as equals, so objects that compare equal also
            // hash equal.
            theReparentSpec = (((this.reparentSpec!= null)&&(!this.reparentSpec.isEmpty()))?this.getReparentSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reparentSpec", theReparentSpec), currentHashCode, theReparentSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as given. A null here is later replaced by a new empty list on the
    // next get.
    public void setReparentSpec(List<HostVMotionManagerReparentSpec> reparentSpec) {
        this.reparentSpec = reparentSpec;
    }

}
