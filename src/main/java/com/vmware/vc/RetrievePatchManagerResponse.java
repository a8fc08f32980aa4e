/*
 * Maps a root XML element named RetrievePatchManagerResponse whose anonymous type holds one
 * required ManagedObjectReference in returnval. JAXB fills the field directly on unmarshal,
 * getReturnval reads it back, and equals and hashCode look only at that value through the
 * jaxb2-commons strategies.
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
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/>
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
@XmlRootElement(name = "RetrievePatchManagerResponse")
public class RetrievePatchManagerResponse
    implements Serializable, Equals, HashCode
{

    // Serialization version, held constant so that serialized responses stay readable after
    // recompiling.
    private final static long serialVersionUID = 1L;
    // Declared required in the mapping, yet the field is null after construction until
    // setReturnval or unmarshalling assigns it.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrievePatchManagerResponse() {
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
    public void setReturnval(final ManagedObjectReference value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or another type; only after this check is the cast below reached.
        if (!(object instanceof RetrievePatchManagerResponse)) {
            return false;
        }
        // Same-instance check: comparing an object with itself returns true at once.
        if (this == object) {
            return true;
        }
        final RetrievePatchManagerResponse that = ((RetrievePatchManagerResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            // The getter is a plain read with no lazy creation, unlike the list getters elsewhere
            // in this package that create an empty ArrayList on first call.
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Both values are wrapped in locators for the returnval property; the strategy decides
            // equality, including when either value is null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy instance, so plain equals calls, such as those from
        // hash-based collections, follow the same rules as the strategy form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed is 1 because there is no superclass state to fold in; the single returnval
        // field is the whole hash input.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            // Combines the returnval hash with the seed through the strategy; a null returnval is
            // passed through unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Supplies the default strategy and a null locator, so this hash matches what
        // equals(Object) treats as equal.
        return this.hashCode(null, strategy);
    }

}
