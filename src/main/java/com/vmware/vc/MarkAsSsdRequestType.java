/*
 * Holds the parameters of a MarkAsSsd request as a JAXB bean of the named MarkAsSsdRequestType
 * schema type. The targeted managed object is in _this, and a disk identifier string is in
 * scsiDiskUuid. propOrder puts _this before scsiDiskUuid in the XML. The equals and hashCode pairs
 * visit both fields in that order through the jaxb2-commons strategies. Because the type has no
 * @XmlRootElement, marshalling one alone requires a JAXBElement wrapper.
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
 * FIELD access makes JAXB read and write _this and scsiDiskUuid directly instead of through the
 * accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkAsSsdRequestType", propOrder = {
    "_this",
    "scsiDiskUuid"
})
public class MarkAsSsdRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1L; a different value makes earlier serialized requests unreadable.
    private final static long serialVersionUID = 1L;
    // Required only in the XML mapping; setThis does not reject null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Stored as a plain String; this class does no format check, and the value goes to the XML as
    // text.
    @XmlElement(required = true)
    protected String scsiDiskUuid;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der scsiDiskUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScsiDiskUuid() {
        return scsiDiskUuid;
    }

    /**
     * Legt den Wert der scsiDiskUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScsiDiskUuid(String value) {
        this.scsiDiskUuid = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof rejects null as well as other types, so both return false before the cast.
        if (!(object instanceof MarkAsSsdRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MarkAsSsdRequestType that = ((MarkAsSsdRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The first differing field ends the comparison, so scsiDiskUuid is checked only after
            // the _this references match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsScsiDiskUuid;
            lhsScsiDiskUuid = this.getScsiDiskUuid();
            String rhsScsiDiskUuid;
            rhsScsiDiskUuid = that.getScsiDiskUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scsiDiskUuid", lhsScsiDiskUuid), LocatorUtils.property(thatLocator, "scsiDiskUuid", rhsScsiDiskUuid), lhsScsiDiskUuid, rhsScsiDiskUuid)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators, so the strategy works without a property path; the JAXB default
        // strategy matches the one hashCode() uses.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value goes through the strategy once per field, first for _this and then for
        // scsiDiskUuid.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theScsiDiskUuid;
            theScsiDiskUuid = this.getScsiDiskUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scsiDiskUuid", theScsiDiskUuid), currentHashCode, theScsiDiskUuid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
