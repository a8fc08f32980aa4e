/*
 * Wraps the description object returned by a create-description query as a JAXB root element whose
 * single returnval field is bound directly. Equality and hashing hand that one field to
 * jaxb2-commons strategies, so whether two responses match depends on how the strategy treats
 * HostDiagnosticPartitionCreateDescription values.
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
 * XmlRootElement lets this class be marshalled as a top-level element named
 * QueryPartitionCreateDescResponse; the empty XmlType name makes its schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "QueryPartitionCreateDescResponse")
public class QueryPartitionCreateDescResponse
implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The setter does no checking, so returnval can be null despite required=true.
    @XmlElement(required = true)
    protected HostDiagnosticPartitionCreateDescription returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostDiagnosticPartitionCreateDescription }
     *
     */
    public HostDiagnosticPartitionCreateDescription getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostDiagnosticPartitionCreateDescription }
     *
     */
    public void setReturnval(HostDiagnosticPartitionCreateDescription value) {
        // The reference is stored as given, so later changes to that description object show up in
        // this response's equals and hashCode results.
        this.returnval = value;
    }

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // A null argument or one of a different type returns false here, before the identity
        // check.
        if (!(object instanceof QueryPartitionCreateDescResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPartitionCreateDescResponse that = ((QueryPartitionCreateDescResponse) object);
        {
            HostDiagnosticPartitionCreateDescription lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostDiagnosticPartitionCreateDescription rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The strategy compares the nested description by its own rules; with plain equals
            // both locators are null.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhsReturnval), LocatorUtils.property(rightLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
        // The result is the strategy's combination of 1 with the hash of returnval; a null
        // returnval still goes through the strategy.
        int currentHashCode = 1;
        {
            HostDiagnosticPartitionCreateDescription theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
