/*
 * Signals that a transport's network protocol configuration was missing while building the OVF
 * environment, adding nothing to VAppPropertyFault. Equality and hashing are taken whole from the
 * parent.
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
 * Exception indicating that the network protocol configuration could not be
 * found for a particular transport when building the OVF environment.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingNetworkIpConfig")
public class MissingNetworkIpConfig
    extends VAppPropertyFault
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object o, org.jvnet.jaxb2_commons.lang.EqualsStrategy equalsStrategy) {
        // Any non-MissingNetworkIpConfig argument, null included, is rejected before the identity
        // check, so a parent-type fault with equal data is still unequal.
        if (!(o instanceof MissingNetworkIpConfig)) {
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
     * Calls the strategy form with null locators, meaning no property path is tracked, and the
     * library's default JAXB strategy.
     */
    public boolean equals(Object o) {
        return equals(null, null, o, JAXBEqualsStrategy.INSTANCE);
    }

    /**
     * Passes the parent's hash through untouched, matching equals, which also looks only at
     * inherited data.
     */
    public int hashCode(ObjectLocator objectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = super.hashCode(objectLocator, hashCodeStrategy);
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
