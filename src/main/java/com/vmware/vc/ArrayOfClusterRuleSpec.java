/*
 * Maps an XML complex type made of repeated ClusterRuleSpec elements onto one Java list held in a
 * single field that JAXB accesses directly. The getter creates the list lazily, and the setter
 * replaces it outright. Equality and hashing use the jaxb2-commons strategies. Both treat a
 * missing list and an empty list as identical, so allocating the list through the getter never
 * changes equality or the hash.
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
 * <p>Java class for ArrayOfClusterRuleSpec complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfClusterRuleSpec", propOrder = { "clusterRuleSpec" })
public class ArrayOfClusterRuleSpec implements Serializable, Equals, HashCode {

    // Fixed serialization version; changing it breaks deserializing instances written before the
    // change.
    private final static long serialVersionUID = 1L;
    // Every list entry is written as a separate ClusterRuleSpec element, and the field remains
    // null until it is first accessed or set.
    @XmlElement(name = "ClusterRuleSpec")
    protected List<ClusterRuleSpec> clusterRuleSpec;

    /**
     * Gets the value of the clusterRuleSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getClusterRuleSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ClusterRuleSpec }
     * 
     * 
     */
    public List<ClusterRuleSpec> getClusterRuleSpec() {
        // Creates the list on the first call, so the returned reference is never null, and
        // additions made through it persist in this object.
        if (clusterRuleSpec == null) {
            clusterRuleSpec = new ArrayList<ClusterRuleSpec>();
        }
        return this.clusterRuleSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test too, so no separate null check is needed before the
        // cast.
        if (!(object instanceof ArrayOfClusterRuleSpec)) {
            return false;
        }
        // Short-cuts the comparison when both references point to the same object.
        if (this == object) {
            return true;
        }
        final ArrayOfClusterRuleSpec that = ((ArrayOfClusterRuleSpec) object);
        {
            List<ClusterRuleSpec> lhsClusterRuleSpec;
            // Reads the field directly rather than calling the getter first, so equals never
            // allocates. For example, a null list on one side and an empty list on the other both
            // become null and compare equal.
            lhsClusterRuleSpec = (((this.clusterRuleSpec != null) && (!this.clusterRuleSpec.isEmpty())) ? this.getClusterRuleSpec() : null);
            List<ClusterRuleSpec> rhsClusterRuleSpec;
            rhsClusterRuleSpec = (((that.clusterRuleSpec != null) && (!that.clusterRuleSpec.isEmpty())) ? that.getClusterRuleSpec() : null);
            // The property name only labels the locator path that the strategy receives; it does
            // not affect the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clusterRuleSpec", lhsClusterRuleSpec), LocatorUtils.property(thatLocator, "clusterRuleSpec", rhsClusterRuleSpec), lhsClusterRuleSpec, rhsClusterRuleSpec)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the default JAXB equals strategy and null locators, the same strategy family
    // hashCode() uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting value before the one property is mixed in.
        int currentHashCode = 1;
        {
            List<ClusterRuleSpec> theClusterRuleSpec;
            // Uses the same normalization as equals, which keeps hashCode consistent with equals
            // for null versus empty lists.
            theClusterRuleSpec = (((this.clusterRuleSpec != null) && (!this.clusterRuleSpec.isEmpty()) ? this.getClusterRuleSpec() : null));
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clusterRuleSpec", theClusterRuleSpec), currentHashCode, theClusterRuleSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given reference without copying it, so the caller and this object share one list;
    // null resets the property until the next getter call.
    public void setClusterRuleSpec(List<ClusterRuleSpec> clusterRuleSpec) {
        this.clusterRuleSpec = clusterRuleSpec;
    }

}
