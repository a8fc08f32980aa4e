/*
 * Holds the answer to whether a vSAN decommissioning can go ahead: a yes/no flag, an optional
 * message, a required cost and an optional parameter object. JAXB maps it to and from XML by
 * reading the fields directly. The equals and hashCode methods first defer to DynamicData for the
 * inherited state. They then fold in the four fields in schema order through a jaxb2-commons
 * strategy, so two instances built from the same XML compare and hash alike.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * Field access means JAXB reads and writes the fields, not the getters, and propOrder fixes the
 * element order canDecommission, reason, cost, dp on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDecommissioningSatisfiability", propOrder = { "canDecommission", "reason", "cost", "dp" })
public class VsanDecommissioningSatisfiability extends DynamicData implements Serializable, Equals, HashCode {

    // Kept fixed so serialized forms stay compatible while the field set is unchanged.
    private static final long serialVersionUID = 1L;

    // whether the decommissioning can be done
    protected boolean canDecommission;
    // Has no required flag, so it may be null after unmarshalling when the element is absent.
    protected LocalizableMessage reason;
    // The schema marks cost as required, but the setter does not enforce it and the field stays
    // null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected VsanDecommissioningCost cost;
    // Optional like reason; a null dp and a non-null dp make two instances unequal in equals.
    protected VsanDecomParam dp;

    public boolean isCanDecommission() {
        return canDecommission;
    }

    public void setCanDecommission(boolean value) {
        this.canDecommission = value;
    }

    public LocalizableMessage getReason() {
        return reason;
    }

    public void setReason(LocalizableMessage value) {
        this.reason = value;
    }

    public VsanDecommissioningCost getCost() {
        return cost;
    }

    public void setCost(VsanDecommissioningCost value) {
        this.cost = value;
    }

    public VsanDecomParam getDp() {
        return dp;
    }

    public void setDp(VsanDecomParam value) {
        this.dp = value;
    }

    @Override
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before anything else, so a null argument returns false here without
        // being dereferenced.
        if (!(object instanceof VsanDecommissioningSatisfiability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData state must match before any field of this class is looked at.
        if (!super.equals(leftObjectLocator, rightObjectLocator, object, strategy)) {
            return false;
        }
        final VsanDecommissioningSatisfiability that = ((VsanDecommissioningSatisfiability) object);
        {
            boolean lhsCanDecommission;
            lhsCanDecommission = (this.isCanDecommission());
            boolean rhsCanDecommission;
            rhsCanDecommission = (that.isCanDecommission());
            // The strategy compares the two plain boolean values, and the locators only label the
            // property path for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "canDecommission", lhsCanDecommission), LocatorUtils.property(rightObjectLocator, "canDecommission", rhsCanDecommission), lhsCanDecommission, rhsCanDecommission)) {
                return false;
            }
        }
        {
            LocalizableMessage lhsReason;
            lhsReason = this.getReason();
            LocalizableMessage rhsReason;
            rhsReason = that.getReason();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "reason", lhsReason), LocatorUtils.property(rightObjectLocator, "reason", rhsReason), lhsReason, rhsReason)) {
                return false;
            }
        }
        {
            VsanDecommissioningCost lhsCost;
            lhsCost = this.getCost();
            VsanDecommissioningCost rhsCost;
            rhsCost = that.getCost();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "cost", lhsCost), LocatorUtils.property(rightObjectLocator, "cost", rhsCost), lhsCost, rhsCost)) {
                return false;
            }
        }
        {
            VsanDecomParam lhsDp;
            lhsDp = this.getDp();
            VsanDecomParam rhsDp;
            rhsDp = that.getDp();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "dp", lhsDp), LocatorUtils.property(rightObjectLocator, "dp", rhsDp), lhsDp, rhsDp)) {
                return false;
            }
        }
        // Reached only when every field matched; the first mismatch returned false above.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used because no path tracking is wanted for an ordinary equality
        // check.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash, then each field below is combined into the running
        // value in the same order that equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            boolean theCanDecommission;
            theCanDecommission = (this.isCanDecommission());
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "canDecommission", theCanDecommission), currentHashCode, theCanDecommission);
        }
        {
            LocalizableMessage theReason;
            theReason = this.getReason();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reason", theReason), currentHashCode, theReason);
        }
        {
            VsanDecommissioningCost theCost;
            theCost = this.getCost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cost", theCost), currentHashCode, theCost);
        }
        {
            VsanDecomParam theDp;
            theDp = this.getDp();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dp", theDp), currentHashCode, theDp);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the same strategy family as equals(Object), so instances that are equal there also
        // produce equal hashes here.
        return this.hashCode(null, strategy);
    }

}
