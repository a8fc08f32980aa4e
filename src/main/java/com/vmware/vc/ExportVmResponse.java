/*
 * Holds the object reference returned in a response and maps it, via JAXB, to its own top-level
 * XML element. Unmarshalling writes returnval directly into the field, and callers read it through
 * getReturnval. Both equals and hashCode read the value through that getter and pass it to a
 * jaxb2-commons strategy, so returnval is the only state either one considers.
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
 * The empty type name makes this an anonymous type bound to the root element below. That lets the
 * object be marshalled directly, and field access bypasses the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ExportVmResponse")
public class ExportVmResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema declares this required, though setReturnval stores null without objection.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    // The strategy judges equality from returnval alone, and the locators passed to it may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked first, so a null argument yields false without reaching the cast.
        if (!(object instanceof ExportVmResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExportVmResponse that = ((ExportVmResponse) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getReturnval();
            ManagedObjectReference rhs;
            rhs = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB strategy with null locators, mirroring hashCode so that equal objects hash
    // equally.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and has the strategy fold in returnval, so equal references produce
    // the same hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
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
