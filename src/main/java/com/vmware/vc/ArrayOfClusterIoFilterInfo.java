/*
 * Binds a list of ClusterIoFilterInfo items to XML via JAXB field access and gives the wrapper
 * content-based equals and hashCode. The getter supplies an empty list on demand. Both comparison
 * methods fold an empty list into null, so absence and emptiness alone never distinguish two
 * wrappers.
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
@XmlType(name = "ArrayOfClusterIoFilterInfo", propOrder = {
    "clusterIoFilterInfo"
})
public class ArrayOfClusterIoFilterInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Items appear as repeated ClusterIoFilterInfo elements; null here means no list has been
    // created or set yet.
    @XmlElement(name = "ClusterIoFilterInfo")
    protected List<ClusterIoFilterInfo> clusterIoFilterInfo;

    // Lazy creation means the caller always gets a list it can add to, and that list is the one
    // stored in the field.
    public List<ClusterIoFilterInfo> getClusterIoFilterInfo() {
        if (clusterIoFilterInfo == null) {
            clusterIoFilterInfo = new ArrayList<ClusterIoFilterInfo>();
        }
        return this.clusterIoFilterInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfClusterIoFilterInfo)) {
            return false;
        }
        // Reached only for a non-null instance of this class, so the cast below cannot fail.
        if (this == object) {
            return true;
        }
        final ArrayOfClusterIoFilterInfo that = ((ArrayOfClusterIoFilterInfo) object);
        {
            List<ClusterIoFilterInfo> lhsClusterIoFilterInfo;
            // Null-or-empty becomes null on each side before the strategy compares, so emptiness
            // alone never makes two wrappers differ.
            lhsClusterIoFilterInfo = (((this.clusterIoFilterInfo!= null)&&(!this.clusterIoFilterInfo.isEmpty()))?this.getClusterIoFilterInfo():null);
            List<ClusterIoFilterInfo> rhsClusterIoFilterInfo;
            rhsClusterIoFilterInfo = (((that.clusterIoFilterInfo!= null)&&(!that.clusterIoFilterInfo.isEmpty()))?that.getClusterIoFilterInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterIoFilterInfo", lhsClusterIoFilterInfo), LocatorUtils.property(thatLocator, "clusterIoFilterInfo", rhsClusterIoFilterInfo), lhsClusterIoFilterInfo, rhsClusterIoFilterInfo)) {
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
        // Seed of 1, into which the strategy mixes the normalised list.
        int currentHashCode = 1;
        {
            List<ClusterIoFilterInfo> theClusterIoFilterInfo;
            // Mirrors the normalisation in equals; without it an empty list and a null field would
            // compare equal yet could hash differently.
            theClusterIoFilterInfo = (((this.clusterIoFilterInfo!= null)&&(!this.clusterIoFilterInfo.isEmpty()))?this.getClusterIoFilterInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterIoFilterInfo", theClusterIoFilterInfo), currentHashCode, theClusterIoFilterInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Null is accepted, and the next getter call replaces it with an empty list.
    public void setClusterIoFilterInfo(List<ClusterIoFilterInfo> value) {
        this.clusterIoFilterInfo = value;
    }

}
