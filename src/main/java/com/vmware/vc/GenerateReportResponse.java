/*
 * Holds the HostIntegrityReport returned in a GenerateReportResponse message, bound to XML by JAXB
 * through its one field. getReturnval and setReturnval read and replace the report. The
 * locator-taking equals and hashCode compare and hash that report through jaxb2-commons
 * strategies. The plain equals and hashCode call them with the default JAXB strategies and null
 * locators, so equality and hashing follow matching rules.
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
 * <p>
 * Java class for
 * anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}returnval"/>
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
@XmlRootElement(name = "GenerateReportResponse")
public class GenerateReportResponse
    implements Serializable, Equals, HashCode
{

    // A fixed serialization version; changing it makes reading earlier serialized instances fail.
    private final static long serialVersionUID = 1L;
    // The schema requires returnval, yet setReturnval accepts any value including null, so callers
    // must set it themselves.
    @XmlElement(required = true)
    protected HostIntegrityReport returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostIntegrityReport }
     *
     */
    public HostIntegrityReport getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostIntegrityReport }
     *
     */
    public void setReturnval(HostIntegrityReport value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed before the identity check so null or another type returns false safely, without a
        // cast.
        if (!(object instanceof GenerateReportResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenerateReportResponse that = ((GenerateReportResponse) object);
        {
            HostIntegrityReport lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostIntegrityReport rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The report is compared by the strategy, not by reference; the locators only carry
            // the "returnval" property path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators give the comparison an empty starting path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1 into which the strategy mixes the report's hash, so the result changes only
        // when returnval does.
        int currentHashCode = 1;
        {
            HostIntegrityReport theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Mirrors equals(Object) with the default JAXB hash strategy so objects that compare equal
        // also hash equal.
        return this.hashCode(null, strategy);
    }

}
