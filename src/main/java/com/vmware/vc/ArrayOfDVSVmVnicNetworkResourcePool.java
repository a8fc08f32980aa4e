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
 * <p>Java class for ArrayOfDVSVmVnicNetworkResourcePool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDVSVmVnicNetworkResourcePool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DVSVmVnicNetworkResourcePool" type="{urn:vim25}DVSVmVnicNetworkResourcePool" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSVmVnicNetworkResourcePool", propOrder = {
    "dvsVmVnicNetworkResourcePool"
})
public class ArrayOfDVSVmVnicNetworkResourcePool implements Serializable, Equals, HashCode
{

    // Fixed serial version, so serialized instances stay compatible only while the field layout is
    // unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSVmVnicNetworkResourcePool")
    protected List<DVSVmVnicNetworkResourcePool> dvsVmVnicNetworkResourcePool;

    /**
     * Gets the value of the dvsVmVnicNetworkResourcePool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDVSVmVnicNetworkResourcePool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSVmVnicNetworkResourcePool }
     * 
     * 
     */
    public List<DVSVmVnicNetworkResourcePool> getDVSVmVnicNetworkResourcePool() {
        // Lazily creates the list so callers never receive null and can add items directly; a
        // field left null by unmarshalling or by the setter is replaced here.
        if (dvsVmVnicNetworkResourcePool == null) {
            dvsVmVnicNetworkResourcePool = new ArrayList<DVSVmVnicNetworkResourcePool>();
        }
        return this.dvsVmVnicNetworkResourcePool;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy equalsStrategy) {
        if (!(object instanceof ArrayOfDVSVmVnicNetworkResourcePool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSVmVnicNetworkResourcePool that = ((ArrayOfDVSVmVnicNetworkResourcePool) object);
        {
            List<DVSVmVnicNetworkResourcePool> lhsDVSVmVnicNetworkResourcePool;
            // A null list and an empty list are both mapped to null, so an instance that never
            // touched the list equals one whose getter created an empty list.
            lhsDVSVmVnicNetworkResourcePool = (((this.dvsVmVnicNetworkResourcePool!= null)&&(!this.dvsVmVnicNetworkResourcePool.isEmpty()))?this.getDVSVmVnicNetworkResourcePool():null);
            List<DVSVmVnicNetworkResourcePool> rhsDVSVmVnicNetworkResourcePool;
            // The same null-or-empty mapping is applied to the other side; the getter is only
            // reached when the list is non-empty, so comparison never allocates a list.
            rhsDVSVmVnicNetworkResourcePool = (((that.dvsVmVnicNetworkResourcePool!= null)&&(!that.dvsVmVnicNetworkResourcePool.isEmpty()))?that.getDVSVmVnicNetworkResourcePool():null);
            // Element order matters: the strategy compares the lists position by position, so the
            // same items in a different order are unequal.
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "dvsVmVnicNetworkResourcePool", lhsDVSVmVnicNetworkResourcePool), LocatorUtils.property(thatLocator, "dvsVmVnicNetworkResourcePool", rhsDVSVmVnicNetworkResourcePool), lhsDVSVmVnicNetworkResourcePool, rhsDVSVmVnicNetworkResourcePool)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses null locators and the default JAXB strategy, so plain equals follows the same
        // empty-equals-null rule as the strategy form.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1 is folded with the list hash; an empty or null list hashes the same, keeping
        // hashCode consistent with equals.
        int currentHashCode = 1;
        {
            List<DVSVmVnicNetworkResourcePool> theDVSVmVnicNetworkResourcePool;
            theDVSVmVnicNetworkResourcePool = (((this.dvsVmVnicNetworkResourcePool!= null)&&(!this.dvsVmVnicNetworkResourcePool.isEmpty()))?this.getDVSVmVnicNetworkResourcePool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsVmVnicNetworkResourcePool", theDVSVmVnicNetworkResourcePool), currentHashCode, theDVSVmVnicNetworkResourcePool);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Must stay paired with equals above: both use the JAXB default strategies and the same
        // null-or-empty normalisation.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    public void setDVSVmVnicNetworkResourcePool(List<DVSVmVnicNetworkResourcePool> dvsVmVnicNetworkResourcePool) {
        // Stores the caller's list reference as is, so later changes to that list show through
        // this object; passing null resets to lazy creation.
        this.dvsVmVnicNetworkResourcePool = dvsVmVnicNetworkResourcePool;
    }

}
