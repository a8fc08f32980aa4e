/*
 * Holds the reply to a datacenter reconfiguration call as a JAXB root element whose single
 * required child, returnval, carries a managed object reference. The plain equals and hashCode
 * pass null locators and the shared JAXB strategy instances to the overloads that take locators.
 * Those overloads compare or hash returnval, so every equality and hash decision for this type is
 * made by the strategy.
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
 * Field access means JAXB binds the returnval field directly, so the propOrder entry must match
 * the field's name. The root element name, with its underscore, is the name used in XML, not the
 * class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ReconfigureDatacenter_TaskResponse")
public class ReconfigureDatacenterTaskResponse implements Serializable, Equals, HashCode
{

    // Changing this value would stop Java serialization from reading instances written with the
    // old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this instanceof test, so equals(null) returns false without
        // reading any field.
        if (!(object instanceof ReconfigureDatacenterTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigureDatacenterTaskResponse that = ((ReconfigureDatacenterTaskResponse) object);
        {
            ManagedObjectReference thisReturnval;
            thisReturnval = this.getReturnval();
            ManagedObjectReference thatReturnval;
            thatReturnval = that.getReturnval();
            // LocatorUtils.property builds a locator that points at the returnval property for the
            // strategy, and the method returns false as soon as the strategy reports a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", thisReturnval), LocatorUtils.property(thatLocator, "returnval", thatReturnval), thisReturnval, thatReturnval)) {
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
        // Starts at 1 and lets the strategy fold returnval into that running value, so the result
        // depends only on returnval and the chosen strategy.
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
