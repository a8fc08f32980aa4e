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
 *             List of <code>NetIpRouteConfigSpecIpRouteSpec</code> objects.
 *          
 * 
 * <p>Java class for ArrayOfNetIpRouteConfigSpecIpRouteSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetIpRouteConfigSpecIpRouteSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetIpRouteConfigSpecIpRouteSpec" type="{urn:vim25}NetIpRouteConfigSpecIpRouteSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetIpRouteConfigSpecIpRouteSpec", propOrder = {
    "netIpRouteConfigSpecIpRouteSpec"
})
public class ArrayOfNetIpRouteConfigSpecIpRouteSpec
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so changing the class shape without bumping this lets old serialized forms load
    // into the new shape without error.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NetIpRouteConfigSpecIpRouteSpec")
    protected List<NetIpRouteConfigSpecIpRouteSpec> netIpRouteConfigSpecIpRouteSpec;

    /**
     * Gets the value of the netIpRouteConfigSpecIpRouteSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetIpRouteConfigSpecIpRouteSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetIpRouteConfigSpecIpRouteSpec }
     * 
     * 
     * @return
     *     The value of the netIpRouteConfigSpecIpRouteSpec property.
     */
    public List<NetIpRouteConfigSpecIpRouteSpec> getNetIpRouteConfigSpecIpRouteSpec() {
        // Lazy creation means callers never get null back, and the first call stores a new empty
        // list as a side effect.
        if (netIpRouteConfigSpecIpRouteSpec == null) {
            netIpRouteConfigSpecIpRouteSpec = new ArrayList<NetIpRouteConfigSpecIpRouteSpec>();
        }
        return this.netIpRouteConfigSpecIpRouteSpec;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type check precedes the identity check, so a null argument returns false.
        if (!(object instanceof ArrayOfNetIpRouteConfigSpecIpRouteSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfNetIpRouteConfigSpecIpRouteSpec that = ((ArrayOfNetIpRouteConfigSpecIpRouteSpec) object);
        {
            List<NetIpRouteConfigSpecIpRouteSpec> lhsNetIpRouteConfigSpecIpRouteSpec;
            // A null list and an empty list are both folded to null, so an untouched instance
            // equals one whose list was created but left empty.
            lhsNetIpRouteConfigSpecIpRouteSpec = (((this.netIpRouteConfigSpecIpRouteSpec!= null)&&(!this.netIpRouteConfigSpecIpRouteSpec.isEmpty()))?this.getNetIpRouteConfigSpecIpRouteSpec():null);
            List<NetIpRouteConfigSpecIpRouteSpec> rhsNetIpRouteConfigSpecIpRouteSpec;
            // Applying the same folding to the other side keeps equality symmetric; comparing raw
            // fields would separate null from empty.
            rhsNetIpRouteConfigSpecIpRouteSpec = (((that.netIpRouteConfigSpecIpRouteSpec!= null)&&(!that.netIpRouteConfigSpecIpRouteSpec.isEmpty()))?that.getNetIpRouteConfigSpecIpRouteSpec():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "netIpRouteConfigSpecIpRouteSpec", lhsNetIpRouteConfigSpecIpRouteSpec), LocatorUtils.property(rightLocator, "netIpRouteConfigSpecIpRouteSpec", rhsNetIpRouteConfigSpecIpRouteSpec), lhsNetIpRouteConfigSpecIpRouteSpec, rhsNetIpRouteConfigSpecIpRouteSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because ordinary equality needs no path tracking.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NetIpRouteConfigSpecIpRouteSpec> theNetIpRouteConfigSpecIpRouteSpec;
            // Null and empty hash alike here, matching equals, so two equal instances always
            // produce the same hash code.
            theNetIpRouteConfigSpecIpRouteSpec = (((this.netIpRouteConfigSpecIpRouteSpec!= null)&&(!this.netIpRouteConfigSpecIpRouteSpec.isEmpty()))?this.getNetIpRouteConfigSpecIpRouteSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netIpRouteConfigSpecIpRouteSpec", theNetIpRouteConfigSpecIpRouteSpec), currentHashCode, theNetIpRouteConfigSpecIpRouteSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the netIpRouteConfigSpecIpRouteSpec property.
     * 
     * @param netIpRouteConfigSpecIpRouteSpec
     *     allowed object is
     *     {@link NetIpRouteConfigSpecIpRouteSpec }
     *     
     */
    public void setNetIpRouteConfigSpecIpRouteSpec(List<NetIpRouteConfigSpecIpRouteSpec> netIpRouteConfigSpecIpRouteSpec) {
        // The list is kept by reference, not copied, so the caller's later changes show up here;
        // null restores lazy creation.
        this.netIpRouteConfigSpecIpRouteSpec = netIpRouteConfigSpecIpRouteSpec;
    }

}
