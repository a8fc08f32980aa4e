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
 * <p>Java class for ArrayOfOvfConsumerOstNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfOvfConsumerOstNode"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OvfConsumerOstNode" type="{urn:vim25}OvfConsumerOstNode" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfOvfConsumerOstNode", propOrder = {
    "ovfConsumerOstNode"
})
public class ArrayOfOvfConsumerOstNode implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized forms stay compatible; changing it makes earlier serialized
    // instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "OvfConsumerOstNode")
    protected List<OvfConsumerOstNode> ovfConsumerOstNode;

    /**
     * Gets the value of the ovfConsumerOstNode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOvfConsumerOstNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OvfConsumerOstNode }
     * 
     * 
     */
    public List<OvfConsumerOstNode> getOvfConsumerOstNode() {
        // Lazy creation means the field stays null until this getter runs, which is why equals and
        // hashCode test the field rather than the getter.
        if (ovfConsumerOstNode == null) {
            ovfConsumerOstNode = new ArrayList<OvfConsumerOstNode>();
        }
        return this.ovfConsumerOstNode;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfOvfConsumerOstNode)) {
            return false;
        }
        // Identity is checked after the type test, so a null argument is rejected by instanceof
        // before this point.
        if (this == object) {
            return true;
        }
        final ArrayOfOvfConsumerOstNode that = ((ArrayOfOvfConsumerOstNode) object);
        {
            List<OvfConsumerOstNode> lhsOvfConsumerOstNode;
            // An empty list is treated as absent, so a never-touched instance and one holding an
            // empty list compare equal.
            lhsOvfConsumerOstNode = (((this.ovfConsumerOstNode!= null)&&(!this.ovfConsumerOstNode.isEmpty()))?this.getOvfConsumerOstNode():null);
            List<OvfConsumerOstNode> rhsOvfConsumerOstNode;
            // Reading that.ovfConsumerOstNode first avoids triggering the other object's lazy
            // allocation during comparison.
            rhsOvfConsumerOstNode = (((that.ovfConsumerOstNode!= null)&&(!that.ovfConsumerOstNode.isEmpty()))?that.getOvfConsumerOstNode():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ovfConsumerOstNode", lhsOvfConsumerOstNode), LocatorUtils.property(thatLocator, "ovfConsumerOstNode", rhsOvfConsumerOstNode), lhsOvfConsumerOstNode, rhsOvfConsumerOstNode)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators since plain equality needs no property path for reporting.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<OvfConsumerOstNode> theOvfConsumerOstNode;
            // Folds null and empty the same way equals does; without this, two equal instances
            // could produce different hashes.
            theOvfConsumerOstNode = (((this.ovfConsumerOstNode!= null)&&(!this.ovfConsumerOstNode.isEmpty()))?this.getOvfConsumerOstNode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ovfConsumerOstNode", theOvfConsumerOstNode), currentHashCode, theOvfConsumerOstNode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the shared JAXB strategy so hashing matches equals(Object), which uses the matching
        // equals strategy.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the ovfConsumerOstNode property.
     * 
     * @param ovfConsumerOstNode
     *     allowed object is
     *     {@link OvfConsumerOstNode }
     *     
     */
    public void setOvfConsumerOstNode(List<OvfConsumerOstNode> ovfConsumerOstNode) {
        // Keeps the caller's list by reference, so outside changes remain visible; passing null
        // restores the lazily created state.
        this.ovfConsumerOstNode = ovfConsumerOstNode;
    }

}
