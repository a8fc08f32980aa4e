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
 * <p>Java class for ArrayOfNetIpStackInfoDefaultRouter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNetIpStackInfoDefaultRouter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NetIpStackInfoDefaultRouter" type="{urn:vim25}NetIpStackInfoDefaultRouter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNetIpStackInfoDefaultRouter", propOrder = {
    "netIpStackInfoDefaultRouter"
})
public class ArrayOfNetIpStackInfoDefaultRouter
    implements Serializable, Equals, HashCode
{

    // Fixed at 1, so changing the class shape without bumping this lets old serialized forms load
    // into the new shape without error.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "NetIpStackInfoDefaultRouter")
    protected List<NetIpStackInfoDefaultRouter> netIpStackInfoDefaultRouter;

    /**
     * Gets the value of the netIpStackInfoDefaultRouter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNetIpStackInfoDefaultRouter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NetIpStackInfoDefaultRouter }
     * 
     * 
     * @return
     *     The value of the netIpStackInfoDefaultRouter property.
     */
    public List<NetIpStackInfoDefaultRouter> getNetIpStackInfoDefaultRouter() {
        // Lazy creation means this getter never returns null, and the first call stores a new
        // empty list in this object.
        if (netIpStackInfoDefaultRouter == null) {
            netIpStackInfoDefaultRouter = new ArrayList<NetIpStackInfoDefaultRouter>();
        }
        return this.netIpStackInfoDefaultRouter;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type check comes first, so a null argument returns false before identity is tested.
        if (!(object instanceof ArrayOfNetIpStackInfoDefaultRouter)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfNetIpStackInfoDefaultRouter that = ((ArrayOfNetIpStackInfoDefaultRouter) object);
        {
            List<NetIpStackInfoDefaultRouter> lhsNetIpStackInfoDefaultRouter;
            // Null and empty are folded to null, so an instance that never created its list equals
            // one holding an empty list.
            lhsNetIpStackInfoDefaultRouter = (((this.netIpStackInfoDefaultRouter!= null)&&(!this.netIpStackInfoDefaultRouter.isEmpty()))?this.getNetIpStackInfoDefaultRouter():null);
            List<NetIpStackInfoDefaultRouter> rhsNetIpStackInfoDefaultRouter;
            // The same folding on the right side keeps equality symmetric; comparing raw fields
            // would make null and empty unequal.
            rhsNetIpStackInfoDefaultRouter = (((that.netIpStackInfoDefaultRouter!= null)&&(!that.netIpStackInfoDefaultRouter.isEmpty()))?that.getNetIpStackInfoDefaultRouter():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "netIpStackInfoDefaultRouter", lhsNetIpStackInfoDefaultRouter), LocatorUtils.property(rightLocator, "netIpStackInfoDefaultRouter", rhsNetIpStackInfoDefaultRouter), lhsNetIpStackInfoDefaultRouter, rhsNetIpStackInfoDefaultRouter)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because ordinary equality does not track property paths.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<NetIpStackInfoDefaultRouter> theNetIpStackInfoDefaultRouter;
            // Null and empty hash to the same value, matching the folding in equals, so equal
            // instances share a hash code.
            theNetIpStackInfoDefaultRouter = (((this.netIpStackInfoDefaultRouter!= null)&&(!this.netIpStackInfoDefaultRouter.isEmpty()))?this.getNetIpStackInfoDefaultRouter():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "netIpStackInfoDefaultRouter", theNetIpStackInfoDefaultRouter), currentHashCode, theNetIpStackInfoDefaultRouter);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the netIpStackInfoDefaultRouter property.
     * 
     * @param netIpStackInfoDefaultRouter
     *     allowed object is
     *     {@link NetIpStackInfoDefaultRouter }
     *     
     */
    public void setNetIpStackInfoDefaultRouter(List<NetIpStackInfoDefaultRouter> netIpStackInfoDefaultRouter) {
        // The caller's list is stored by reference with no copy, so the caller's edits show up
        // here; null restores lazy creation.
        this.netIpStackInfoDefaultRouter = netIpStackInfoDefaultRouter;
    }

}
