/*
 * Holds the fault-tolerance configuration of a secondary VM, which adds one reference to its
 * primary VM on top of the inherited configuration. JAXB binds the field directly, and the schema
 * marks it required, although setPrimaryVM accepts null. equals compares superclass state first
 * and then primaryVM, and hashCode folds primaryVM into the superclass hash. Both untyped
 * overloads delegate to the locator-aware versions with null locators and the default JAXB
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
 * The configuration for a VM which is participating in Fault Tolerance as a
 * secondary VM.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceSecondaryConfigInfo", propOrder = {
    "primaryVM"
})
public class FaultToleranceSecondaryConfigInfo
    extends FaultToleranceConfigInfo
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; altering it breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    // Required only in the schema; nothing in this class rejects a null reference.
    @XmlElement(required = true)
    protected ManagedObjectReference primaryVM;

    /**
     * Gets the value of the primaryVM property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPrimaryVM() {
        return primaryVM;
    }

    /**
     * Sets the value of the primaryVM property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPrimaryVM(ManagedObjectReference value) {
        this.primaryVM = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail here, so the later cast cannot throw.
        if (!(object instanceof FaultToleranceSecondaryConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited configuration is compared before primaryVM, and a difference there returns
        // false at once.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FaultToleranceSecondaryConfigInfo that = ((FaultToleranceSecondaryConfigInfo) object);
        {
            ManagedObjectReference lhsPrimaryVM;
            lhsPrimaryVM = this.getPrimaryVM();
            ManagedObjectReference rhsPrimaryVM;
            rhsPrimaryVM = that.getPrimaryVM();

            // Two secondaries that point to different primaries are unequal even when all
            // inherited configuration matches; two nulls are left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryVM", lhsPrimaryVM), LocatorUtils.property(thatLocator, "primaryVM", rhsPrimaryVM), lhsPrimaryVM, rhsPrimaryVM)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds from the superclass hash so that inherited configuration contributes, then mixes
        // in primaryVM, the same field equals checks.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference thePrimaryVM;
            thePrimaryVM = this.getPrimaryVM();

            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryVM", thePrimaryVM), currentHashCode, thePrimaryVM);
        }
        return currentHashCode;
    }

    // Supplies a null locator and the default JAXB strategy to the overload above.
    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
