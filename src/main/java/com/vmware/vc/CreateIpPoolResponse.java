/*
 * Holds the int result of a root-level response element, bound by field access. Being primitive,
 * returnval is never null and defaults to 0, so a response that is not yet filled reads as 0.
 * Equality and hashing box the int and pass it to jaxb2-commons strategies, through the same
 * delegation from the plain overloads to the overloads that take locators.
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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CreateIpPoolResponse")
public class CreateIpPoolResponse
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 for Java serialization compatibility across versions of this class that declare
    // the same value.
    private static final long serialVersionUID = 1L;
    // Has no required annotation because a primitive always has a value; for example, two new
    // instances both hold 0 and compare equal.
    protected int returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public int getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(int value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or one of another type fails here before any field is read.
        if (!(object instanceof CreateIpPoolResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateIpPoolResponse that = ((CreateIpPoolResponse) object);
        {
            int lhsReturnval;
            lhsReturnval = (this.getReturnval());
            int rhsReturnval;
            rhsReturnval = (that.getReturnval());
            // The ints are autoboxed to Integer both for the locator and for the strategy call;
            // for example, 5 and 5 are equal, while 5 and 0 are not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the default JAXB equality strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Running hash starts at 1 before the returnval value is folded in.
        int currentHashCode = 1;
        {
            int theReturnval;
            theReturnval = (this.getReturnval());
            // The strategy hashes the boxed int; equal returnval values therefore give equal
            // hashes under the same strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the JAXB hash strategy that matches the one equals(Object) uses.
        return this.hashCode(null, strategy);
    }

}
