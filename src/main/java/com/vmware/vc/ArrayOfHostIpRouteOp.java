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
 * <p>Java class for ArrayOfHostIpRouteOp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostIpRouteOp", propOrder = {
    "hostIpRouteOp"
})
 @SuppressWarnings("all") public class ArrayOfHostIpRouteOp
    implements Serializable, Equals, HashCode
{

    // This number is kept fixed so that earlier serialized data stays compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostIpRouteOp")
    protected List<HostIpRouteOp> hostIpRouteOp;

    /**
     * Gets the value of the hostIpRouteOp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostIpRouteOp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostIpRouteOp }
     * 
     * 
     */
    public List<HostIpRouteOp> getHostIpRouteOp() {
        if (hostIpRouteOp == null) {
            // The list is created on demand, so callers never see null from the getter.
            hostIpRouteOp = new ArrayList<HostIpRouteOp>();
        }
        return this.hostIpRouteOp;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostIpRouteOp)) {
            return false;
        }
        // Null has already failed the instanceof test.
        if (this == object) {
            return true;
        }
        final ArrayOfHostIpRouteOp that = ((ArrayOfHostIpRouteOp) object);
        {
            List<HostIpRouteOp> lhsHostIpRouteOp;
            // Empty and null lists are folded together, so they are equal.
            lhsHostIpRouteOp = ((this.hostIpRouteOp != null)&&(!this.hostIpRouteOp.isEmpty())?this.getHostIpRouteOp():null);
            List<HostIpRouteOp> rhsHostIpRouteOp;
            rhsHostIpRouteOp = ((that.hostIpRouteOp != null)&&(!that.hostIpRouteOp.isEmpty())?that.getHostIpRouteOp():null);
            // Only this list is compared, with locators that carry the property name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostIpRouteOp", lhsHostIpRouteOp), LocatorUtils.property(thatLocator, "hostIpRouteOp", rhsHostIpRouteOp), lhsHostIpRouteOp, rhsHostIpRouteOp)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostIpRouteOp> theHostIpRouteOp;
            // This mirrors the folding in equals, so equal objects hash the same.
            theHostIpRouteOp = ((this.hostIpRouteOp != null)&&(!this.hostIpRouteOp.isEmpty())?this.getHostIpRouteOp():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostIpRouteOp", theHostIpRouteOp), currentHashCode, theHostIpRouteOp);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the hostIpRouteOp property.
     * 
     * @param hostIpRouteOp
     *     list of {@link HostIpRouteOp }
     *     
     */
    public void setHostIpRouteOp(List<HostIpRouteOp> hostIpRouteOp) {
        // The list is stored by reference and is not copied. Null is accepted.
        this.hostIpRouteOp = hostIpRouteOp;
    }

}
