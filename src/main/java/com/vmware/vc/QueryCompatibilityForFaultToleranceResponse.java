/*
 * Wraps a single `ClusterComputeResourceFtCompatibilityResult` as the XML root element
 * `QueryCompatibilityForFaultToleranceResponse`, with an anonymous schema type. `returnval`
 * carries no `@XmlElement(required = true)` here, so the result may be absent. `equals` and
 * `hashCode` depend only on that one field, through a jaxb2-commons strategy, and the plain
 * overloads supply the default JAXB strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryCompatibilityForFaultToleranceResponse")
public class QueryCompatibilityForFaultToleranceResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Has no required flag, unlike the other response beans, so null is a normal value and is
    // compared and hashed like any other.
    protected ClusterComputeResourceFtCompatibilityResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterComputeResourceFtCompatibilityResult }
     *     
     */
    public ClusterComputeResourceFtCompatibilityResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterComputeResourceFtCompatibilityResult }
     *     
     */
    public void setReturnval(ClusterComputeResourceFtCompatibilityResult value) {
        this.returnval = value;
    }

    // Returns false for null or any other type, true for the same instance, and otherwise the
    // strategy's verdict on the two `returnval` values.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryCompatibilityForFaultToleranceResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryCompatibilityForFaultToleranceResponse that = ((QueryCompatibilityForFaultToleranceResponse) object);
        {
            ClusterComputeResourceFtCompatibilityResult lhsReturnval;
            lhsReturnval = this.getReturnval();
            ClusterComputeResourceFtCompatibilityResult rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Both sides may be null here, since the field is optional; the strategy decides how
            // that case compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Passes the shared default equality strategy with no locators, treating this bean as the root
    // of the comparison.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds in the single field's hash, so a response with no result still yields
    // a value decided by the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClusterComputeResourceFtCompatibilityResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy, the same family as `equals(Object)`, so the two stay
    // consistent.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
