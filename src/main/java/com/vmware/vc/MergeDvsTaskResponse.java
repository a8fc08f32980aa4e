/*
 * Wraps the single managed object reference carried by the MergeDvs_TaskResponse root element, so
 * a response document can be unmarshalled straight into this class. The type is anonymous in the
 * schema because it exists only as that element's content. Equality and hashing depend only on
 * returnval.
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
 * <p>Java class for anonymous complex type of the MergeDvs_TaskResponse root element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "MergeDvs_TaskResponse")
public class MergeDvsTaskResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required in the schema mapping, but the setter accepts null, and equals and hashCode hand a
    // null returnval to the strategy unchanged.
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

    // Returns false for null or other types and true at once for the same instance. Otherwise only
    // returnval is compared, with no superclass step.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MergeDvsTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MergeDvsTaskResponse that = ((MergeDvsTaskResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            // A mismatch in returnval is the only way two distinct instances of this type can
            // compare unequal.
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
        // With no superclass and one property, the result is the strategy's fold of returnval into
        // the seed 1.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Pairs the shared JAXB hash strategy with a null locator, as equals(Object) does for
    // comparison, so equal responses give equal hashes.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
