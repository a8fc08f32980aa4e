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
 * <p>Java class for ArrayOfNetIpRouteConfigInfoIpRoute complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetIpRouteConfigInfoIpRoute">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetIpRouteConfigInfoIpRoute" type="{urn:vim25}NetIpRouteConfigInfoIpRoute" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetIpRouteConfigInfoIpRoute", propOrder = {
    "netIpRouteConfigInfoIpRoute"
})
public class ArrayOfNetIpRouteConfigInfoIpRoute
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so changing the class shape without bumping this lets old serialized forms load
    // into the new shape without error.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NetIpRouteConfigInfoIpRoute")
    protected List<NetIpRouteConfigInfoIpRoute> netIpRouteConfigInfoIpRoute;

    /**
     * Gets the value of the netIpRouteConfigInfoIpRoute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetIpRouteConfigInfoIpRoute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetIpRouteConfigInfoIpRoute }
     * 
     * 
     * @return
     *     The value of the netIpRouteConfigInfoIpRoute property.
     */
    public List<NetIpRouteConfigInfoIpRoute> getNetIpRouteConfigInfoIpRoute() {
        // Lazy creation guarantees a non-null return, and the first call stores a new empty list
        // in this object.
        if (netIpRouteConfigInfoIpRoute == null) {
            netIpRouteConfigInfoIpRoute = new ArrayList<NetIpRouteConfigInfoIpRoute>();
        }
        return this.netIpRouteConfigInfoIpRoute;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the identity check, so null always yields false.
        if (!(object instanceof ArrayOfNetIpRouteConfigInfoIpRoute)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfNetIpRouteConfigInfoIpRoute that = ((ArrayOfNetIpRouteConfigInfoIpRoute) object);
        {
            List<NetIpRouteConfigInfoIpRoute> lhsNetIpRouteConfigInfoIpRoute;
            // Null and empty are both folded to null, so an instance whose list was never created
            // equals one with an empty list.
            lhsNetIpRouteConfigInfoIpRoute = (((this.netIpRouteConfigInfoIpRoute!= null)&&(!this.netIpRouteConfigInfoIpRoute.isEmpty()))?this.getNetIpRouteConfigInfoIpRoute():null);
            List<NetIpRouteConfigInfoIpRoute> rhsNetIpRouteConfigInfoIpRoute;
            // The same folding for the other operand keeps the result symmetric; the raw fields
            // would make null and empty unequal.
            rhsNetIpRouteConfigInfoIpRoute = (((that.netIpRouteConfigInfoIpRoute!= null)&&(!that.netIpRouteConfigInfoIpRoute.isEmpty()))?that.getNetIpRouteConfigInfoIpRoute():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "netIpRouteConfigInfoIpRoute", lhsNetIpRouteConfigInfoIpRoute), LocatorUtils.property(rightLocator, "netIpRouteConfigInfoIpRoute", rhsNetIpRouteConfigInfoIpRoute), lhsNetIpRouteConfigInfoIpRoute, rhsNetIpRouteConfigInfoIpRoute)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no property path is tracked for ordinary equality.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NetIpRouteConfigInfoIpRoute> theNetIpRouteConfigInfoIpRoute;
            // Folding null and empty to the same value keeps this hash consistent with equals,
            // which treats them as equal.
            theNetIpRouteConfigInfoIpRoute = (((this.netIpRouteConfigInfoIpRoute!= null)&&(!this.netIpRouteConfigInfoIpRoute.isEmpty()))?this.getNetIpRouteConfigInfoIpRoute():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netIpRouteConfigInfoIpRoute", theNetIpRouteConfigInfoIpRoute), currentHashCode, theNetIpRouteConfigInfoIpRoute);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the netIpRouteConfigInfoIpRoute property.
     * 
     * @param netIpRouteConfigInfoIpRoute
     *     allowed object is
     *     {@link NetIpRouteConfigInfoIpRoute }
     *     
     */
    public void setNetIpRouteConfigInfoIpRoute(List<NetIpRouteConfigInfoIpRoute> netIpRouteConfigInfoIpRoute) {
        // The caller's list is stored by reference without copying, so edits to it are reflected
        // here; null restores lazy creation.
        this.netIpRouteConfigInfoIpRoute = netIpRouteConfigInfoIpRoute;
    }

}
