/*
 * Wraps a list of HostLowLevelProvisioningManagerFileDeleteSpec items so JAXB can marshal them as
 * repeated elements of that name, accessing the field directly. The getter allocates the list
 * lazily and hands back the live instance for in-place edits, while the setter swaps the
 * reference. Both equals and hashCode delegate to jaxb2-commons strategies after mapping an empty
 * list to null, which makes an unset list and an empty one interchangeable.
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
 * Container for elements of type HostLowLevelProvisioningManagerFileDeleteSpec.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostLowLevelProvisioningManagerFileDeleteSpec", propOrder = {
    "hostLowLevelProvisioningManagerFileDeleteSpec"
})
public class ArrayOfHostLowLevelProvisioningManagerFileDeleteSpec implements Serializable, Equals, HashCode
{

    // Serialization version stamp; a stream written under a different value is refused on reading.
    private static final long serialVersionUID = 1L;
    // JAXB sets this field directly while unmarshalling. When no such element is present and no
    // accessor has run, it remains null.
    @XmlElement(name = "HostLowLevelProvisioningManagerFileDeleteSpec")
    protected List<HostLowLevelProvisioningManagerFileDeleteSpec> hostLowLevelProvisioningManagerFileDeleteSpec;

    /**
     * Gets the value of the hostLowLevelProvisioningManagerFileDeleteSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostLowLevelProvisioningManagerFileDeleteSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostLowLevelProvisioningManagerFileDeleteSpec }
     * 
     * 
     */
    public List<HostLowLevelProvisioningManagerFileDeleteSpec> getHostLowLevelProvisioningManagerFileDeleteSpec() {
        // Lazy creation means callers always get a list, even after the setter stored null.
        if (hostLowLevelProvisioningManagerFileDeleteSpec == null) {
            hostLowLevelProvisioningManagerFileDeleteSpec = new ArrayList<HostLowLevelProvisioningManagerFileDeleteSpec>();
        }
        return this.hostLowLevelProvisioningManagerFileDeleteSpec;
    }

    // The strategy receives locators naming the compared property. Both may be null, which is what
    // the plain equals passes.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Since instanceof is false for null, a null argument returns false here without touching
        // any field.
        if (!(object instanceof ArrayOfHostLowLevelProvisioningManagerFileDeleteSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostLowLevelProvisioningManagerFileDeleteSpec that = ((ArrayOfHostLowLevelProvisioningManagerFileDeleteSpec) object);
        {
            List<HostLowLevelProvisioningManagerFileDeleteSpec> lhsHostLowLevelProvisioningManagerFileDeleteSpec;
            // An empty list is mapped to null, matching the null case. An instance holding new
            // ArrayList() therefore equals a fresh one whose field was never set. The null check
            // before the getter keeps equals from creating a list.
            lhsHostLowLevelProvisioningManagerFileDeleteSpec = (((this.hostLowLevelProvisioningManagerFileDeleteSpec!= null)&&(!this.hostLowLevelProvisioningManagerFileDeleteSpec.isEmpty()))?this.getHostLowLevelProvisioningManagerFileDeleteSpec():null);
            List<HostLowLevelProvisioningManagerFileDeleteSpec> rhsHostLowLevelProvisioningManagerFileDeleteSpec;
            rhsHostLowLevelProvisioningManagerFileDeleteSpec = (((that.hostLowLevelProvisioningManagerFileDeleteSpec!= null)&&(!that.hostLowLevelProvisioningManagerFileDeleteSpec.isEmpty()))?that.getHostLowLevelProvisioningManagerFileDeleteSpec():null);
            // This is the only property, so the result of this one comparison decides equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostLowLevelProvisioningManagerFileDeleteSpec", lhsHostLowLevelProvisioningManagerFileDeleteSpec), LocatorUtils.property(thatLocator, "hostLowLevelProvisioningManagerFileDeleteSpec", rhsHostLowLevelProvisioningManagerFileDeleteSpec), lhsHostLowLevelProvisioningManagerFileDeleteSpec, rhsHostLowLevelProvisioningManagerFileDeleteSpec)) {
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
        // Starting from 1, the strategy mixes in the single normalized property, giving the final
        // hash.
        int currentHashCode = 1;
        {
            List<HostLowLevelProvisioningManagerFileDeleteSpec> theHostLowLevelProvisioningManagerFileDeleteSpec;
            // Normalizing exactly as equals does keeps the contract: instances that equals treats
            // as equal, such as empty versus null, hash to the same value.
            theHostLowLevelProvisioningManagerFileDeleteSpec = (((this.hostLowLevelProvisioningManagerFileDeleteSpec!= null)&&(!this.hostLowLevelProvisioningManagerFileDeleteSpec.isEmpty()))?this.getHostLowLevelProvisioningManagerFileDeleteSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostLowLevelProvisioningManagerFileDeleteSpec", theHostLowLevelProvisioningManagerFileDeleteSpec), currentHashCode, theHostLowLevelProvisioningManagerFileDeleteSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostLowLevelProvisioningManagerFileDeleteSpec property.
     * 
     * @param hostLowLevelProvisioningManagerFileDeleteSpec
     *     allowed object is a list of
     *     {@link HostLowLevelProvisioningManagerFileDeleteSpec }
     */
    public void setHostLowLevelProvisioningManagerFileDeleteSpec(List<HostLowLevelProvisioningManagerFileDeleteSpec> hostLowLevelProvisioningManagerFileDeleteSpec) {
        // Keeps the passed list by reference, so edits the caller makes afterwards change this
        // object too. Null is accepted, and the getter later replaces it with an empty list.
        this.hostLowLevelProvisioningManagerFileDeleteSpec = hostLowLevelProvisioningManagerFileDeleteSpec;
    }

}
