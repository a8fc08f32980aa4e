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
 * <p>Java class for ArrayOfClusterDrsFaults complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClusterDrsFaults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterDrsFaults" type="{urn:vim25}ClusterDrsFaults" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDrsFaults", propOrder = {
    "clusterDrsFaults"
})
public class ArrayOfClusterDrsFaults
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible; changing it makes earlier serialized
    // instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterDrsFaults")
    protected List<ClusterDrsFaults> clusterDrsFaults;

    /**
     * Gets the value of the clusterDrsFaults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDrsFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDrsFaults }
     * 
     * 
     */
    public List<ClusterDrsFaults> getClusterDrsFaults() {
        // Created lazily so callers can add to the returned list directly; reading it therefore
        // turns a null field into an empty list.
        if (clusterDrsFaults == null) {
            clusterDrsFaults = new ArrayList<ClusterDrsFaults>();
        }
        return this.clusterDrsFaults;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false instead
        // of reaching the cast.
        if (!(object instanceof ArrayOfClusterDrsFaults)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDrsFaults that = ((ArrayOfClusterDrsFaults) object);
        {
            List<ClusterDrsFaults> lhsClusterDrsFaults;
            // A null list and an empty list are both turned into null here, so an instance never
            // touched and one whose list was emptied compare as equal.
            lhsClusterDrsFaults = (((this.clusterDrsFaults!= null)&&(!this.clusterDrsFaults.isEmpty()))?this.getClusterDrsFaults():null);
            List<ClusterDrsFaults> rhsClusterDrsFaults;
            rhsClusterDrsFaults = (((that.clusterDrsFaults!= null)&&(!that.clusterDrsFaults.isEmpty()))?that.getClusterDrsFaults():null);
            // The whole list is handed to the strategy, which compares it element by element, so
            // order matters and each ClusterDrsFaults must itself support equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDrsFaults", lhsClusterDrsFaults), LocatorUtils.property(thatLocator, "clusterDrsFaults", rhsClusterDrsFaults), lhsClusterDrsFaults, rhsClusterDrsFaults)) {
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
            List<ClusterDrsFaults> theClusterDrsFaults;
            // Normalizing empty to null mirrors equals, keeping equal objects on equal hash codes;
            // drop it in one place and the equals and hashCode contract breaks.
            theClusterDrsFaults = (((this.clusterDrsFaults!= null)&&(!this.clusterDrsFaults.isEmpty()))?this.getClusterDrsFaults():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDrsFaults", theClusterDrsFaults), currentHashCode, theClusterDrsFaults);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, so later changes to that list show through this object;
    // null is accepted and the getter replaces it.
    public void setClusterDrsFaults(List<ClusterDrsFaults> clusterDrsFaults){
        this.clusterDrsFaults = clusterDrsFaults;
    }

}
