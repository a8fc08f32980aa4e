/*
 * Maps the ScanHostPatchV2_TaskResponse XML root element to a Java object whose only content is
 * the ManagedObjectReference in returnval. JAXB fills and reads the field directly, as field
 * access is declared. Equality and hashing go through jaxb2-commons strategies, and the plain
 * equals and hashCode delegate to the locator-aware overloads with the default JAXB strategies, so
 * both see the same single field.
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
@XmlRootElement(name = "ScanHostPatchV2_TaskResponse")
public class ScanHostPatchV2TaskResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marks the element as mandatory in the XML mapping, but the setter does not check for null,
    // so a Java caller can still leave returnval unset.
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

    // The type test runs first, so null or any object that is not a ScanHostPatchV2TaskResponse
    // returns false before the cast below.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ScanHostPatchV2TaskResponse)) {
            return false;
        }
        // Identity shortcut: the same instance is equal without consulting the strategy.
        if (this == object) {
            return true;
        }
        final ScanHostPatchV2TaskResponse that = ((ScanHostPatchV2TaskResponse) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getReturnval();
            ManagedObjectReference rhs;
            rhs = that.getReturnval();
            // The strategy decides the comparison, including the case where one or both references
            // are null; the locators tag the value with the property name "returnval" so a
            // strategy can tell where a mismatch occurred.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and the shared JAXBEqualsStrategy, matching the strategy family that
    // hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The class has no JAXB superclass to fold in, so the hash starts from the fixed seed 1
        // and the strategy combines it with the hash of returnval.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Same single field as equals, so two responses that compare equal get the same hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
