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

/**
 * <pre>
 * public class NoGuestHeartbeat extends MigrationFault
 * {
 * 
 * }
 * </pre>
 * <p>
 * Failure to migrate because the VM is not heart-beating.
 * </p>
 * 
 * <p>
 * Java class for NoGuestHeartbeat complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoGuestHeartbeat">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}MigrationFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoGuestHeartbeat")
public class NoGuestHeartbeat
    extends MigrationFault
    implements Serializable, Equals, HashCode
{

    /**
     * The stream form of this class has no fields of its own, so the version stays 1 until one is
     * added or the superclass form changes in an incompatible way.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Adds no fields, so equality comes entirely from the MigrationFault check. A different
     * subclass of MigrationFault never equals this one, because the instanceof test runs first.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof NoGuestHeartbeat)) {
            return false;
        }
        // Identity short-circuit. It sits after the type test, so a null argument has already
        // returned false.
        if (this == thatObject) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, thatObject, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object that) {
        // Null locators are fine here because the JAXB strategy uses them only to report where a
        // difference was found.
        return equals(null, null, that, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returns the superclass hash unchanged, consistent with equals adding no state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
