/*
 * Carries the reply to a lease request as a single returnval element holding a
 * HostDiskManagerLeaseInfo under the root element AcquireLeaseResponse. It matches the extended
 * response in shape. JAXB binds the field directly. The plain equals and hashCode use the default
 * JAXB strategies through the locator forms.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * The anonymous type is reachable only through this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireLeaseResponse")
public class AcquireLeaseResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required for the schema only; the setter stores null without complaint.
    @XmlElement(required = true)
    protected HostDiskManagerLeaseInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostDiskManagerLeaseInfo }
     *     
     */
    public HostDiskManagerLeaseInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDiskManagerLeaseInfo }
     *     
     */
    public void setReturnval(HostDiskManagerLeaseInfo value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and foreign types fail here and return false; a subclass passes.
        if (!(object instanceof AcquireLeaseResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireLeaseResponse that = ((AcquireLeaseResponse) object);
        {
            HostDiskManagerLeaseInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostDiskManagerLeaseInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The single property comparison decides the whole result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark the root of the comparison path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HostDiskManagerLeaseInfo theReturnval;
            theReturnval = this.getReturnval();
            // The seed 1 combined with returnval is the whole hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes the same property that equals compares, so equal objects hash alike.
        return this.hashCode(null, strategy);
    }

}
