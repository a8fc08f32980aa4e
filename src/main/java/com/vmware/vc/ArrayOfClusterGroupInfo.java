/*
 * Carries a list of ClusterGroupInfo items as a JAXB-bound wrapper whose equality and hash code
 * depend only on the list's contents. The list is reached through a lazily initialising getter and
 * a plain setter. Both equals and hashCode treat an empty list as if it were absent.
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
@XmlType(name = "ArrayOfClusterGroupInfo", propOrder = {
    "clusterGroupInfo"
})
public class ArrayOfClusterGroupInfo
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each item is marshalled as a repeated ClusterGroupInfo element; the field stays null until
    // the getter or setter assigns it.
    @XmlElement(name = "ClusterGroupInfo")
    protected List<ClusterGroupInfo> clusterGroupInfo;

    // Allocates an empty ArrayList the first time it finds the field null and hands back the live
    // list, so items added to the result are kept.
    public List<ClusterGroupInfo> getClusterGroupInfo() {
        if (clusterGroupInfo == null) {
            clusterGroupInfo = new ArrayList<ClusterGroupInfo>();
        }
        return this.clusterGroupInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfClusterGroupInfo)) {
            return false;
        }
        // Identity short-cut, checked only after the type test has ruled out null and other types.
        if (this == object) {
            return true;
        }
        final ArrayOfClusterGroupInfo that = ((ArrayOfClusterGroupInfo) object);
        {
            List<ClusterGroupInfo> lhsClusterGroupInfo;
            // A null field and an empty list both become null here. For example, a fresh wrapper
            // equals one whose getter was called but to which nothing was added.
            lhsClusterGroupInfo = (((this.clusterGroupInfo!= null)&&(!this.clusterGroupInfo.isEmpty()))?this.getClusterGroupInfo():null);
            List<ClusterGroupInfo> rhsClusterGroupInfo;
            rhsClusterGroupInfo = (((that.clusterGroupInfo!= null)&&(!that.clusterGroupInfo.isEmpty()))?that.getClusterGroupInfo():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterGroupInfo", lhsClusterGroupInfo), LocatorUtils.property(thatLocator, "clusterGroupInfo", rhsClusterGroupInfo), lhsClusterGroupInfo, rhsClusterGroupInfo)) {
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
            List<ClusterGroupInfo> theClusterGroupInfo;
            // Normalises the list the same way as equals so that wrappers which compare equal also
            // hash equal.
            theClusterGroupInfo = (((this.clusterGroupInfo!= null)&&(!this.clusterGroupInfo.isEmpty()))?this.getClusterGroupInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterGroupInfo", theClusterGroupInfo), currentHashCode, theClusterGroupInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setClusterGroupInfo(List<ClusterGroupInfo> value) {
        this.clusterGroupInfo = value;
    }

}
