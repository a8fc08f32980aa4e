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
 * <p>Java class for ArrayOfDVSNetworkResourcePool complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDVSNetworkResourcePool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DVSNetworkResourcePool" type="{urn:vim25}DVSNetworkResourcePool" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSNetworkResourcePool", propOrder = {
    "dvsNetworkResourcePool"
})
public class ArrayOfDVSNetworkResourcePool
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it causes deserialization of older serialized instances to fail.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSNetworkResourcePool")
    protected List<DVSNetworkResourcePool> dvsNetworkResourcePool;

    /**
     * Gets the value of the dvsNetworkResourcePool property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDVSNetworkResourcePool().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSNetworkResourcePool }
     * 
     * 
     */
    public List<DVSNetworkResourcePool> getDVSNetworkResourcePool() {
        // The field may stay null until this call; the getter always returns a non-null, live
        // list.
        if (dvsNetworkResourcePool == null) {
            dvsNetworkResourcePool = new ArrayList<DVSNetworkResourcePool>();
        }
        return this.dvsNetworkResourcePool;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfDVSNetworkResourcePool)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSNetworkResourcePool that = ((ArrayOfDVSNetworkResourcePool) object);
        {
            List<DVSNetworkResourcePool> lhsDVSNetworkResourcePool;
            // Normalizing null and empty to null keeps an unset object equal to one holding an
            // empty list.
            lhsDVSNetworkResourcePool = (((this.dvsNetworkResourcePool!= null)&&(!this.dvsNetworkResourcePool.isEmpty()))?this.getDVSNetworkResourcePool():null);
            List<DVSNetworkResourcePool> rhsDVSNetworkResourcePool;
            // The other object's field is read directly, so comparing never creates its list.
            rhsDVSNetworkResourcePool = (((that.dvsNetworkResourcePool!= null)&&(!that.dvsNetworkResourcePool.isEmpty()))?that.getDVSNetworkResourcePool():null);
            // Lists must hold equal elements in the same order to match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsNetworkResourcePool", lhsDVSNetworkResourcePool), LocatorUtils.property(thatLocator, "dvsNetworkResourcePool", rhsDVSNetworkResourcePool), lhsDVSNetworkResourcePool, rhsDVSNetworkResourcePool)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starting value 1 is combined with the one property's hash by the strategy.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DVSNetworkResourcePool> theDVSNetworkResourcePool;
            // Hashed with the same null-or-empty rule as equals so equal objects produce equal
            // hash codes.
            theDVSNetworkResourcePool = (((this.dvsNetworkResourcePool!= null)&&(!this.dvsNetworkResourcePool.isEmpty()))?this.getDVSNetworkResourcePool():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsNetworkResourcePool", theDVSNetworkResourcePool), currentHashCode, theDVSNetworkResourcePool);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Shares the caller's list rather than copying it; null resets the property to unset.
    public void setDVSNetworkResourcePool(List<DVSNetworkResourcePool> dvsNetworkResourcePool) {
        this.dvsNetworkResourcePool = dvsNetworkResourcePool;
    }

}
