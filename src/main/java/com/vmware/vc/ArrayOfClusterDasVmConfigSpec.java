/*
 * Carries a list of ClusterDasVmConfigSpec entries for JAXB to map to and from XML, in one field
 * that JAXB binds directly, the getter creates on demand and the setter replaces. Equality and
 * hashing run through jaxb2-commons strategies, the plain overrides supplying the default JAXB
 * strategies, and both treat a null list the same as an empty one.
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
 * 
 *             A collection of <code>ClusterDasVmConfigSpec</code> elements.
 *          
 * 
 * <p>Java class for ArrayOfClusterDasVmConfigSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterDasVmConfigSpec", propOrder = {
    "clusterDasVmConfigSpec"
})
public class ArrayOfClusterDasVmConfigSpec implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it breaks reading instances serialized before.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, one entry per repeated element of this name; it is null
    // until unmarshalling, the setter or the getter assigns it.
    @XmlElement(name = "ClusterDasVmConfigSpec")
    protected List<ClusterDasVmConfigSpec> clusterDasVmConfigSpec;

    /**
     * Gets the value of the clusterDasVmConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusterDasVmConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ClusterDasVmConfigSpec }
     * 
     * 
     */
    public List<ClusterDasVmConfigSpec> getClusterDasVmConfigSpec() {
        // Creates the list on first read so entries can be added without a null check.
        if (clusterDasVmConfigSpec == null) {
            clusterDasVmConfigSpec = new ArrayList<ClusterDasVmConfigSpec>();
        }
        return this.clusterDasVmConfigSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects null, as instanceof is false for it.
        if (!(object instanceof ArrayOfClusterDasVmConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfClusterDasVmConfigSpec that = ((ArrayOfClusterDasVmConfigSpec) object);
        {
            List<ClusterDasVmConfigSpec> lhsClusterDasVmConfigSpec;
            // Null and empty both become null, so creating an empty list via the getter does not
            // affect equality; the getter is only called when the field is already non-null.
            lhsClusterDasVmConfigSpec = (((this.clusterDasVmConfigSpec!= null)&&(!this.clusterDasVmConfigSpec.isEmpty()))?this.getClusterDasVmConfigSpec():null);
            List<ClusterDasVmConfigSpec> rhsClusterDasVmConfigSpec;
            rhsClusterDasVmConfigSpec = (((that.clusterDasVmConfigSpec!= null)&&(!that.clusterDasVmConfigSpec.isEmpty()))?that.getClusterDasVmConfigSpec():null);
            // The strategy compares the lists, and the locators carry the property name; a
            // mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterDasVmConfigSpec", lhsClusterDasVmConfigSpec), LocatorUtils.property(thatLocator, "clusterDasVmConfigSpec", rhsClusterDasVmConfigSpec), lhsClusterDasVmConfigSpec, rhsClusterDasVmConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators: no property path is built.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed that the strategy combines with the list's hash.
        int currentHashCode = 1;
        {
            List<ClusterDasVmConfigSpec> theClusterDasVmConfigSpec;
            // Same normalization as equals, so a null field and an empty list hash alike and
            // hashCode stays consistent with equals.
            theClusterDasVmConfigSpec = (((this.clusterDasVmConfigSpec!= null)&&(!this.clusterDasVmConfigSpec.isEmpty()))?this.getClusterDasVmConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterDasVmConfigSpec", theClusterDasVmConfigSpec), currentHashCode, theClusterDasVmConfigSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setClusterDasVmConfigSpec(List<ClusterDasVmConfigSpec> clusterDasVmConfigSpec) {
        // Stores the given reference, so the caller's later edits show up here; null is allowed
        // and the getter then recreates an empty list.
        this.clusterDasVmConfigSpec = clusterDasVmConfigSpec;
    }

}
