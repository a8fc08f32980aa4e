/*
 * Signals that a guest lacks what Windows customization needs, adding no fields to
 * CustomizationFault. Equality and hashing come straight from the parent, so instances differ only
 * through inherited values.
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
 * Exception thrown if the guest is missing resources (e.g. required software)
 * needed to support customization when using the Windows customization scripts.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingWindowsCustResources")
public class MissingWindowsCustResources
    extends CustomizationFault
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object o, org.jvnet.jaxb2_commons.lang.EqualsStrategy equalsStrategy) {
        // Null and objects of any other type, including a bare CustomizationFault, fail this test
        // first. The parent comparison therefore only ever sees another
        // MissingWindowsCustResources.
        if (!(o instanceof MissingWindowsCustResources)) {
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
     * Uses null locators and the library's default JAXB strategy, keeping plain equals in line
     * with the strategy-based form.
     */
    public boolean equals(Object o) {
        return equals(null, null, o, JAXBEqualsStrategy.INSTANCE);
    }

    /**
     * With no fields here, the parent's hash is the whole result.
     */
    public int hashCode(ObjectLocator objectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = super.hashCode(objectLocator, hashCodeStrategy);
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
