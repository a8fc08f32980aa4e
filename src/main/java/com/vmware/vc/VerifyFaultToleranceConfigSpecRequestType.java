/*
 * Holds the request body for the VerifyFaultToleranceConfigSpec operation: the target managed
 * object, references to a primary VM and a secondary host, and a FaultToleranceConfigSpec
 * placement. JAXB binds the four fields directly and writes them as elements in the propOrder
 * sequence. Equals and hashCode visit the same four fields in that same order, each through a
 * jaxb2-commons strategy; the one-argument overloads supply the JAXB default strategies and pass
 * no locators. Adding a field means updating propOrder, equals and both hash paths together.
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
 * <p>Java class for VerifyFaultToleranceConfigSpecRequestType complex type.
 * 
 * <p>Request wrapper of the VerifyFaultToleranceConfigSpec operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerifyFaultToleranceConfigSpecRequestType", propOrder = {
    "_this",
    "primaryVm",
    "secondaryHost",
    "placement"
})
public class VerifyFaultToleranceConfigSpecRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Only _this is marked required in the schema mapping; the setter does not reject null, so
    // meeting the requirement rests with the caller.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Both of these fields share the ManagedObjectReference type, so swapping their setter calls
    // still compiles and only shows up as a different request.
    protected ManagedObjectReference primaryVm;
    protected ManagedObjectReference secondaryHost;
    // Placement is the only field that is not a reference; it is compared and hashed through the
    // strategy like the others rather than by identity.
    protected FaultToleranceConfigSpec placement;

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
     * Gets the value of the primaryVm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPrimaryVm() {
        return primaryVm;
    }

    /**
     * Sets the value of the primaryVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPrimaryVm(ManagedObjectReference value) {
        this.primaryVm = value;
    }

    /**
     * Gets the value of the secondaryHost property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSecondaryHost() {
        return secondaryHost;
    }

    /**
     * Sets the value of the secondaryHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSecondaryHost(ManagedObjectReference value) {
        this.secondaryHost = value;
    }

    /**
     * Gets the value of the placement property.
     * 
     * @return
     *     possible object is
     *     {@link FaultToleranceConfigSpec }
     *     
     */
    public FaultToleranceConfigSpec getPlacement() {
        return placement;
    }

    /**
     * Sets the value of the placement property.
     * 
     * @param value
     *     allowed object is
     *     {@link FaultToleranceConfigSpec }
     *     
     */
    public void setPlacement(FaultToleranceConfigSpec value) {
        this.placement = value;
    }

    // Returns false for null or a non-matching type and true for the same instance; otherwise it
    // compares the four fields in declaration order, returning false at the first one the strategy
    // reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VerifyFaultToleranceConfigSpecRequestType)) {
            return false;
        }
        // Checked after the type test, so null never reaches the field comparisons.
        if (this == object) {
            return true;
        }
        final VerifyFaultToleranceConfigSpecRequestType that = ((VerifyFaultToleranceConfigSpecRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each block fetches both sides through the getters, so a subclass that overrides a
            // getter changes what is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsPrimaryVm;
            lhsPrimaryVm = this.getPrimaryVm();
            ManagedObjectReference rhsPrimaryVm;
            rhsPrimaryVm = that.getPrimaryVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryVm", lhsPrimaryVm), LocatorUtils.property(thatLocator, "primaryVm", rhsPrimaryVm), lhsPrimaryVm, rhsPrimaryVm)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsSecondaryHost;
            lhsSecondaryHost = this.getSecondaryHost();
            ManagedObjectReference rhsSecondaryHost;
            rhsSecondaryHost = that.getSecondaryHost();
            // Each comparison passes the property name alongside the values; keep that name in
            // step with the field if the field is renamed.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryHost", lhsSecondaryHost), LocatorUtils.property(thatLocator, "secondaryHost", rhsSecondaryHost), lhsSecondaryHost, rhsSecondaryHost)) {
                return false;
            }
        }
        {
            FaultToleranceConfigSpec lhsPlacement;
            lhsPlacement = this.getPlacement();
            FaultToleranceConfigSpec rhsPlacement;
            rhsPlacement = that.getPlacement();
            // Placement is compared last, so a mismatch in any reference field returns before the
            // strategy inspects the nested spec.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "placement", lhsPlacement), LocatorUtils.property(thatLocator, "placement", rhsPlacement), lhsPlacement, rhsPlacement)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and threads the running value through the strategy for _this, primaryVm,
    // secondaryHost and placement in turn, so the result depends on that order as well as on the
    // values.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference thePrimaryVm;
            thePrimaryVm = this.getPrimaryVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryVm", thePrimaryVm), currentHashCode, thePrimaryVm);
        }
        {
            ManagedObjectReference theSecondaryHost;
            theSecondaryHost = this.getSecondaryHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryHost", theSecondaryHost), currentHashCode, theSecondaryHost);
        }
        {
            FaultToleranceConfigSpec thePlacement;
            thePlacement = this.getPlacement();
            // Placement is folded in last; its nested contents reach the hash only through
            // whatever the strategy does with a FaultToleranceConfigSpec.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "placement", thePlacement), currentHashCode, thePlacement);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) through the JAXB default strategies, so equal requests hash
        // alike in hashed collections.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
