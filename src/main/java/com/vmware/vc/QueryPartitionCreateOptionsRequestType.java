/*
 * Packs a managed-object reference, a storage type and a diagnostic type into a JAXB-bound request
 * for partition creation options, written as three required elements in the propOrder sequence.
 * equals checks the fields in the order _this, storageType, diagnosticType through an
 * EqualsStrategy and stops at the first difference. hashCode folds the same three fields into a
 * running value that starts at 1. The no-argument overloads pick the JAXB default strategies and
 * pass null locators, and both methods must keep covering the same fields to stay consistent.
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
 * Field access makes JAXB read and write the three fields directly, so the getters and setters are
 * skipped during binding; propOrder fixes the order of their elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPartitionCreateOptionsRequestType", propOrder = {
        "_this",
        "storageType",
        "diagnosticType"
})
public class QueryPartitionCreateOptionsRequestType
implements Serializable, Equals, HashCode
{

    // Keeping this at 1L while fields change lets older serialized forms still load, with any
    // missing fields left at their default values.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // storageType and diagnosticType are plain strings; the setters do no value check, so any
    // string or null is stored.
    @XmlElement(required = true)
    protected String storageType;
    @XmlElement(required = true)
    protected String diagnosticType;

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
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the storageType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStorageType() {
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStorageType(String value) {
        this.storageType = value;
    }

    /**
     * Gets the value of the diagnosticType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiagnosticType() {
        return diagnosticType;
    }

    /**
     * Sets the value of the diagnosticType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiagnosticType(String value) {
        this.diagnosticType = value;
    }

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // Returning false here also covers a null argument.
        if (!(object instanceof QueryPartitionCreateOptionsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPartitionCreateOptionsRequestType that = ((QueryPartitionCreateOptionsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // _this is compared first, using the strategy's own rules for references; a mismatch
            // returns before the string fields are read.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsStorageType;
            lhsStorageType = this.getStorageType();
            String rhsStorageType;
            rhsStorageType = that.getStorageType();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "storageType", lhsStorageType), LocatorUtils.property(rightLocator, "storageType", rhsStorageType), lhsStorageType, rhsStorageType)) {
                return false;
            }
        }
        {
            String lhsDiagnosticType;
            lhsDiagnosticType = this.getDiagnosticType();
            String rhsDiagnosticType;
            rhsDiagnosticType = that.getDiagnosticType();
            // Example: two requests that share _this and storageType but differ in diagnosticType
            // get through both earlier blocks and fail only here.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "diagnosticType", lhsDiagnosticType), LocatorUtils.property(rightLocator, "diagnosticType", rhsDiagnosticType), lhsDiagnosticType, rhsDiagnosticType)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        // Fields are folded in the order _this, storageType, diagnosticType; reordering these
        // blocks changes the hash values produced but leaves equality unaffected.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theStorageType;
            theStorageType = this.getStorageType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "storageType", theStorageType), currentHashCode, theStorageType);
        }
        {
            String theDiagnosticType;
            theDiagnosticType = this.getDiagnosticType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diagnosticType", theDiagnosticType), currentHashCode, theDiagnosticType);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Like equals(Object), this uses the JAXB default strategy with no locator, so the two
        // methods agree for objects compared without locators.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
