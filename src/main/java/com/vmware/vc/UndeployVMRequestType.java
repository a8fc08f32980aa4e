/*
 * Holds the four parameters of an undeploy-VM request as a JAXB-bound bean: a target reference, a
 * vrpId string, and references to a vm and a cluster. Each getter returns its field unchanged, and
 * each setter stores its value without any check. Equality and hashing use the jaxb2-commons
 * strategy pattern. The plain equals and hashCode pass null locators and the default JAXB strategy
 * to the locator-based overloads. Those overloads visit the fields in the same order as propOrder.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * Field access makes JAXB read and write the protected fields directly rather than through the
 * accessors. propOrder fixes the order of the child elements in the XML sequence, so renaming or
 * adding a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UndeployVMRequestType", propOrder = {
    "_this",
    "vrpId",
    "vm",
    "cluster"
})
public class UndeployVMRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so the field name "_this" is used as the element name. The
    // underscore is needed because "this" is a Java keyword, which is also why the accessors are
    // named getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // required=true only marks the element as mandatory in the schema; setVrpId still accepts
    // null.
    @XmlElement(required = true)
    protected String vrpId;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected ManagedObjectReference cluster;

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
     * Gets the value of the vrpId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVrpId() {
        return vrpId;
    }

    /**
     * Sets the value of the vrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVrpId(String value) {
        this.vrpId = value;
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
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    // The instanceof test comes before the identity shortcut, so a null argument or an object of
    // another class returns false. The fields are then compared in propOrder order, and the method
    // returns false at the first mismatch. Null field values are passed to the strategy, which
    // decides how they compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UndeployVMRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UndeployVMRequestType that = ((UndeployVMRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each comparison hands the strategy both values along with locators named after the
            // property. A strategy can use these locators to report where in the object tree a
            // difference lies.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsVrpId;
            lhsVrpId = this.getVrpId();
            String rhsVrpId;
            rhsVrpId = that.getVrpId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vrpId", lhsVrpId), LocatorUtils.property(thatLocator, "vrpId", rhsVrpId), lhsVrpId, rhsVrpId)) {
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
            ManagedObjectReference lhsCluster;
            lhsCluster = this.getCluster();
            ManagedObjectReference rhsCluster;
            rhsCluster = that.getCluster();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cluster", lhsCluster), LocatorUtils.property(thatLocator, "cluster", rhsCluster), lhsCluster, rhsCluster)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance with no parent locators. It checks the same four
    // fields that hashCode folds, so objects that are equal also hash the same.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per field, with each
    // result feeding the next step. Reordering these blocks changes the resulting hash, although
    // equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVrpId;
            theVrpId = this.getVrpId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vrpId", theVrpId), currentHashCode, theVrpId);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            ManagedObjectReference theCluster;
            theCluster = this.getCluster();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cluster", theCluster), currentHashCode, theCluster);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the default JAXB hash strategy and no locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
