/*
 * JAXB-bound fault type that extends RuntimeFault with one required string element, details.
 * Equality and hashing build on the parent's. The locator-taking overloads first defer to
 * RuntimeFault for inherited state, then compare or fold in details. The one-argument forms route
 * through them with the default JAXB strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for RestrictedByAdministrator complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictedByAdministrator">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}RuntimeFault">
 *       &lt;sequence>
 *         &lt;element name="details" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedByAdministrator", propOrder = {
    "details"
})
public class RestrictedByAdministrator
    extends RuntimeFault
    implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

    private final static long serialVersionUID = 1L;
    // Declared mandatory in the binding; setDetails does not reject null.
    @XmlElement(required = true)
    protected String details;

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetails(String value) {
        this.details = value;
    }

    // Order is type check, identity, inherited state, then details, and each step can end the
    // comparison early.
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator leftLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator rightLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof RestrictedByAdministrator)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fault state must match before details is read, so two faults with the same
        // details but different parent state are unequal.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test above has passed.
        final RestrictedByAdministrator that = ((RestrictedByAdministrator) object);
        {
            String lhsDetails;
            lhsDetails = this.getDetails();
            String rhsDetails;
            rhsDetails = that.getDetails();
            // details goes through the strategy rather than String.equals, so the strategy decides
            // how null values compare.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "details", lhsDetails), LocatorUtils.property(rightLocator, "details", rhsDetails), lhsDetails, rhsDetails)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Seeded with the parent's hash instead of 1, so inherited state feeds the hash the same
        // way it feeds equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDetails;
            theDetails = this.getDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "details", theDetails), currentHashCode, theDetails);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Null locator plus the default strategy, mirroring equals(Object).
        return this.hashCode(null, strategy);
    }

}
