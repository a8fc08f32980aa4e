/*
 * Holds ClusterHostRecommendation items in one list and lets JAXB marshal them as repeated XML
 * elements inside this wrapper type. Equality and hashing are by content and go through
 * jaxb2-basics strategies. The plain Object overrides supply the default JAXB strategy instances
 * and null locators. An empty list and a missing list count as the same value throughout.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterHostRecommendation", propOrder = {
    "clusterHostRecommendation"
})
public class ArrayOfClusterHostRecommendation
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterHostRecommendation")
    protected List<ClusterHostRecommendation> clusterHostRecommendation;

    // Creates the list on first access, so the return value is never null; it is the stored list
    // itself, not a copy.
    public List<ClusterHostRecommendation> getClusterHostRecommendation() {
        if (clusterHostRecommendation == null) {
            clusterHostRecommendation = new ArrayList<ClusterHostRecommendation>();
        }
        return this.clusterHostRecommendation;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any object that is not this type, including null, is unequal.
        if (!(object instanceof ArrayOfClusterHostRecommendation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterHostRecommendation that = ((ArrayOfClusterHostRecommendation) object);
        {
            List<ClusterHostRecommendation> lhsClusterHostRecommendation;
            // For example, comparing a wrapper with a null field to one holding an empty ArrayList
            // gives null on both sides here, and the strategy then compares null with null.
            lhsClusterHostRecommendation = (((this.clusterHostRecommendation!= null)&&(!this.clusterHostRecommendation.isEmpty()))?this.getClusterHostRecommendation():null);
            List<ClusterHostRecommendation> rhsClusterHostRecommendation;
            rhsClusterHostRecommendation = (((that.clusterHostRecommendation!= null)&&(!that.clusterHostRecommendation.isEmpty()))?that.getClusterHostRecommendation():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterHostRecommendation", lhsClusterHostRecommendation), LocatorUtils.property(thatLocator, "clusterHostRecommendation", rhsClusterHostRecommendation), lhsClusterHostRecommendation, rhsClusterHostRecommendation)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy instance and null locators, matching hashCode() below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<ClusterHostRecommendation> theClusterHostRecommendation;
            // Normalised like equals, so the empty and null cases from that example produce the
            // same hash.
            theClusterHostRecommendation = (((this.clusterHostRecommendation!= null)&&(!this.clusterHostRecommendation.isEmpty()))?this.getClusterHostRecommendation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterHostRecommendation", theClusterHostRecommendation), currentHashCode, theClusterHostRecommendation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list with the caller's own object; later edits to that object are visible
    // through the getter.
    public void setClusterHostRecommendation(List<ClusterHostRecommendation> value) {
        this.clusterHostRecommendation = value;
    }

}
