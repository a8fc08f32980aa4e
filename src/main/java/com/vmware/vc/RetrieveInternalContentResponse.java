/*
 * Wraps the internal service-instance content returned by the internal-content retrieval call as a
 * root XML element, so JAXB can marshal and unmarshal it without an outer wrapper. Equality and
 * hashing both run through jaxb2-basics strategies over the single returnval field. The plain
 * equals and hashCode overloads supply the default JAXB strategies and null locators.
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
 * <p>Java class for anonymous complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveInternalContentResponse")
public class RetrieveInternalContentResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema mapping; JAXB binds the field directly under field access, so setter
    // logic would not run during unmarshalling.
    @XmlElement(required = true)
    protected InternalServiceInstanceContent returnval;

    /**
     * Gets the value of the returnval property.
     *
     */
    public InternalServiceInstanceContent getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     */
    public void setReturnval(InternalServiceInstanceContent value) {
        this.returnval = value;
    }

    // Null or a different type returns false before the cast; the content objects are then
    // compared by the strategy, not by reference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveInternalContentResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveInternalContentResponse that = ((RetrieveInternalContentResponse) object);
        {
            InternalServiceInstanceContent lhsReturnval;
            // Read through the getter here, and a null value is passed on to the strategy as is.
            lhsReturnval = this.getReturnval();
            InternalServiceInstanceContent rhsReturnval;
            rhsReturnval = that.getReturnval();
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

    // The result starts at 1 and takes the strategy's hash of the content; this uses the same
    // field as equals, keeping equal objects' hashes equal.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            InternalServiceInstanceContent theReturnval;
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
