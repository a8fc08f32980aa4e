/*
 * Pairs a host reference with an optional Integer drsRating as a JAXB-bound value that extends
 * DynamicData. The plain equals and hashCode call the strategy-based overloads with null locators
 * and the default JAXB strategies. Those overloads take in the inherited DynamicData state first,
 * then host, then drsRating, so both methods look at the same data in the same order.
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
 * Field access lets JAXB fill the protected fields without calling the setters. propOrder fixes
 * the XML sequence as host, then drsRating.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasHostRecommendation", propOrder = {
    "host",
    "drsRating"
})
public class ClusterDasHostRecommendation
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 1L;
    // The required flag only affects the XML mapping; host can still be null if never set.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // A boxed Integer, unlike the int counts elsewhere, so a missing rating stays null and can be
    // told apart from 0.
    protected Integer drsRating;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the drsRating property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDrsRating() {
        return drsRating;
    }

    /**
     * Sets the value of the drsRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDrsRating(Integer value) {
        this.drsRating = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and foreign types fail this test and return false before the cast.
        if (!(object instanceof ClusterDasHostRecommendation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData properties are compared before host and drsRating.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClusterDasHostRecommendation that = ((ClusterDasHostRecommendation) object);
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            // Host references are compared through the strategy, which also handles either side
            // being null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            Integer lhsDrsRating;
            lhsDrsRating = this.getDrsRating();
            Integer rhsDrsRating;
            rhsDrsRating = that.getDrsRating();
            // A null rating against a set rating, for example null against 3, counts as a mismatch
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drsRating", lhsDrsRating), LocatorUtils.property(thatLocator, "drsRating", rhsDrsRating), lhsDrsRating, rhsDrsRating)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The default strategy with no locators pairs with hashCode(), so equal objects give equal
        // hashes.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded with the inherited hash because equals also compares DynamicData state.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            Integer theDrsRating;
            theDrsRating = this.getDrsRating();
            // A null drsRating is still passed to the strategy, so a missing rating changes the
            // result differently from a rating of 0.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drsRating", theDrsRating), currentHashCode, theDrsRating);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
