/*
 * Wraps a single required yes/no value saying whether rollback is supported, bound to XML through
 * its field, with value-based equals and hashCode layered on the DynamicData versions. Both
 * methods first consult the superclass and then the one flag.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * 
 * Provides information if distributed virtual switch is capable of rolling back
 * to a previous version.
 * 
 * 
 * <p>
 * Java class for DVSRollbackCapability complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DVSRollbackCapability">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="rollbackSupported" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSRollbackCapability", propOrder = { "rollbackSupported" })
public class DVSRollbackCapability extends DynamicData implements
        Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // A primitive, so it defaults to false and cannot be unset; an object that was never set
    // compares equal to one explicitly set to false.
    protected boolean rollbackSupported;

    /**
     * Gets the value of the rollbackSupported property.
     * 
     */
    public boolean isRollbackSupported() {
        return this.rollbackSupported;
    }

    /**
     * Sets the value of the rollbackSupported property.
     * 
     */
    public void setRollbackSupported(boolean value) {
        this.rollbackSupported = value;
    }

    // Three gates come in order, type check, identity, then superclass fields, and only after them
    // does the flag decide.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // Covers null too, so equals(null) returns false.
        if (!(object instanceof DVSRollbackCapability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DVSRollbackCapability that = ((DVSRollbackCapability) object);
        {
            boolean lhsRollbackSupported;
            lhsRollbackSupported = this.isRollbackSupported();
            boolean rhsRollbackSupported;
            rhsRollbackSupported = that.isRollbackSupported();
            // Example: true on this side and false on the other yields false here, while two false
            // values pass and the method returns true.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "rollbackSupported", lhsRollbackSupported), LocatorUtils
                    .property(thatLocator, "rollbackSupported",
                            rhsRollbackSupported), lhsRollbackSupported,
                    rhsRollbackSupported)) {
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
        // Seeding with the superclass hash keeps inherited fields in the result, matching the
        // super.equals check.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theRollbackSupported;
            theRollbackSupported = this.isRollbackSupported();
            // The flag joins the running hash after the inherited fields, so equal objects, which
            // agree on both, get the same value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "rollbackSupported", theRollbackSupported),
                    currentHashCode, theRollbackSupported);
        }
        return currentHashCode;
    }

    // Default JAXB strategy with no locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
