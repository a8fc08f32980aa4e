/*
 * Holds the managed-object reference carried as returnval in the RecommissionVsanNode_TaskResponse
 * XML element. JAXB fills the field directly. equals and hashCode pass that single property to
 * jaxb2-commons strategies, and the no-argument overloads use the default JAXB strategy instances
 * with null locators.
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
 * The root element name contains an underscore that the class name lacks, so XML matching relies
 * on this annotation value, not on the class name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "RecommissionVsanNode_TaskResponse")
public class RecommissionVsanNodeTaskResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Marked required for the schema mapping; nothing in this class keeps it from being null.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    // The type check comes first, so null and foreign types return false; the same instance
    // returns true without calling the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof RecommissionVsanNodeTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RecommissionVsanNodeTaskResponse that = ((RecommissionVsanNodeTaskResponse) object);
        {
            // Unlike list properties, the reference is not folded from empty to null; the getter's
            // value goes to the strategy as is.
            ManagedObjectReference thisReturnval;
            thisReturnval = this.getReturnval();
            ManagedObjectReference thatReturnval;
            thatReturnval = that.getReturnval();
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
        // The seed of 1 plus the strategy's combination of the returnval hash gives the result.
        // That fixed seed makes the hash stable across runs only as far as the strategy itself is.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Delegates with a null locator and the default JAXB hash strategy, pairing with the
    // no-argument equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
