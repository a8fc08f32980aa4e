/*
 * Describes a host's NUMA layout for XML binding: an architecture type string, a node count and a
 * list of HostNumaNode records. The scalars use plain accessors, while the node list is created
 * lazily on first read. Equality and hashing cover the inherited state first, then type, numNodes
 * and numaNode in that order, folding a null or empty node list into null. Nothing here ties
 * numNodes to the size of numaNode; each is set and compared on its own.
 */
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
 * This data object type describes the NUMA characteristics of an ESX/ESXi host.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostNumaInfo", propOrder = {
    "type",
    "numNodes",
    "numaNode"
})
public class HostNumaInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the XML schema, but the setter stores any value it is given, null
    // included.
    @XmlElement(required = true)
    protected String type;
    // Primitive, so an unset count reads as 0 and can never be null.
    protected int numNodes;
    // Null until first read through getNumaNode or set through setNumaNode.
    protected List<HostNumaNode> numaNode;

    /**
     * Type of NUMA architecture implemented on host.
     * 
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * @see #getType()
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Number of NUMA nodes implemented on the host.
     * 
     * 
     */
    public int getNumNodes() {
        return numNodes;
    }

    /**
     * @see #getNumNodes()
     */
    public void setNumNodes(int value) {
        this.numNodes = value;
    }

    /**
     * NUMA node descriptions.
     * 
     * 
     */
    public List<HostNumaNode> getNumaNode() {
        // Built on demand so callers can add nodes straight through the returned list.
        if (numaNode == null) {
            numaNode = new ArrayList<HostNumaNode>();
        }
        return numaNode;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostNumaInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final HostNumaInfo that = ((HostNumaInfo) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // Properties are checked in the order type, numNodes, numaNode, and the first mismatch
            // returns false without looking further.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "type", lhsType), LocatorUtils.property(rightLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            int lhsNumNodes;
            lhsNumNodes = this.getNumNodes();
            int rhsNumNodes;
            rhsNumNodes = that.getNumNodes();
            // The int is boxed for the strategy call; two objects whose counts were never set both
            // hold 0 and pass this step.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "numNodes", lhsNumNodes), LocatorUtils.property(rightLocator, "numNodes", rhsNumNodes), lhsNumNodes, rhsNumNodes)) {
                return false;
            }
        }
        {
            List<HostNumaNode> lhsNumaNode;
            // Null and empty both fold to null. For example, an object that only had getNumaNode
            // called holds an empty list and still matches one whose list is null.
            lhsNumaNode = (((numaNode!= null)&&(!numaNode.isEmpty()))?this.getNumaNode():null);
            List<HostNumaNode> rhsNumaNode;
            rhsNumaNode = (((that.numaNode!= null)&&(!that.numaNode.isEmpty()))?that.getNumaNode():null);
            if (!strategy.equals(LocatorUtils.property(leftLocator, "numaNode", lhsNumaNode), LocatorUtils.property(rightLocator, "numaNode", rhsNumaNode), lhsNumaNode, rhsNumaNode)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theType;
            theType = this.getType();
            // Each property's hash is combined with the running value, so the field order here
            // matters just as it does in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            int theNumNodes;
            theNumNodes = this.getNumNodes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numNodes", theNumNodes), currentHashCode, theNumNodes);
        }
        {
            List<HostNumaNode> theNumaNode;
            // Folding empty into null keeps hashes consistent with equals for an unfilled node
            // list.
            theNumaNode = (((numaNode!= null)&&(!numaNode.isEmpty()))?this.getNumaNode():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numaNode", theNumaNode), currentHashCode, theNumaNode);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setNumaNode(List<HostNumaNode> value) {
        // Stores the caller's list itself, not a copy; null brings back the getter's lazy
        // creation.
        this.numaNode = value;
    }

}
