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
 * <p>Java class for ArrayOfClusterEVCManagerCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClusterEVCManagerCheckResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterEVCManagerCheckResult" type="{urn:vim25}ClusterEVCManagerCheckResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterEVCManagerCheckResult", propOrder = {
    "clusterEVCManagerCheckResult"
})
public class ArrayOfClusterEVCManagerCheckResult
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible; changing it breaks reading of previously
    // serialized instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterEVCManagerCheckResult")
    protected List<ClusterEVCManagerCheckResult> clusterEVCManagerCheckResult;

    /**
     * Gets the value of the clusterEVCManagerCheckResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterEVCManagerCheckResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterEVCManagerCheckResult }
     * 
     * 
     */
    public List<ClusterEVCManagerCheckResult> getClusterEVCManagerCheckResult() {
        // Created on first access so the getter never returns null and changes made through it
        // stay in this object.
        if (clusterEVCManagerCheckResult == null) {
            clusterEVCManagerCheckResult = new ArrayList<ClusterEVCManagerCheckResult>();
        }
        return this.clusterEVCManagerCheckResult;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Performed before the identity check, so a null argument gives false and the cast cannot
        // throw.
        if (!(object instanceof ArrayOfClusterEVCManagerCheckResult)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterEVCManagerCheckResult that = ((ArrayOfClusterEVCManagerCheckResult) object);
        {
            List<ClusterEVCManagerCheckResult> lhsClusterEVCManagerCheckResult;
            // Null and empty both become null before comparing, so an instance with no check
            // results equals one whose list was never created; the field is tested before the
            // getter so equals has no side effect.
            lhsClusterEVCManagerCheckResult = (((this.clusterEVCManagerCheckResult!= null)&&(!this.clusterEVCManagerCheckResult.isEmpty()))?this.getClusterEVCManagerCheckResult():null);
            List<ClusterEVCManagerCheckResult> rhsClusterEVCManagerCheckResult;
            rhsClusterEVCManagerCheckResult = (((that.clusterEVCManagerCheckResult!= null)&&(!that.clusterEVCManagerCheckResult.isEmpty()))?that.getClusterEVCManagerCheckResult():null);
            // The strategy compares both lists element by element in order, relying on
            // ClusterEVCManagerCheckResult's equality; reordering entries makes the objects
            // unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterEVCManagerCheckResult", lhsClusterEVCManagerCheckResult), LocatorUtils.property(thatLocator, "clusterEVCManagerCheckResult", rhsClusterEVCManagerCheckResult), lhsClusterEVCManagerCheckResult, rhsClusterEVCManagerCheckResult)) {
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
            List<ClusterEVCManagerCheckResult> theClusterEVCManagerCheckResult;
            // Normalizes empty to null exactly as equals does, so objects equal under equals
            // produce the same hash; keep both in step when editing.
            theClusterEVCManagerCheckResult = (((this.clusterEVCManagerCheckResult!= null)&&(!this.clusterEVCManagerCheckResult.isEmpty()))?this.getClusterEVCManagerCheckResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterEVCManagerCheckResult", theClusterEVCManagerCheckResult), currentHashCode, theClusterEVCManagerCheckResult);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Holds the passed list by reference, so caller edits show through; null is accepted and
    // replaced by an empty list on the next get.
    public void setClusterEVCManagerCheckResult(List<ClusterEVCManagerCheckResult> clusterEVCManagerCheckResult){
        this.clusterEVCManagerCheckResult = clusterEVCManagerCheckResult;
    }

}
