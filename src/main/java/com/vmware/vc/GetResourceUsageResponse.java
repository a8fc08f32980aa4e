/*
 * Wraps the reply to a resource-usage query as a JAXB root element. Its one required child,
 * returnval, holds a ClusterResourceUsageSummary. The unmarshaller fills returnval through field
 * access, and getReturnval hands it to callers. Strategy-based equals and hashCode each look only
 * at returnval, and the plain overrides delegate to them with the default JAXB strategies.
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
 * <p>Java class for anonymous complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ClusterResourceUsageSummary"/>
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
@XmlRootElement(name = "GetResourceUsageResponse")
public class GetResourceUsageResponse implements Serializable
    , Equals
    , HashCode
{

    // Fixed at 1 so serialized replies remain readable after recompiling; altering it invalidates
    // previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Required by the schema, so a well-formed reply always carries a returnval element. Unlike an
    // optional element, it is expected in every message.
    @XmlElement(required = true)
    protected ClusterResourceUsageSummary returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterResourceUsageSummary }
     *     
     */
    public ClusterResourceUsageSummary getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterResourceUsageSummary }
     *     
     */
    public void setReturnval(ClusterResourceUsageSummary value) {
        this.returnval = value;
    }

    // Returns false for null or foreign types before checking identity. It then hands both
    // returnval values, each tagged with a "returnval" locator path, to the strategy, and that
    // single comparison decides the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GetResourceUsageResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GetResourceUsageResponse that = ((GetResourceUsageResponse) object);
        {
            ClusterResourceUsageSummary lhsReturnval;
            lhsReturnval = this.getReturnval();
            ClusterResourceUsageSummary rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Gives collections and plain callers the JAXB equality strategy, starting with null locators
    // because no parent path exists.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Begins at 1 and folds in returnval through the strategy. Adding a field here without adding
    // it to equals, or the reverse, would break the rule that equal objects share a hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ClusterResourceUsageSummary theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy matching equals(Object), so replies judged equal hash the same.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
