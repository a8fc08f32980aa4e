/*
 * Holds the one ManagedObjectReference carried by a CreateVmfsDatastoreResponse XML element and
 * gives it value-based equality and hashing. JAXB binds the returnval field directly, not through
 * the getter, and uses the root element name and the one-element sequence shown in the class
 * comment. The overloads that take a locator and a strategy do the real work. The plain
 * equals(Object) and hashCode() overrides only supply the JAXB strategy singletons and null
 * locators, so both routes compare and hash the same single field.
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
@XmlRootElement(name = "CreateVmfsDatastoreResponse")
@SuppressWarnings("all") public class CreateVmfsDatastoreResponse
    implements Serializable, Equals, HashCode
{

    // Fixed at 1L, so serialized forms are matched by this constant rather than by an ID computed
    // from the class shape.
    private final static long serialVersionUID = 1L;
    // The schema marks returnval as required, but setReturnval still accepts null, so a null value
    // can reach equals and hashCode, where the strategy decides how it is treated.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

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

    // The type check runs before the identity check, so a null argument yields false straight
    // away. After that, the result rests only on the strategy's verdict for returnval.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateVmfsDatastoreResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateVmfsDatastoreResponse that = ((CreateVmfsDatastoreResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Each value is wrapped in a property locator named "returnval", so the strategy can
            // tell which path it was comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return ((object instanceof CreateVmfsDatastoreResponse)&&this.equals(null, null, object, strategy));
    }

    // Seeds the hash with 1 and lets the strategy fold in returnval, so the result is
    // strategy.hashCode(locator for "returnval", 1, returnval).
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Reads the same single field as equals(Object), so responses that compare equal also hash
    // alike. Any new field must be added to both methods.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
