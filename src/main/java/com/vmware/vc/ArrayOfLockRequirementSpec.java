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
                The ArrayOfLockRequirementSpec data object type holds a list of
                LockRequirementSpec data objects.
 * 
 * <p>Java class for ArrayOfLockRequirementSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLockRequirementSpec", propOrder = {
    "lockRequirementSpec"
})
public class ArrayOfLockRequirementSpec
    implements Serializable, Equals, HashCode
{

    // Fixed at 1 so that serialized forms stay compatible; changing it invalidates earlier
    // serialized instances.
    private static final long serialVersionUID = 1L;

    /**
     * 
                If the array is empty, the LockRequirementSpec object is excluded
                from serialized form.
     * 
     */
    @XmlElement(name = "LockRequirementSpec")
    protected List<LockRequirementSpec> lockRequirementSpec;

    /**
     * Gets the value of the lockRequirementSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockRequirementSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockRequirementSpec }
     * 
     * 
     */
    public List<LockRequirementSpec> getLockRequirementSpec() {
        // The getter lazily creates the list and never returns null. The first call mutates the
        // object by replacing null with an empty list.
        if (lockRequirementSpec == null) {
            lockRequirementSpec = new ArrayList<LockRequirementSpec>();
        }
        return this.lockRequirementSpec;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfLockRequirementSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfLockRequirementSpec that = ((ArrayOfLockRequirementSpec) object);
        {
            List<LockRequirementSpec> lhsLockRequirementSpec;
            // An empty list is compared as null, so an object with no specs equals one whose list
            // was never created. Reading the field directly avoids allocation during comparison.
            lhsLockRequirementSpec = (((this.lockRequirementSpec!= null)&&(!this.lockRequirementSpec.isEmpty()))?this.getLockRequirementSpec():null);
            List<LockRequirementSpec> rhsLockRequirementSpec;
            // The other side is normalised identically to keep equality symmetric.
            rhsLockRequirementSpec = (((that.lockRequirementSpec!= null)&&(!that.lockRequirementSpec.isEmpty()))?that.getLockRequirementSpec():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "lockRequirementSpec", lhsLockRequirementSpec), LocatorUtils.property(rightLocator, "lockRequirementSpec", rhsLockRequirementSpec), lhsLockRequirementSpec, rhsLockRequirementSpec)) {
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
            List<LockRequirementSpec> theLockRequirementSpec;
            // This keeps the hash consistent with equals by applying the same null-or-empty
            // normalisation.
            theLockRequirementSpec = (((this.lockRequirementSpec!= null)&&(!this.lockRequirementSpec.isEmpty()))?this.getLockRequirementSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockRequirementSpec", theLockRequirementSpec), currentHashCode, theLockRequirementSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list is kept as is, and null is accepted. The caller and this object share the
    // same list afterwards.
    public void setLockRequirementSpec(List<LockRequirementSpec> lockRequirementSpec) {
        this.lockRequirementSpec = lockRequirementSpec;
    }

}
