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
 * <p>Java class for ArrayOfClusterDrsFaultsFaultsByVm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClusterDrsFaultsFaultsByVm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterDrsFaultsFaultsByVm" type="{urn:vim25}ClusterDrsFaultsFaultsByVm" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDrsFaultsFaultsByVm", propOrder = {
    "clusterDrsFaultsFaultsByVm"
})
public class ArrayOfClusterDrsFaultsFaultsByVm
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible; changing it makes existing serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterDrsFaultsFaultsByVm")
    protected List<ClusterDrsFaultsFaultsByVm> clusterDrsFaultsFaultsByVm;

    /**
     * Gets the value of the clusterDrsFaultsFaultsByVm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDrsFaultsFaultsByVm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDrsFaultsFaultsByVm }
     * 
     * 
     */
    public List<ClusterDrsFaultsFaultsByVm> getClusterDrsFaultsFaultsByVm() {
        // Lazy creation means the getter never returns null and callers may add to the result; a
        // read alone turns a null field into an empty list.
        if (clusterDrsFaultsFaultsByVm == null) {
            clusterDrsFaultsFaultsByVm = new ArrayList<ClusterDrsFaultsFaultsByVm>();
        }
        return this.clusterDrsFaultsFaultsByVm;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity so a null or foreign argument returns false without the cast
        // being reached.
        if (!(object instanceof ArrayOfClusterDrsFaultsFaultsByVm)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDrsFaultsFaultsByVm that = ((ArrayOfClusterDrsFaultsFaultsByVm) object);
        {
            List<ClusterDrsFaultsFaultsByVm> lhsClusterDrsFaultsFaultsByVm;
            // Null and empty are both mapped to null, so an unset list equals an explicitly
            // emptied one; calling the getter only after the non-empty check avoids allocating a
            // list as a side effect of comparing.
            lhsClusterDrsFaultsFaultsByVm = (((this.clusterDrsFaultsFaultsByVm!= null)&&(!this.clusterDrsFaultsFaultsByVm.isEmpty()))?this.getClusterDrsFaultsFaultsByVm():null);
            List<ClusterDrsFaultsFaultsByVm> rhsClusterDrsFaultsFaultsByVm;
            rhsClusterDrsFaultsFaultsByVm = (((that.clusterDrsFaultsFaultsByVm!= null)&&(!that.clusterDrsFaultsFaultsByVm.isEmpty()))?that.getClusterDrsFaultsFaultsByVm():null);
            // The strategy compares the lists in order, element by element, so two objects holding
            // the same entries in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDrsFaultsFaultsByVm", lhsClusterDrsFaultsFaultsByVm), LocatorUtils.property(thatLocator, "clusterDrsFaultsFaultsByVm", rhsClusterDrsFaultsFaultsByVm), lhsClusterDrsFaultsFaultsByVm, rhsClusterDrsFaultsFaultsByVm)) {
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
            List<ClusterDrsFaultsFaultsByVm> theClusterDrsFaultsFaultsByVm;
            // Uses the same empty-to-null rule as equals so objects that compare equal also hash
            // alike; both places must change together.
            theClusterDrsFaultsFaultsByVm = (((this.clusterDrsFaultsFaultsByVm!= null)&&(!this.clusterDrsFaultsFaultsByVm.isEmpty()))?this.getClusterDrsFaultsFaultsByVm():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDrsFaultsFaultsByVm", theClusterDrsFaultsFaultsByVm), currentHashCode, theClusterDrsFaultsFaultsByVm);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The passed list is kept by reference, not copied, so later changes by the caller are visible
    // here; null resets to lazy creation.
    public void setClusterDrsFaultsFaultsByVm(List<ClusterDrsFaultsFaultsByVm> clusterDrsFaultsFaultsByVm){
        this.clusterDrsFaultsFaultsByVm = clusterDrsFaultsFaultsByVm;
    }

}
