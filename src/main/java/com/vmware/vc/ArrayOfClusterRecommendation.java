/*
 * Wraps ClusterRecommendation items in a single list that JAXB maps to repeated XML elements, and
 * compares and hashes wrappers by that list. The getter fills in an empty list when none exists,
 * and the setter swaps in any list, including null. Equals and hashCode both read an empty list as
 * null.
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
@XmlType(name = "ArrayOfClusterRecommendation", propOrder = {
    "clusterRecommendation"
})
public class ArrayOfClusterRecommendation
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The element name is capitalised while the field is not, so the XML uses
    // ClusterRecommendation for each entry.
    @XmlElement(name = "ClusterRecommendation")
    protected List<ClusterRecommendation> clusterRecommendation;

    // Callers edit the returned list in place; it is created empty the first time the field is
    // found null.
    public List<ClusterRecommendation> getClusterRecommendation() {
        if (clusterRecommendation == null) {
            clusterRecommendation = new ArrayList<ClusterRecommendation>();
        }
        return this.clusterRecommendation;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfClusterRecommendation)) {
            // instanceof is false for null, so no separate null check is needed.
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterRecommendation that = ((ArrayOfClusterRecommendation) object);
        {
            List<ClusterRecommendation> lhsClusterRecommendation;
            // Worked case: this has null and that has an empty list; both sides become null, so
            // the strategy compares null with null.
            lhsClusterRecommendation = (((this.clusterRecommendation!= null)&&(!this.clusterRecommendation.isEmpty()))?this.getClusterRecommendation():null);
            List<ClusterRecommendation> rhsClusterRecommendation;
            rhsClusterRecommendation = (((that.clusterRecommendation!= null)&&(!that.clusterRecommendation.isEmpty()))?that.getClusterRecommendation():null);
            // The locators attach the clusterRecommendation property name to each side for the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterRecommendation", lhsClusterRecommendation), LocatorUtils.property(thatLocator, "clusterRecommendation", rhsClusterRecommendation), lhsClusterRecommendation, rhsClusterRecommendation)) {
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
        // Begins at 1 before the strategy mixes in the list.
        int currentHashCode = 1;
        {
            List<ClusterRecommendation> theClusterRecommendation;
            // Normalised as in equals, so the worked case above also hashes to the same value on
            // both sides.
            theClusterRecommendation = (((this.clusterRecommendation!= null)&&(!this.clusterRecommendation.isEmpty()))?this.getClusterRecommendation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterRecommendation", theClusterRecommendation), currentHashCode, theClusterRecommendation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setClusterRecommendation(List<ClusterRecommendation> value) {
        this.clusterRecommendation = value;
    }

}
