/*
 * A fault raised when a host has no free MKS connections left and the VM cannot be reconfigured.
 * It carries the limit in force as its single value on top of InvalidState. Equality and hashing
 * defer to the parent first and then bring in the limit, so two faults with the same inherited
 * data but limits 4 and 5 differ.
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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The operation failed because there are no more free MKS connections on the
 * host and the VM cannot be reconfigured.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MksConnectionLimitReached", propOrder = {
    "connectionLimit"
})
public class MksConnectionLimitReached
    extends InvalidState
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // A primitive, so an instance built without calling the setter reports 0, and an unset limit
    // cannot be told apart from a limit of zero. No range is checked when it is set.
    protected int connectionLimit;

    /**
     * Gets the value of the connectionLimit property.
     * 
     */
    public int getConnectionLimit() {
        return connectionLimit;
    }

    /**
     * Sets the value of the connectionLimit property.
     * 
     */
    public void setConnectionLimit(int value) {
        this.connectionLimit = value;
    }

    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object o, org.jvnet.jaxb2_commons.lang.EqualsStrategy equalsStrategy) {
        // Null or any object that is not a MksConnectionLimitReached returns false before the
        // identity check.
        if (!(o instanceof MksConnectionLimitReached)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!super.equals(objectLocator, objectLocator2, o, equalsStrategy)) {
            return false;
        }
        final MksConnectionLimitReached that = ((MksConnectionLimitReached) o);
        {
            int lhsConnectionLimit;
            lhsConnectionLimit = this.getConnectionLimit();
            int rhsConnectionLimit;
            rhsConnectionLimit = that.getConnectionLimit();
            // Compares the two limits through the strategy under the name "connectionLimit". With
            // equal inherited data, limits 4 and 4 give true, while 4 and 5 give false.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "connectionLimit", lhsConnectionLimit), LocatorUtils.property(objectLocator2, "connectionLimit", rhsConnectionLimit), lhsConnectionLimit, rhsConnectionLimit)) {
                return false;
            }
        }
        return true;
    }

    // Null locators and the library's default JAXB strategy drive the comparison.
    public boolean equals(Object o) {
        return equals(null, null, o, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator objectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy hashCodeStrategy) {
        // Mixes the limit into the parent's hash, so faults that differ only in the limit usually
        // hash apart, while equal faults share a hash.
        int currentHashCode = super.hashCode(objectLocator, hashCodeStrategy);
        {
            int theConnectionLimit;
            theConnectionLimit = this.getConnectionLimit();
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "connectionLimit", theConnectionLimit), currentHashCode, theConnectionLimit);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
