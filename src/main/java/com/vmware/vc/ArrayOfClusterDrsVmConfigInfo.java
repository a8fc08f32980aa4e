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
 * <p>Java class for ArrayOfClusterDrsVmConfigInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfClusterDrsVmConfigInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ClusterDrsVmConfigInfo" type="{urn:vim25}ClusterDrsVmConfigInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDrsVmConfigInfo", propOrder = {
    "clusterDrsVmConfigInfo"
})
public class ArrayOfClusterDrsVmConfigInfo
    implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay compatible; changing it breaks deserialization of
    // earlier instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterDrsVmConfigInfo")
    protected List<ClusterDrsVmConfigInfo> clusterDrsVmConfigInfo;

    /**
     * Gets the value of the clusterDrsVmConfigInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDrsVmConfigInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDrsVmConfigInfo }
     * 
     * 
     */
    public List<ClusterDrsVmConfigInfo> getClusterDrsVmConfigInfo() {
        // Created on demand so the getter never returns null and additions through it are kept in
        // this object.
        if (clusterDrsVmConfigInfo == null) {
            clusterDrsVmConfigInfo = new ArrayList<ClusterDrsVmConfigInfo>();
        }
        return this.clusterDrsVmConfigInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Placed before the identity check, so null returns false and the cast is never reached
        // with a foreign type.
        if (!(object instanceof ArrayOfClusterDrsVmConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDrsVmConfigInfo that = ((ArrayOfClusterDrsVmConfigInfo) object);
        {
            List<ClusterDrsVmConfigInfo> lhsClusterDrsVmConfigInfo;
            // Null and empty collapse to null, so an instance with an emptied list equals one
            // never populated; the getter runs only for a non-empty field, so equals does not
            // allocate.
            lhsClusterDrsVmConfigInfo = (((this.clusterDrsVmConfigInfo!= null)&&(!this.clusterDrsVmConfigInfo.isEmpty()))?this.getClusterDrsVmConfigInfo():null);
            List<ClusterDrsVmConfigInfo> rhsClusterDrsVmConfigInfo;
            rhsClusterDrsVmConfigInfo = (((that.clusterDrsVmConfigInfo!= null)&&(!that.clusterDrsVmConfigInfo.isEmpty()))?that.getClusterDrsVmConfigInfo():null);
            // Lists are compared in order, element by element, through the strategy, using
            // ClusterDrsVmConfigInfo's own equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDrsVmConfigInfo", lhsClusterDrsVmConfigInfo), LocatorUtils.property(thatLocator, "clusterDrsVmConfigInfo", rhsClusterDrsVmConfigInfo), lhsClusterDrsVmConfigInfo, rhsClusterDrsVmConfigInfo)) {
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
            List<ClusterDrsVmConfigInfo> theClusterDrsVmConfigInfo;
            // Uses the same empty-to-null normalization as equals so equal objects get the same
            // hash; both must change together.
            theClusterDrsVmConfigInfo = (((this.clusterDrsVmConfigInfo!= null)&&(!this.clusterDrsVmConfigInfo.isEmpty()))?this.getClusterDrsVmConfigInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDrsVmConfigInfo", theClusterDrsVmConfigInfo), currentHashCode, theClusterDrsVmConfigInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is held by reference, so its later edits show here; a null argument is
    // replaced by an empty list on the next get.
    public void setClusterDrsVmConfigInfo(List<ClusterDrsVmConfigInfo> clusterDrsVmConfigInfo){
        this.clusterDrsVmConfigInfo = clusterDrsVmConfigInfo;
    }

}
