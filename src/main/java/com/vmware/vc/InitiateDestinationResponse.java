/*
 * Wraps the HostVMotionManagerDestinationState returned by an InitiateDestination call as the root
 * element InitiateDestinationResponse. Instances are compared and hashed by that single value. The
 * plain equals and hashCode pass null locators and the default JAXB strategies to the
 * strategy-based overloads, which hold the logic.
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
 * The type has no schema name of its own; the root element annotation below is what lets JAXB read
 * or write an instance as a standalone element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "InitiateDestinationResponse")
public class InitiateDestinationResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Mandatory in the schema only: setReturnval accepts null, and equals and hashCode pass a null
    // state to the strategy unchanged.
    @XmlElement(required = true)
    protected HostVMotionManagerDestinationState returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostVMotionManagerDestinationState }
     *     
     */
    public HostVMotionManagerDestinationState getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVMotionManagerDestinationState }
     *     
     */
    public void setReturnval(HostVMotionManagerDestinationState value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign argument fails the instanceof check and returns false.
        if (!(object instanceof InitiateDestinationResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InitiateDestinationResponse that = ((InitiateDestinationResponse) object);
        {
            HostVMotionManagerDestinationState lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostVMotionManagerDestinationState rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Only one field is compared, so this single strategy call decides the whole result
            // for distinct instances.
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
        // No bound superclass fields exist, so the hash starts from 1 and mixes in only the
        // returned state.
        int currentHashCode = 1;
        {
            HostVMotionManagerDestinationState theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
