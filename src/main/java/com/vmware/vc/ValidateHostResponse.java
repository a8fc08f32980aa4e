/*
 * Wraps the single result of a ValidateHost call, an OvfValidateHostResult element named
 * returnval, under the root element ValidateHostResponse so JAXB can read and write it. Readers
 * usually call getReturnval after unmarshalling. equals and hashCode both cover just that one
 * property through jaxb2-commons strategies, so two responses whose results are equal by value are
 * equal and hash alike.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}OvfValidateHostResult"/>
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
@XmlRootElement(name = "ValidateHostResponse")
public class ValidateHostResponse
        implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required by the schema, but the field may still be null when an object is built by hand.
    @XmlElement(required = true)
    protected OvfValidateHostResult returnval;

    public ValidateHostResponse() {
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link OvfValidateHostResult }
     *     
     */
    public OvfValidateHostResult getReturnval() {
        // Returns the stored object itself, so changes made through it affect this response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link OvfValidateHostResult }
     *     
     */
    public void setReturnval(OvfValidateHostResult value) {
        // Replaces the result with the argument as given, with no copy, and null is allowed.
        this.returnval = value;
    }

    // After the type and identity checks, equality rests only on returnval, which the strategy
    // compares by value under the locator name returnval.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValidateHostResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ValidateHostResponse that = ((ValidateHostResponse) object);
        {
            OvfValidateHostResult lhs;
            lhs = this.getReturnval();
            OvfValidateHostResult rhs;
            rhs = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // The result comes from one strategy step: seed 1, then returnval mixed in. A null returnval
    // still goes through the strategy, so its handling of null decides the value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            OvfValidateHostResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the matching default strategy.
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
