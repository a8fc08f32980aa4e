/*
 * Wraps a list of ClusterGroupSpec items for XML binding, comparing and hashing wrappers by the
 * list they hold. The list field is created lazily by its getter. Both equals and hashCode read an
 * empty list as null, so an untouched wrapper and one with an empty list are interchangeable.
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

/**
 * JAXB binds the field directly under field access, bypassing the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterGroupSpec", propOrder = {
    "clusterGroupSpec"
})
public class ArrayOfClusterGroupSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ClusterGroupSpec")
    protected List<ClusterGroupSpec> clusterGroupSpec;

    // Returns the same list object on every call after the first, creating it empty if needed;
    // callers mutate it in place to change the contents.
    public List<ClusterGroupSpec> getClusterGroupSpec() {
        if (clusterGroupSpec == null) {
            clusterGroupSpec = new ArrayList<ClusterGroupSpec>();
        }
        return this.clusterGroupSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any other type before the identity check.
        if (!(object instanceof ArrayOfClusterGroupSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterGroupSpec that = ((ArrayOfClusterGroupSpec) object);
        {
            List<ClusterGroupSpec> lhsClusterGroupSpec;
            // Reading the field first and calling the getter only when it already holds items
            // keeps equals from creating a list as a side effect.
            lhsClusterGroupSpec = (((this.clusterGroupSpec!= null)&&(!this.clusterGroupSpec.isEmpty()))?this.getClusterGroupSpec():null);
            List<ClusterGroupSpec> rhsClusterGroupSpec;
            rhsClusterGroupSpec = (((that.clusterGroupSpec!= null)&&(!that.clusterGroupSpec.isEmpty()))?that.getClusterGroupSpec():null);
            // The strategy receives both normalised lists plus locators naming the
            // clusterGroupSpec property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterGroupSpec", lhsClusterGroupSpec), LocatorUtils.property(thatLocator, "clusterGroupSpec", rhsClusterGroupSpec), lhsClusterGroupSpec, rhsClusterGroupSpec)) {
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
            List<ClusterGroupSpec> theClusterGroupSpec;
            // Same empty-as-null rule as equals keeps the hash in step with equality.
            theClusterGroupSpec = (((this.clusterGroupSpec!= null)&&(!this.clusterGroupSpec.isEmpty()))?this.getClusterGroupSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterGroupSpec", theClusterGroupSpec), currentHashCode, theClusterGroupSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setClusterGroupSpec(List<ClusterGroupSpec> value) {
        this.clusterGroupSpec = value;
    }

}
