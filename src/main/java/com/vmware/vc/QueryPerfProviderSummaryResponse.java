/*
 * Wraps the single PerfProviderSummary returned by a provider-summary query as a root XML element,
 * bound by field. Equality and hashing hand that one value to a jaxb2-commons strategy. The
 * no-argument forms supply the JAXB singleton strategy and null locators.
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
 * Gets PerfProviderSummary
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPerfProviderSummaryResponse")
public class QueryPerfProviderSummaryResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet nothing in this class stops the value from being null.
    @XmlElement(required = true)
    protected PerfProviderSummary returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link PerfProviderSummary }
     *     
     */
    public PerfProviderSummary getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfProviderSummary }
     *     
     */
    public void setReturnval(PerfProviderSummary value) {
        this.returnval = value;
    }

    // A null or foreign-typed argument fails the instanceof test and yields false. The list-valued
    // responses in this package treat an empty list as null before comparing, but this single
    // object is passed to the strategy as-is.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryPerfProviderSummaryResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPerfProviderSummaryResponse that = ((QueryPerfProviderSummaryResponse) object);
        {
            PerfProviderSummary lhsReturnval;
            lhsReturnval = this.getReturnval();
            PerfProviderSummary rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with 1 and folding in only returnval keeps the hash in step with equals, which
        // also compares just that field.
        int currentHashCode = 1;
        {
            PerfProviderSummary theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // This delegates with a null locator, matching how equals(Object) calls its locator form.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
