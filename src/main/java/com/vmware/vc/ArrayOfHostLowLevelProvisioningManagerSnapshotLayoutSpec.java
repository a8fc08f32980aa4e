/*
 * Bundles a list of HostLowLevelProvisioningManagerSnapshotLayoutSpec items as a JAXB type. JAXB
 * binds the field directly and marshals every item as its own element of that name. Callers read
 * the list through a getter that creates it lazily and returns the live instance, or swap it
 * through the setter. Equality and hash codes come from jaxb2-commons strategies applied to a
 * normalized value, in which an empty list counts the same as null.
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
 * Container for elements of type HostLowLevelProvisioningManagerSnapshotLayoutSpec.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostLowLevelProvisioningManagerSnapshotLayoutSpec", propOrder = {
    "hostLowLevelProvisioningManagerSnapshotLayoutSpec"
})
public class ArrayOfHostLowLevelProvisioningManagerSnapshotLayoutSpec implements Serializable, Equals, HashCode
{

    // Version stamp used by Java serialization; reading a stream written under another value
    // fails.
    private static final long serialVersionUID = 1L;
    // JAXB writes into this field reflectively while unmarshalling, adding one entry per element.
    // It stays null when the element is absent and neither accessor has been used.
    @XmlElement(name = "HostLowLevelProvisioningManagerSnapshotLayoutSpec")
    protected List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> hostLowLevelProvisioningManagerSnapshotLayoutSpec;

    /**
     * Gets the value of the hostLowLevelProvisioningManagerSnapshotLayoutSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostLowLevelProvisioningManagerSnapshotLayoutSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostLowLevelProvisioningManagerSnapshotLayoutSpec }
     * 
     * 
     */
    public List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> getHostLowLevelProvisioningManagerSnapshotLayoutSpec() {
        // On the first call, or after the setter stored null, a new empty list is created, so
        // callers never receive null.
        if (hostLowLevelProvisioningManagerSnapshotLayoutSpec == null) {
            hostLowLevelProvisioningManagerSnapshotLayoutSpec = new ArrayList<HostLowLevelProvisioningManagerSnapshotLayoutSpec>();
        }
        return this.hostLowLevelProvisioningManagerSnapshotLayoutSpec;
    }

    // The comparison the strategy drives. The locators name the property being compared, and both
    // are null when called from equals(Object).
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before any field access, so a null or wrongly typed argument returns false and the
        // cast that follows always succeeds.
        if (!(object instanceof ArrayOfHostLowLevelProvisioningManagerSnapshotLayoutSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostLowLevelProvisioningManagerSnapshotLayoutSpec that = ((ArrayOfHostLowLevelProvisioningManagerSnapshotLayoutSpec) object);
        {
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> lhsHostLowLevelProvisioningManagerSnapshotLayoutSpec;
            // Empty becomes null. For example, one instance whose list was created by the getter
            // but left empty and another whose field is still null both pass null to the strategy
            // and are equal. Checking the field before the getter means equals never creates a
            // list.
            lhsHostLowLevelProvisioningManagerSnapshotLayoutSpec = (((this.hostLowLevelProvisioningManagerSnapshotLayoutSpec!= null)&&(!this.hostLowLevelProvisioningManagerSnapshotLayoutSpec.isEmpty()))?this.getHostLowLevelProvisioningManagerSnapshotLayoutSpec():null);
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> rhsHostLowLevelProvisioningManagerSnapshotLayoutSpec;
            rhsHostLowLevelProvisioningManagerSnapshotLayoutSpec = (((that.hostLowLevelProvisioningManagerSnapshotLayoutSpec!= null)&&(!that.hostLowLevelProvisioningManagerSnapshotLayoutSpec.isEmpty()))?that.getHostLowLevelProvisioningManagerSnapshotLayoutSpec():null);
            // As the class has one property, this strategy call alone determines the result.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostLowLevelProvisioningManagerSnapshotLayoutSpec", lhsHostLowLevelProvisioningManagerSnapshotLayoutSpec), LocatorUtils.property(thatLocator, "hostLowLevelProvisioningManagerSnapshotLayoutSpec", rhsHostLowLevelProvisioningManagerSnapshotLayoutSpec), lhsHostLowLevelProvisioningManagerSnapshotLayoutSpec, rhsHostLowLevelProvisioningManagerSnapshotLayoutSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash begins at 1 and is folded once with the normalized list, giving the final value
        // because there is one property.
        int currentHashCode = 1;
        {
            List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> theHostLowLevelProvisioningManagerSnapshotLayoutSpec;
            // The normalization mirrors equals, so instances that equals treats as equal because
            // one holds null and the other an empty list get identical hash codes.
            theHostLowLevelProvisioningManagerSnapshotLayoutSpec = (((this.hostLowLevelProvisioningManagerSnapshotLayoutSpec!= null)&&(!this.hostLowLevelProvisioningManagerSnapshotLayoutSpec.isEmpty()))?this.getHostLowLevelProvisioningManagerSnapshotLayoutSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostLowLevelProvisioningManagerSnapshotLayoutSpec", theHostLowLevelProvisioningManagerSnapshotLayoutSpec), currentHashCode, theHostLowLevelProvisioningManagerSnapshotLayoutSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostLowLevelProvisioningManagerSnapshotLayoutSpec property.
     * 
     * @param hostLowLevelProvisioningManagerSnapshotLayoutSpec
     *     allowed object is a list of
     *     {@link HostLowLevelProvisioningManagerSnapshotLayoutSpec }
     */
    public void setHostLowLevelProvisioningManagerSnapshotLayoutSpec(List<HostLowLevelProvisioningManagerSnapshotLayoutSpec> hostLowLevelProvisioningManagerSnapshotLayoutSpec) {
        // Keeps the exact list passed in, so the caller's later modifications affect this object's
        // equality and hash. A null argument is stored as is until the getter replaces it with an
        // empty list.
        this.hostLowLevelProvisioningManagerSnapshotLayoutSpec = hostLowLevelProvisioningManagerSnapshotLayoutSpec;
    }

}
