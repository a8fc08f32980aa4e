/*
 * Holds a single result object under the root element named in its annotation, using an anonymous
 * schema type and JAXB field access. The value is a reference, so it may be null before it is set
 * or when unmarshalling leaves it empty. Equality and hashing depend only on that object, through
 * jaxb2-basics strategies. The no-argument equals and hashCode supply the default strategy
 * singleton and null locators, then call the overloads that do the work.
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
 * <p>Java class for anonymous complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}HostInternalCapability"/>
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
@XmlRootElement(name = "RetrieveInternalCapabilityResponse")
public class RetrieveInternalCapabilityResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field is null until setReturnval runs or unmarshalling fills it. Nothing in this class
    // creates a default value.
    protected HostInternalCapability returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostInternalCapability }
     *     
     */
    public HostInternalCapability getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostInternalCapability }
     *     
     */
    public void setReturnval(HostInternalCapability value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs ahead of identity, so null or a foreign type returns false before the
        // cast. A subclass instance is accepted.
        if (!(object instanceof RetrieveInternalCapabilityResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveInternalCapabilityResponse that = ((RetrieveInternalCapabilityResponse) object);
        {
            HostInternalCapability lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostInternalCapability rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The two results, either of which may be null, are compared by the strategy. How the
            // contained object is compared is up to that strategy, not this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the default strategy with null locators, so callers outside jaxb2-basics get the
    // same comparison as the overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1, and the strategy folds in the result object's hash, or handles null, so
        // equal results give equal hashes.
        int currentHashCode = 1;
        {
            HostInternalCapability theReturnval;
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
