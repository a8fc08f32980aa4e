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
 * <p>Java class for ArrayOfClusterDrsVmConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClusterDrsVmConfigSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterDrsVmConfigSpec" type="{urn:vim25}ClusterDrsVmConfigSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDrsVmConfigSpec", propOrder = {
    "clusterDrsVmConfigSpec"
})
public class ArrayOfClusterDrsVmConfigSpec
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible; changing it makes existing serialized
    // instances fail to load.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterDrsVmConfigSpec")
    protected List<ClusterDrsVmConfigSpec> clusterDrsVmConfigSpec;

    /**
     * Gets the value of the clusterDrsVmConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDrsVmConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDrsVmConfigSpec }
     * 
     * 
     */
    public List<ClusterDrsVmConfigSpec> getClusterDrsVmConfigSpec() {
        // Lazy creation guarantees a non-null list for callers to add to; merely reading the
        // property fills a null field.
        if (clusterDrsVmConfigSpec == null) {
            clusterDrsVmConfigSpec = new ArrayList<ClusterDrsVmConfigSpec>();
        }
        return this.clusterDrsVmConfigSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs first, so null returns false and the cast is never attempted on a
        // foreign type.
        if (!(object instanceof ArrayOfClusterDrsVmConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDrsVmConfigSpec that = ((ArrayOfClusterDrsVmConfigSpec) object);
        {
            List<ClusterDrsVmConfigSpec> lhsClusterDrsVmConfigSpec;
            // Treats null and empty identically by mapping both to null, so an untouched and an
            // emptied instance are equal; checking the field first avoids the getter's allocation.
            lhsClusterDrsVmConfigSpec = (((this.clusterDrsVmConfigSpec!= null)&&(!this.clusterDrsVmConfigSpec.isEmpty()))?this.getClusterDrsVmConfigSpec():null);
            List<ClusterDrsVmConfigSpec> rhsClusterDrsVmConfigSpec;
            rhsClusterDrsVmConfigSpec = (((that.clusterDrsVmConfigSpec!= null)&&(!that.clusterDrsVmConfigSpec.isEmpty()))?that.getClusterDrsVmConfigSpec():null);
            // The strategy compares in list order, so equal specs in a different sequence make the
            // objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDrsVmConfigSpec", lhsClusterDrsVmConfigSpec), LocatorUtils.property(thatLocator, "clusterDrsVmConfigSpec", rhsClusterDrsVmConfigSpec), lhsClusterDrsVmConfigSpec, rhsClusterDrsVmConfigSpec)) {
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
            List<ClusterDrsVmConfigSpec> theClusterDrsVmConfigSpec;
            // Same empty-to-null rule as in equals, keeping hashCode consistent with equals;
            // altering one without the other breaks hashed collections.
            theClusterDrsVmConfigSpec = (((this.clusterDrsVmConfigSpec!= null)&&(!this.clusterDrsVmConfigSpec.isEmpty()))?this.getClusterDrsVmConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDrsVmConfigSpec", theClusterDrsVmConfigSpec), currentHashCode, theClusterDrsVmConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list by reference, not a copy; null is allowed and the getter later
    // substitutes an empty list.
    public void setClusterDrsVmConfigSpec(List<ClusterDrsVmConfigSpec> clusterDrsVmConfigSpec){
        this.clusterDrsVmConfigSpec = clusterDrsVmConfigSpec;
    }

}
