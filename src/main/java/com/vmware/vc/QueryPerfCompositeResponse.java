/*
 * Wraps the composite performance metric returned by a composite performance query, as a
 * JAXB-bound root element. Because it is a root element with an anonymous type, it can be
 * marshalled or unmarshalled directly as the top-level response element. The single returnval
 * field drives the accessors, equality and hashing alike, and each comparison or hash step is
 * handed to a jaxb2-commons strategy.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPerfCompositeResponse")
public class QueryPerfCompositeResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the XML mapping, but setReturnval takes null, so a response built in code may
    // still hold no metric.
    @XmlElement(required = true)
    protected PerfCompositeMetric returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link PerfCompositeMetric }
     *     
     */
    public PerfCompositeMetric getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link PerfCompositeMetric }
     *     
     */
    public void setReturnval(PerfCompositeMetric value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the identity shortcut.
        if (!(object instanceof QueryPerfCompositeResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryPerfCompositeResponse that = ((QueryPerfCompositeResponse) object);
        {
            PerfCompositeMetric lhsReturnval;
            lhsReturnval = this.getReturnval();
            PerfCompositeMetric rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The whole result hinges on this one comparison, since returnval is the only field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB strategy, so both equals forms give the
        // same answer.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, combined once with the returnval hash; responses that compare equal give the
        // same value because both methods read only returnval.
        int currentHashCode = 1;
        {
            PerfCompositeMetric theReturnval;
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
