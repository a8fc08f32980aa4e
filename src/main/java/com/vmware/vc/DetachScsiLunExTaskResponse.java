/*
 * Holds the single returnval element of an XML reply, a managed object reference, bound by JAXB as
 * the top-level DetachScsiLunEx_TaskResponse element. Callers read the reference through
 * getReturnval after unmarshalling. equals and hashCode compare and hash only that reference
 * through jaxb2-commons strategies, which keeps the two consistent.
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
 * The XML root element name has an underscore that the class name drops, so lookups by element
 * name must use DetachScsiLunEx_TaskResponse; field access means JAXB fills returnval directly
 * without calling setReturnval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DetachScsiLunEx_TaskResponse")
public class DetachScsiLunExTaskResponse
    implements Serializable, Equals, HashCode
{

    // Kept at 1; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only in the schema mapping; setReturnval accepts null.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false; the same object returns true without
        // comparing the field.
        if (!(object instanceof DetachScsiLunExTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DetachScsiLunExTaskResponse that = ((DetachScsiLunExTaskResponse) object);
        {
            ManagedObjectReference lhs_returnval;
            lhs_returnval = this.getReturnval();
            ManagedObjectReference rhs_returnval;
            rhs_returnval = that.getReturnval();
            // Equality rests entirely on the strategy's comparison of the two returnval
            // references.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs_returnval), LocatorUtils.property(thatLocator, "returnval", rhs_returnval), lhs_returnval, rhs_returnval)) {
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
        // Seed 1 is combined once with returnval; for example, two responses that hold equal
        // references hash identically.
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
