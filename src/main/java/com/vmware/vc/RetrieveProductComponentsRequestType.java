/*
 * Maps a request whose only content is the required _this managed object reference, written and
 * read by JAXB through field access. The object is filled with setThis and then marshalled.
 * Comparison and hashing consider just that reference and go through the jaxb2-commons strategy
 * methods, with the plain overloads delegating to them.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for RetrieveProductComponentsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveProductComponentsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveProductComponentsRequestType", propOrder = {
    "_this"
})
public class RetrieveProductComponentsRequestType
    implements Serializable, Equals, HashCode
{

    // Serialization version constant; altering it breaks deserialization of instances written
    // before the change.
    private final static long serialVersionUID = 1L;
    // The underscore avoids the reserved word this and also gives the XML element name. required
    // marks the element in the mapping but is not checked by setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveProductComponentsRequestType() {
        super();
    }

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(final ManagedObjectReference value) {
        this._this = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null and for unrelated types, so both return false here and the
        // cast below cannot fail.
        if (!(object instanceof RetrieveProductComponentsRequestType)) {
            return false;
        }
        // Returns true immediately when both sides are the same instance, with no strategy call.
        if (this == object) {
            return true;
        }
        final RetrieveProductComponentsRequestType that = ((RetrieveProductComponentsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy compares the two references under locators named _this; a difference
            // here is the only way this method returns false after the type check.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison at the top level; JAXBEqualsStrategy.INSTANCE is the
        // shared default strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, since the class has no superclass fields to include.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // Only _this contributes, so two requests with equal references, or both unset, get
            // the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Routes the plain hashCode through the strategy form with the default JAXB strategy,
        // keeping it consistent with equals(Object).
        return this.hashCode(null, strategy);
    }

}
