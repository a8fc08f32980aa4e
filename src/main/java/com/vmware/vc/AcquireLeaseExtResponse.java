/*
 * Wraps the reply to the extended lease request: a single returnval element holding a
 * HostDiskManagerLeaseInfo under the root element AcquireLeaseExtResponse. JAXB binds the field
 * directly. The no-argument equals and hashCode call the locator forms with the default JAXB
 * strategies.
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
 * The anonymous type name means this class is reached only through its root element, not as a
 * named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AcquireLeaseExtResponse")
public class AcquireLeaseExtResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required only in schema terms; nothing here rejects null, and a null value goes to the
    // strategy as is.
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
        // instanceof filters out null and other types, which return false; subclasses pass.
        if (!(object instanceof AcquireLeaseExtResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireLeaseExtResponse that = ((AcquireLeaseExtResponse) object);
        {
            HostDiskManagerLeaseInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostDiskManagerLeaseInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // This is the only property, so its comparison decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark the top of the object path for the strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HostDiskManagerLeaseInfo theReturnval;
            theReturnval = this.getReturnval();
            // The seed 1 plus the single property give the final hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Hashes the same property that equals(Object) compares, keeping the two methods
        // consistent.
        return this.hashCode(null, strategy);
    }

}
