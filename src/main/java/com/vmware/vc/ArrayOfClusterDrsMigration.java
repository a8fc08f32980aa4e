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
 * <p>Java class for ArrayOfClusterDrsMigration complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClusterDrsMigration">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterDrsMigration" type="{urn:vim25}ClusterDrsMigration" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDrsMigration", propOrder = {
    "clusterDrsMigration"
})
public class ArrayOfClusterDrsMigration
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible; changing it breaks reading previously
    // serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterDrsMigration")
    protected List<ClusterDrsMigration> clusterDrsMigration;

    /**
     * Gets the value of the clusterDrsMigration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDrsMigration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDrsMigration }
     * 
     * 
     */
    public List<ClusterDrsMigration> getClusterDrsMigration() {
        // Created on first access so the getter never returns null and adding to the result
        // updates this object.
        if (clusterDrsMigration == null) {
            clusterDrsMigration = new ArrayList<ClusterDrsMigration>();
        }
        return this.clusterDrsMigration;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test, so null returns false and the cast below cannot fail.
        if (!(object instanceof ArrayOfClusterDrsMigration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDrsMigration that = ((ArrayOfClusterDrsMigration) object);
        {
            List<ClusterDrsMigration> lhsClusterDrsMigration;
            // Null and empty lists both become null, so an untouched instance equals one whose
            // list was emptied; checking the field first keeps equals from allocating a list.
            lhsClusterDrsMigration = (((this.clusterDrsMigration!= null)&&(!this.clusterDrsMigration.isEmpty()))?this.getClusterDrsMigration():null);
            List<ClusterDrsMigration> rhsClusterDrsMigration;
            rhsClusterDrsMigration = (((that.clusterDrsMigration!= null)&&(!that.clusterDrsMigration.isEmpty()))?that.getClusterDrsMigration():null);
            // Element-wise, order-sensitive comparison through the strategy; each
            // ClusterDrsMigration's own equality decides the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDrsMigration", lhsClusterDrsMigration), LocatorUtils.property(thatLocator, "clusterDrsMigration", rhsClusterDrsMigration), lhsClusterDrsMigration, rhsClusterDrsMigration)) {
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
            List<ClusterDrsMigration> theClusterDrsMigration;
            // Mirrors the empty-to-null rule in equals so equal objects get equal hashes; keep the
            // two in step.
            theClusterDrsMigration = (((this.clusterDrsMigration!= null)&&(!this.clusterDrsMigration.isEmpty()))?this.getClusterDrsMigration():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDrsMigration", theClusterDrsMigration), currentHashCode, theClusterDrsMigration);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list by reference; null is allowed and the getter will replace it with a
    // new empty list.
    public void setClusterDrsMigration(List<ClusterDrsMigration> clusterDrsMigration){
        this.clusterDrsMigration = clusterDrsMigration;
    }

}
