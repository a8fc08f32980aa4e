/*
 * Reports a missing power-off configuration for a vApp, adding no fields to VAppConfigFault.
 * Equality and hashing rest wholly on the parent.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Field-level XML access has no fields of its own to map here, so only inherited data is written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingPowerOffConfiguration")
public class MissingPowerOffConfiguration
    extends VAppConfigFault
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object o, org.jvnet.jaxb2_commons.lang.EqualsStrategy equalsStrategy) {
        // Null or any object that is not a MissingPowerOffConfiguration returns false before the
        // identity check.
        if (!(o instanceof MissingPowerOffConfiguration)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!super.equals(objectLocator, objectLocator2, o, equalsStrategy)) {
            return false;
        }
        return true;
    }

    /**
     * Null locators and the library's default JAXB strategy route plain equals through the
     * strategy-based form.
     */
    public boolean equals(Object o) {
        return equals(null, null, o, JAXBEqualsStrategy.INSTANCE);
    }

    /**
     * Returns the parent hash as is, matching equals.
     */
    public int hashCode(ObjectLocator objectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = super.hashCode(objectLocator, hashCodeStrategy);
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
