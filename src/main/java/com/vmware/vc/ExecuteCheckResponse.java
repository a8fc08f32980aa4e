/*
 * Holds the PrecheckHandlerResult carried in an ExecuteCheckResponse root element, bound through
 * JAXB as an anonymous XML type with one returnval element. The class has no superclass beyond
 * Object, so equals and hashCode look only at returnval, through a jaxb2-commons strategy.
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
 *         &lt;element name="returnval" type="{urn:vim25}PrecheckHandlerResult"/>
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
@XmlRootElement(name = "ExecuteCheckResponse")
public class ExecuteCheckResponse
    implements Serializable, Equals, HashCode
{

    // The serial version is fixed, so Java serialization rejects streams written under a different
    // value if this number is changed.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected PrecheckHandlerResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link PrecheckHandlerResult }
     *     
     */
    public PrecheckHandlerResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrecheckHandlerResult }
     *     
     */
    public void setReturnval(PrecheckHandlerResult value) {
        // Stores the caller's object itself, so later changes to it affect this response's
        // equality and hash.
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(object instanceof ExecuteCheckResponse)) {
            return false;
        }
        // An object compared with itself returns at once.
        if (this == object) {
            return true;
        }
        // With no parent fields, the whole comparison rests on returnval.
        final ExecuteCheckResponse that = ((ExecuteCheckResponse) object);
        {
            PrecheckHandlerResult lhsReturnval;
            lhsReturnval = this.getReturnval();
            PrecheckHandlerResult rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy's answer for returnval is the method's result: false on a mismatch,
            // otherwise the final return gives true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXBEqualsStrategy instance.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1 because no parent hash exists; the strategy then folds returnval into that
        // value, so two responses with equal returnval values get the same hash.
        int currentHashCode = 1;
        {
            PrecheckHandlerResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same single field as equals(Object), keeping the hash consistent with equality.
        return hashCode(null, strategy);
    }

}
