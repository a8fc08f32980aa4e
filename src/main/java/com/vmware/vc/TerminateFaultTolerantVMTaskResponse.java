/*
 * Holds the body of the TerminateFaultTolerantVM_TaskResponse root element, whose one
 * ManagedObjectReference property, returnval, JAXB fills directly through the field. The value is
 * stored unchecked by setReturnval. equals and hashCode look only at that property, delegating to
 * a jaxb2-commons strategy, so two responses are equal exactly when the strategy finds their
 * returnval values equal.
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
 * <p>Java class for anonymous complex type</p>.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "TerminateFaultTolerantVM_TaskResponse")
public class TerminateFaultTolerantVMTaskResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet the setter accepts null, and a null returnval still takes part
    // in equals and hashCode.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Default no-arg constructor
     *
     */
    public TerminateFaultTolerantVMTaskResponse() {
        super();
    }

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
        // Null and other types fail the instanceof test and return false before the identity
        // shortcut is reached.
        if (!(object instanceof TerminateFaultTolerantVMTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final TerminateFaultTolerantVMTaskResponse that = ((TerminateFaultTolerantVMTaskResponse) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getReturnval();
            ManagedObjectReference rhs;
            rhs = that.getReturnval();
            // returnval is the only property, so this single comparison decides the result; with
            // both values null, the strategy's null handling sets the outcome.
            if (strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs) == false) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The default JAXB strategy with null locators is the same pair that hashCode() uses,
        // which keeps the two overrides consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The fold starts at 1 and has one step, so the hash is the strategy's combination of 1
        // with the returnval hash.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
