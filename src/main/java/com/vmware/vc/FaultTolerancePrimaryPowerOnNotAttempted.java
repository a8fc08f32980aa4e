/*
 * Describes a fault-tolerance issue in which power-on of the primary VM was not attempted, and
 * holds references to both the secondary and the primary VM. The schema requires both references,
 * but the plain setters accept null. Equality compares superclass state, then secondaryVm, then
 * primaryVm, and stops at the first mismatch. Hashing folds the same two fields into the
 * superclass hash in the same order, so objects that are equal under equals hash alike. The
 * untyped equals and hashCode delegate to the locator-aware overloads with the default JAXB
 * strategies.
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
 * Indicates that power-on of the primary VM was not attempted.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultTolerancePrimaryPowerOnNotAttempted", propOrder = {
    "secondaryVm",
    "primaryVm"
})
public class FaultTolerancePrimaryPowerOnNotAttempted
    extends VmFaultToleranceIssue
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Required in the schema, as primaryVm is; propOrder writes secondaryVm first in the XML.
    @XmlElement(required = true)
    protected ManagedObjectReference secondaryVm;
    @XmlElement(required = true)
    protected ManagedObjectReference primaryVm;

    /**
     * Gets the value of the secondaryVm property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSecondaryVm() {
        return secondaryVm;
    }

    /**
     * Sets the value of the secondaryVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSecondaryVm(ManagedObjectReference value) {
        this.secondaryVm = value;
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a different type returns false here, before the cast below.
        if (!(object instanceof FaultTolerancePrimaryPowerOnNotAttempted)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state must match before either VM reference is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FaultTolerancePrimaryPowerOnNotAttempted that = ((FaultTolerancePrimaryPowerOnNotAttempted) object);
        {
            ManagedObjectReference lhsSecondaryVm;
            lhsSecondaryVm = this.getSecondaryVm();
            ManagedObjectReference rhsSecondaryVm;
            rhsSecondaryVm = that.getSecondaryVm();

            // A mismatch on secondaryVm returns false without reading primaryVm; for example, the
            // same primary with a different secondary yields false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryVm", lhsSecondaryVm), LocatorUtils.property(thatLocator, "secondaryVm", rhsSecondaryVm), lhsSecondaryVm, rhsSecondaryVm)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsPrimaryVm;
            lhsPrimaryVm = this.getPrimaryVm();
            ManagedObjectReference rhsPrimaryVm;
            rhsPrimaryVm = that.getPrimaryVm();

            // Reached only when secondaryVm matched; null references on either side are left to
            // the strategy to judge.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryVm", lhsPrimaryVm), LocatorUtils.property(thatLocator, "primaryVm", rhsPrimaryVm), lhsPrimaryVm, rhsPrimaryVm)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash, then folds in secondaryVm and then primaryVm, the same
        // fields and order that equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theSecondaryVm;
            theSecondaryVm = this.getSecondaryVm();

            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryVm", theSecondaryVm), currentHashCode, theSecondaryVm);
        }
        {
            ManagedObjectReference thePrimaryVm;
            thePrimaryVm = this.getPrimaryVm();

            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryVm", thePrimaryVm), currentHashCode, thePrimaryVm);
        }
        return currentHashCode;
    }

    // Uses a null locator and the default JAXB strategy, so the result depends only on the field
    // values.
    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
