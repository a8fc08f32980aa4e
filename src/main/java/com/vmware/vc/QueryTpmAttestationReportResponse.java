/*
 * Binds the root XML element QueryTpmAttestationReportResponse to an object holding one
 * HostTpmAttestationReport, returnval, accessed by JAXB through the field. equals and hashCode
 * defer to strategy overloads that compare and hash returnval alone, with the plain forms
 * supplying the JAXB default strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryTpmAttestationReportResponse")
public class QueryTpmAttestationReportResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so an XML reply without this element unmarshals with returnval left
    // null.
    protected HostTpmAttestationReport returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostTpmAttestationReport }
     *     
     */
    public HostTpmAttestationReport getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostTpmAttestationReport }
     *     
     */
    public void setReturnval(HostTpmAttestationReport value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test first: null or an unrelated object returns false without touching returnval,
        // while a subclass instance continues.
        if (!(object instanceof QueryTpmAttestationReportResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryTpmAttestationReportResponse that = ((QueryTpmAttestationReportResponse) object);
        {
            HostTpmAttestationReport lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostTpmAttestationReport rhsReturnval;
            rhsReturnval = that.getReturnval();
            // returnval is the only property, so the strategy's verdict on the two report values,
            // nulls included, is the whole result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Calls the four-argument form with null locators and the JAXB default strategy, so both forms
    // agree for that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in returnval through the strategy; a new field must be added
        // here and in equals together.
        int currentHashCode = 1;
        {
            HostTpmAttestationReport theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Relies on the JAXB default hash strategy, the partner of the strategy in equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
