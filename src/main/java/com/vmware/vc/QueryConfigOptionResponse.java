/*
 * Carries the reply to the call, one VirtualMachineConfigOption under returnval, as an XML root
 * element with an anonymous type. equals and hashCode delegate to jaxb2-commons strategies and
 * look at nothing except that one result, so two replies holding equal options are interchangeable
 * as keys.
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
@XmlRootElement(name = "QueryConfigOptionResponse")
public class QueryConfigOptionResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // No required flag. The element may be missing, which leaves the field null, and the getter
    // hands back that null.
    protected VirtualMachineConfigOption returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigOption }
     *     
     */
    public VirtualMachineConfigOption getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigOption }
     *     
     */
    public void setReturnval(VirtualMachineConfigOption value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check filters out null and other classes first, so the cast a few lines down
        // cannot throw.
        if (!(object instanceof QueryConfigOptionResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryConfigOptionResponse that = ((QueryConfigOptionResponse) object);
        {
            VirtualMachineConfigOption lhsReturnval;
            lhsReturnval = this.getReturnval();
            VirtualMachineConfigOption rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The whole equality result rests on this one comparison. The locators passed along
            // are null when the call comes from equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The ordinary equality entry point. It fixes the strategy to the JAXB default and passes
        // no locators.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and folded once. Adding a property later means extending both this fold
        // and equals.
        int currentHashCode = 1;
        {
            VirtualMachineConfigOption theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB hash strategy that matches the one in equals(Object), so equal replies
        // hash alike.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
