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
 * <p>
 * Java class for ArrayOfDvsVnicAllocatedResource complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDvsVnicAllocatedResource", propOrder = {
    "dvsVnicAllocatedResource"
})
public class ArrayOfDvsVnicAllocatedResource implements Serializable
    ,Equals
    ,HashCode
{

    // Serialized form version. Changing it breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Each list entry is marshalled as a repeated DvsVnicAllocatedResource element, with no
    // wrapper element.
    @XmlElement(name = "DvsVnicAllocatedResource")
    protected List<DvsVnicAllocatedResource> dvsVnicAllocatedResource;

    /**
     * Gets the value of the dvsVnicAllocatedResource property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDvsVnicAllocatedResource().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsVnicAllocatedResource }
     *
     *
     */
    public List<DvsVnicAllocatedResource> getDvsVnicAllocatedResource() {
        // Lazy creation means the getter never returns null. Mutating its result mutates this
        // object.
        if (dvsVnicAllocatedResource == null) {
            dvsVnicAllocatedResource = new ArrayList<DvsVnicAllocatedResource>();
        }
        return this.dvsVnicAllocatedResource;
    }

    /**
     * Compares the value of this instance with the specified object using the
     * given strategy. Null and empty lists are treated alike.
     *
     * @param thisLocator
     *     the locator of <CODE>this</CODE> instance
     * @param thatLocator
     *     the locator of <CODE>thatObject</CODE>
     * @param thatObject
     *     the object to compare with
     * @param equalsStrategy
     *     the strategy to use
     * @return
     *     <code>true</code> if the instances are equal
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy equalsStrategy) {
        // Null and unrelated types return false here.
        if (!(thatObject instanceof ArrayOfDvsVnicAllocatedResource)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final ArrayOfDvsVnicAllocatedResource that = ((ArrayOfDvsVnicAllocatedResource) thatObject);
        {
            List<DvsVnicAllocatedResource> lhsDvsVnicAllocatedResource;
            // Empty and null are treated alike by mapping both to null. Reading the field directly
            // first avoids the getter's allocation side effect.
            lhsDvsVnicAllocatedResource = (((this.dvsVnicAllocatedResource!= null)&&(!this.dvsVnicAllocatedResource.isEmpty()))?this.getDvsVnicAllocatedResource():null);
            List<DvsVnicAllocatedResource> rhsDvsVnicAllocatedResource;
            rhsDvsVnicAllocatedResource = (((that.dvsVnicAllocatedResource!= null)&&(!that.dvsVnicAllocatedResource.isEmpty()))?that.getDvsVnicAllocatedResource():null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "dvsVnicAllocatedResource", lhsDvsVnicAllocatedResource), LocatorUtils.property(thatLocator, "dvsVnicAllocatedResource", rhsDvsVnicAllocatedResource), lhsDvsVnicAllocatedResource, rhsDvsVnicAllocatedResource)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The locators are null because no path is tracked for a top-level comparison.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this instance using the given strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DvsVnicAllocatedResource> theDvsVnicAllocatedResource;
            // This mirrors the folding in equals, so an empty list and a null list hash the same.
            theDvsVnicAllocatedResource = (((this.dvsVnicAllocatedResource!= null)&&(!this.dvsVnicAllocatedResource.isEmpty()))?this.getDvsVnicAllocatedResource():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsVnicAllocatedResource", theDvsVnicAllocatedResource), currentHashCode, theDvsVnicAllocatedResource);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the dvsVnicAllocatedResource property.
     *
     * @param dvsVnicAllocatedResource
     *     list of {@link DvsVnicAllocatedResource }
     */
    public void setDvsVnicAllocatedResource(List<DvsVnicAllocatedResource> dvsVnicAllocatedResource) {
        // The caller's list is stored by reference, and null is allowed.
        this.dvsVnicAllocatedResource = dvsVnicAllocatedResource;
    }

}
