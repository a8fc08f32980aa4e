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
 *         <pre>
 * &lt;complexType name="ArrayOfHostNumaNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostNumaNode" type="{urn:vim25}HostNumaNode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostNumaNode", propOrder = {
    "hostNumaNode"
})
public class ArrayOfHostNumaNode
    implements Serializable, Equals, HashCode
{

    // The serial form is kept at version 1, so field changes must keep older serialized copies
    // readable or raise this number.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "HostNumaNode")
    protected List<HostNumaNode> hostNumaNode;

    /**
     * Gets the value of the hostNumaNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostNumaNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostNumaNode }
     * 
     * 
     */
    public List<HostNumaNode> getHostNumaNode() {
        // A null list is created on first read, so callers never see null and can add to the
        // returned list.
        if (hostNumaNode == null) {
            hostNumaNode = new ArrayList<HostNumaNode>();
        }
        return this.hostNumaNode;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostNumaNode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostNumaNode that = ((ArrayOfHostNumaNode) object);
        {
            List<HostNumaNode> lhsHostNumaNode;
            // Null and empty lists both become null, so an empty wrapper equals one whose list was
            // never set.
            lhsHostNumaNode = ((this.hostNumaNode!= null)&&(!this.hostNumaNode.isEmpty()) ? this.getHostNumaNode(): null);
            List<HostNumaNode> rhsHostNumaNode;
            rhsHostNumaNode = ((that.hostNumaNode!= null)&&(!that.hostNumaNode.isEmpty()) ? that.getHostNumaNode(): null);
            // Elements are compared one by one in list order, so the same nodes in another order
            // are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostNumaNode", lhsHostNumaNode), LocatorUtils.property(thatLocator, "hostNumaNode", rhsHostNumaNode), lhsHostNumaNode, rhsHostNumaNode)) {
                return false;
            }
        }
        return true;
    }

    // Plain equality uses the JAXB strategy with no locators and must stay consistent with
    // hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<HostNumaNode> theHostNumaNode;
            // Empty is folded to null as in equals, so equal objects always hash alike.
            theHostNumaNode = ((this.hostNumaNode!= null)&&(!this.hostNumaNode.isEmpty()) ? this.getHostNumaNode(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostNumaNode", theHostNumaNode), currentHashCode, theHostNumaNode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // The list is stored by reference, so the caller's later changes show here, and null clears
    // the property.
    public void setHostNumaNode(final List<HostNumaNode> hostNumaNode) {
        this.hostNumaNode = hostNumaNode;
    }
}
