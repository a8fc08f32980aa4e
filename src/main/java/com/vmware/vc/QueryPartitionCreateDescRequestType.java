/*
 * Packs the three arguments of a query for a diagnostic-partition create description into a
 * JAXB-bound request: a managed-object reference, a disk identifier and a diagnostic type. The
 * elements are written in the propOrder sequence _this, diskUuid, diagnosticType, and all three
 * are marked required in the mapping. equals walks the same three fields in that order through an
 * EqualsStrategy and returns false at the first pair that differs. hashCode folds them into one
 * running value starting from 1. The plain equals and hashCode supply the JAXB default strategies
 * with null locators.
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
 * propOrder decides the order of elements in the produced XML and lists every bound field, so a
 * renamed or added field must be reflected here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPartitionCreateDescRequestType", propOrder = {
        "_this",
        "diskUuid",
        "diagnosticType"
})
public class QueryPartitionCreateDescRequestType
implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field carries a leading underscore because this is a reserved word in Java; getThis and
    // setThis are its accessors.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // required=true only shapes the XML mapping; the setters store whatever they are given, null
    // included.
    @XmlElement(required = true)
    protected String diskUuid;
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
     * Gets the value of the diskUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiskUuid() {
        return diskUuid;
    }

    /**
     * Sets the value of the diskUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiskUuid(String value) {
        this.diskUuid = value;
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
        if (!(object instanceof QueryPartitionCreateDescRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // After the instanceof check this cast cannot fail. Subclasses pass that check too, so a
        // subclass instance with equal fields compares equal from this side.
        final QueryPartitionCreateDescRequestType that = ((QueryPartitionCreateDescRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsDiskUuid;
            lhsDiskUuid = this.getDiskUuid();
            String rhsDiskUuid;
            rhsDiskUuid = that.getDiskUuid();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "diskUuid", lhsDiskUuid), LocatorUtils.property(rightLocator, "diskUuid", rhsDiskUuid), lhsDiskUuid, rhsDiskUuid)) {
                return false;
            }
        }
        {
            String lhsDiagnosticType;
            lhsDiagnosticType = this.getDiagnosticType();
            String rhsDiagnosticType;
            rhsDiagnosticType = that.getDiagnosticType();
            // diagnosticType is compared last, so an earlier mismatch returns before it is read.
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
        // Each block passes the running value and one field to the strategy, in the same field
        // order as equals. Any field added to equals must also be added here so that equal
        // requests hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theDiskUuid;
            theDiskUuid = this.getDiskUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "diskUuid", theDiskUuid), currentHashCode, theDiskUuid);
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
        // Using the JAXB default strategy keeps hashCode consistent with equals(Object), which
        // uses the matching JAXB equals strategy.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
