/*
 * Holds the one required input of a FetchIoFilterSharedSecret request, a ManagedObjectReference
 * stored in the field _this, which JAXB maps by field access. Because no explicit element name is
 * given, the XML element takes the field's name "_this", while the Java accessors are named
 * getThis and setThis. Equality and hashing compare only that reference through jaxb2-commons
 * strategies, so both forms of equals and hashCode stay consistent with each other.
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
 * <p>Java class for FetchIoFilterSharedSecretRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FetchIoFilterSharedSecretRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FetchIoFilterSharedSecretRequestType", propOrder = {"_this"})
public class FetchIoFilterSharedSecretRequestType implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;
    // Required only in the schema mapping; setThis stores any value, including null, without
    // checking it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument yields false here, before the identity test and before
        // any field access.
        if (!(object instanceof FetchIoFilterSharedSecretRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FetchIoFilterSharedSecretRequestType that = ((FetchIoFilterSharedSecretRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // This is the only field compared, so two requests that reference equal objects are
            // equal whatever their identity.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis),
                    LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mean no property path is built, and the shared JAXBEqualsStrategy instance
        // does the comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with 1 and combined with the hash of _this through the strategy, matching the
        // single field that equals examines.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null root locator and the shared JAXBHashCodeStrategy, so equal
        // requests produce equal hash codes.
        return this.hashCode(null, strategy);
    }
}
