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

/**
 * <p>Java class for ArrayOfClusterDrsRecommendation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClusterDrsRecommendation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterDrsRecommendation" type="{urn:vim25}ClusterDrsRecommendation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDrsRecommendation", propOrder = {
    "clusterDrsRecommendation"
})
public class ArrayOfClusterDrsRecommendation
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible; any change makes earlier serialized data
    // incompatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterDrsRecommendation")
    protected List<ClusterDrsRecommendation> clusterDrsRecommendation;

    /**
     * Gets the value of the clusterDrsRecommendation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDrsRecommendation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDrsRecommendation }
     * 
     * 
     */
    public List<ClusterDrsRecommendation> getClusterDrsRecommendation() {
        // Lazy creation guarantees a non-null list, so callers can add through the getter; this
        // also means reading the property mutates the field.
        if (clusterDrsRecommendation == null) {
            clusterDrsRecommendation = new ArrayList<ClusterDrsRecommendation>();
        }
        return this.clusterDrsRecommendation;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test precedes the identity test, so a null argument yields false before the
        // cast.
        if (!(object instanceof ArrayOfClusterDrsRecommendation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDrsRecommendation that = ((ArrayOfClusterDrsRecommendation) object);
        {
            List<ClusterDrsRecommendation> lhsClusterDrsRecommendation;
            // Both null and empty are normalized to null, so an instance with no recommendations
            // equals one never filled; the field is checked before the getter so comparing has no
            // allocating side effect.
            lhsClusterDrsRecommendation = (((this.clusterDrsRecommendation!= null)&&(!this.clusterDrsRecommendation.isEmpty()))?this.getClusterDrsRecommendation():null);
            List<ClusterDrsRecommendation> rhsClusterDrsRecommendation;
            rhsClusterDrsRecommendation = (((that.clusterDrsRecommendation!= null)&&(!that.clusterDrsRecommendation.isEmpty()))?that.getClusterDrsRecommendation():null);
            // Order matters: the strategy walks both lists in step, so the same recommendations in
            // another order compare unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDrsRecommendation", lhsClusterDrsRecommendation), LocatorUtils.property(thatLocator, "clusterDrsRecommendation", rhsClusterDrsRecommendation), lhsClusterDrsRecommendation, rhsClusterDrsRecommendation)) {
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
        int currentHashCode = 1;
        {
            List<ClusterDrsRecommendation> theClusterDrsRecommendation;
            // Applies the same empty-to-null rule as equals so that equal objects hash equally;
            // changing only one side breaks hash-based collections.
            theClusterDrsRecommendation = (((this.clusterDrsRecommendation!= null)&&(!this.clusterDrsRecommendation.isEmpty()))?this.getClusterDrsRecommendation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDrsRecommendation", theClusterDrsRecommendation), currentHashCode, theClusterDrsRecommendation);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list without copying, so caller and object share it; passing null returns
    // to the lazily created empty list.
    public void setClusterDrsRecommendation(List<ClusterDrsRecommendation> clusterDrsRecommendation){
        this.clusterDrsRecommendation = clusterDrsRecommendation;
    }

}
