/*
 * Carries the result of an NFC random-access read-only open call, bound by JAXB to the root
 * element NfcRandomAccessOpenReadonlyResponse. The returnval field is both the whole payload and
 * the sole input to equals and hashCode, which route through jaxb2-commons strategy objects.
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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}HostServiceTicket"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "NfcRandomAccessOpenReadonlyResponse")
public class NfcRandomAccessOpenReadonlyResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Declares returnval as a required element for the schema; nothing in this class checks for
    // null on set or read.
    @XmlElement(required = true)
    protected HostServiceTicket returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostServiceTicket }
     *     
     */
    public HostServiceTicket getReturnval() {
        // Returns the stored reference itself, so callers that change it also change this
        // response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostServiceTicket }
     *     
     */
    public void setReturnval(HostServiceTicket value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or for any object that is not this exact response type or a
        // subclass of it.
        if (!(object instanceof NfcRandomAccessOpenReadonlyResponse)) {
            return false;
        }
        // The identity shortcut skips the strategy call when an object is compared with itself.
        if (this == object) {
            return true;
        }
        final NfcRandomAccessOpenReadonlyResponse that = ((NfcRandomAccessOpenReadonlyResponse) object);
        {
            HostServiceTicket lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostServiceTicket rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The outcome depends only on returnval; the strategy handles nulls and nested
            // comparison, and the locators give it the property name for tracing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // With no locator, the default JAXB strategy compares the field values without an
        // enclosing path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and lets the strategy mix in returnval, so two responses that are equal
        // under equals also produce the same hash.
        int currentHashCode = 1;
        {
            HostServiceTicket theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXB hashing strategy instance, consistent with the one used by equals.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
