/*
 * Reports one host's vSAN cluster status: cluster and node identifiers, a health string, a nested
 * node state and the list of member identifiers. JAXB fills it by field access in schema order.
 * The member list is created on first read, and equals and hashCode treat a null list and an empty
 * list as the same value. Because of that, reading the list through its getter never changes how
 * the object compares.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostClusterStatus", propOrder = { "uuid", "nodeUuid", "health", "nodeState", "memberUuid" })
public class VsanHostClusterStatus extends DynamicData implements Serializable, Equals, HashCode {

    // Fixed serialization version for this status type.
    private static final long serialVersionUID = 1L;

    // OPTIONAL
    protected String uuid;
    // Optional like uuid; a null value is compared as null in equals.
    protected String nodeUuid;
    // Required by the schema, but nothing here enforces it, so it stays null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected String health;
    // Also required by the schema; this holds the nested state and completion estimate object.
    @XmlElement(required = true)
    protected VsanHostClusterStatusState nodeState;
    // Stays null until getMemberUuid or setMemberUuid is called, or until JAXB fills it.
    protected List<String> memberUuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getNodeUuid() {
        return nodeUuid;
    }

    public void setNodeUuid(String value) {
        this.nodeUuid = value;
    }

    public String getHealth() {
        return health;
    }

    public void setHealth(String value) {
        this.health = value;
    }

    public VsanHostClusterStatusState getNodeState() {
        return nodeState;
    }

    public void setNodeState(VsanHostClusterStatusState value) {
        this.nodeState = value;
    }

    // Never returns null. The first call stores a new empty list, and the returned list is the
    // live field, so callers add members by changing it directly.
    public List<String> getMemberUuid() {
        if (memberUuid == null) {
            memberUuid = new ArrayList<String>();
        }
        return this.memberUuid;
    }

    @Override
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof VsanHostClusterStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(leftObjectLocator, rightObjectLocator, object, strategy)) {
            return false;
        }
        final VsanHostClusterStatus that = ((VsanHostClusterStatus) object);
        {
            String lhsUuid;
            lhsUuid = this.getUuid();
            String rhsUuid;
            rhsUuid = that.getUuid();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "uuid", lhsUuid), LocatorUtils.property(rightObjectLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        {
            String lhsNodeUuid;
            lhsNodeUuid = this.getNodeUuid();
            String rhsNodeUuid;
            rhsNodeUuid = that.getNodeUuid();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "nodeUuid", lhsNodeUuid), LocatorUtils.property(rightObjectLocator, "nodeUuid", rhsNodeUuid), lhsNodeUuid, rhsNodeUuid)) {
                return false;
            }
        }
        {
            String lhsHealth;
            lhsHealth = this.getHealth();
            String rhsHealth;
            rhsHealth = that.getHealth();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "health", lhsHealth), LocatorUtils.property(rightObjectLocator, "health", rhsHealth), lhsHealth, rhsHealth)) {
                return false;
            }
        }
        {
            VsanHostClusterStatusState lhsNodeState;
            lhsNodeState = this.getNodeState();
            VsanHostClusterStatusState rhsNodeState;
            rhsNodeState = that.getNodeState();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "nodeState", lhsNodeState), LocatorUtils.property(rightObjectLocator, "nodeState", rhsNodeState), lhsNodeState, rhsNodeState)) {
                return false;
            }
        }
        {
            List<String> lhsMemberUuid;
            // Reads the field rather than the getter so that comparing does not create a list.
            // Both null and empty become null. For example, one side never read (null) and the
            // other read once ([]) both compare as null, so they are equal.
            lhsMemberUuid = (((this.memberUuid != null) && (!this.memberUuid.isEmpty()))?this.getMemberUuid():null);
            List<String> rhsMemberUuid;
            // The same null-or-empty rule is applied to the other object, so the rule holds in
            // both directions.
            rhsMemberUuid = (((that.memberUuid!= null)&&(!that.memberUuid.isEmpty()))?that.getMemberUuid():null);
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "memberUuid", lhsMemberUuid), LocatorUtils.property(rightObjectLocator, "memberUuid", rhsMemberUuid), lhsMemberUuid, rhsMemberUuid)) {
                return false;
            }
        }
        // Reached only after all five fields matched in schema order.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the inherited hash and folds in the five fields in the same order that
        // equals checks them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            String theNodeUuid;
            theNodeUuid = this.getNodeUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeUuid", theNodeUuid), currentHashCode, theNodeUuid);
        }
        {
            String theHealth;
            theHealth = this.getHealth();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "health", theHealth), currentHashCode, theHealth);
        }
        {
            VsanHostClusterStatusState theNodeState;
            theNodeState = this.getNodeState();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nodeState", theNodeState), currentHashCode, theNodeState);
        }
        {
            List<String> theMemberUuid;
            // Applies the same null-or-empty rule as equals, so a fresh status and one whose empty
            // list was only read still hash the same.
            theMemberUuid = (((this.memberUuid != null) && (!this.memberUuid.isEmpty()))?this.getMemberUuid():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memberUuid", theMemberUuid), currentHashCode, theMemberUuid);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list outright and accepts null; a later getMemberUuid call then creates a new
    // empty list.
    public void setMemberUuid(List<String> memberUuid) {
        this.memberUuid = memberUuid;
    }

}
