/*
 * Binds the root XML element QueryTargetCapabilitiesResponse to an object holding a single
 * HostCapability named returnval, read and written by JAXB through the field. Equality and hashing
 * go through the jaxb2-commons strategy overloads, with the plain equals and hashCode forms
 * supplying the JAXB default strategies and null locators.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryTargetCapabilitiesResponse")
public class QueryTargetCapabilitiesResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Has no required marker, so when the element is absent from the XML, JAXB leaves returnval
    // null after unmarshalling.
    protected HostCapability returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostCapability }
     *     
     */
    public HostCapability getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostCapability }
     *     
     */
    public void setReturnval(HostCapability value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or another type returns false here before the identity check; subclasses
        // pass.
        if (!(object instanceof QueryTargetCapabilitiesResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryTargetCapabilitiesResponse that = ((QueryTargetCapabilitiesResponse) object);
        {
            HostCapability lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostCapability rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The HostCapability values, null or not, are handed to the strategy as they are, so
            // their comparison depends on that strategy and on HostCapability itself.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the JAXB default strategy and null locators, matching what hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold in returnval, the only property; it must cover the
    // same fields as equals so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HostCapability theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the JAXB default hash strategy, the counterpart of the one used in equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
