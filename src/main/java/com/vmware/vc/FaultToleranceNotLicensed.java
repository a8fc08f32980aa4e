/*
 * Represents a fault-tolerance issue that names the host on which the feature could not be enabled
 * for lack of a license, as a JAXB-bound value with one optional hostName field. JAXB reads and
 * writes the field directly, so getHostName and setHostName serve other callers, not the binding.
 * Equality and hashing add hostName on top of the superclass's own comparison and hash, through
 * the jaxb2-commons strategy interfaces. The plain equals and hashCode overloads only supply null
 * locators and the default JAXB strategies.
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
 * This faults when the fault tolerance feature cannot be enabled on a host due to a missing license.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultToleranceNotLicensed", propOrder = {
    "hostName"
})
public class FaultToleranceNotLicensed
    extends VmFaultToleranceIssue
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes deserialization of streams written with the old value fail.
    private final static long serialVersionUID = 1L;
    protected String hostName;

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this test, so equals(null) returns false before any field is
        // read, and the cast below cannot fail.
        if (!(object instanceof FaultToleranceNotLicensed)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass state is compared first, and hostName is examined only when it matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final FaultToleranceNotLicensed that = ((FaultToleranceNotLicensed) object);
        {
            String lhsHostName;
            lhsHostName = this.getHostName();
            String rhsHostName;
            rhsHostName = that.getHostName();

            // A null hostName on either side is passed to the strategy unchanged, and the strategy
            // decides whether two nulls match; for example, "h1" against "h2" returns false here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostName", lhsHostName), LocatorUtils.property(thatLocator, "hostName", rhsHostName), lhsHostName, rhsHostName)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theHostName;
            theHostName = this.getHostName();

            // Folds hostName into the superclass hash, which is the same field equals compares, so
            // objects equal above hash alike.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostName", theHostName), currentHashCode, theHostName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
