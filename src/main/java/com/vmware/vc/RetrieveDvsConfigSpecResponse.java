/*
 * Wraps the switch configuration returned by a call as a root element whose one returnval element
 * holds a HostDVSConfigSpec. Equality and hashing hand that single value to jaxb2_commons
 * strategies, so two responses match when their specs match under the strategy.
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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveDvsConfigSpecResponse")
public class RetrieveDvsConfigSpecResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema mapping, but setReturnval stores null and equals treats two
    // null values alike.
    @XmlElement(required = true)
    protected HostDVSConfigSpec returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostDVSConfigSpec }
     *     
     */
    public HostDVSConfigSpec getReturnval() {
        // Returns the stored object itself, so changes made through it change this response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostDVSConfigSpec }
     *     
     */
    public void setReturnval(HostDVSConfigSpec value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other classes, then returns true at once for the same instance.
        if (!(object instanceof RetrieveDvsConfigSpecResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveDvsConfigSpecResponse that = ((RetrieveDvsConfigSpecResponse) object);
        {
            HostDVSConfigSpec lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostDVSConfigSpec rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Whether nested specs are compared by value depends on the strategy and on
            // HostDVSConfigSpec; this class only hands both values over with their property
            // locators.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
        // Seeds with 1 and combines it with the spec's hash, matching the single property that
        // equals checks.
        int currentHashCode = 1;
        {
            HostDVSConfigSpec theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The no-argument form uses the shared default strategy with a null locator, mirroring
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
