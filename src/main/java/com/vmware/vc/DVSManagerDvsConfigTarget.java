package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for DVSManagerDvsConfigTarget complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSManagerDvsConfigTarget", propOrder = {
    "distributedVirtualPortgroup",
    "distributedVirtualSwitch"
})
public class DVSManagerDvsConfigTarget
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serial version, so serialized instances stay compatible only while the field layout is
    // kept in step by hand.
    private static final long serialVersionUID = 1L;
    // Null until first read through the getter or set through the setter; equals and hashCode
    // treat null and an empty list alike.
    protected List<DistributedVirtualPortgroupInfo> distributedVirtualPortgroup;
    protected List<DistributedVirtualSwitchInfo> distributedVirtualSwitch;

    /**
     * Gets the value of the distributedVirtualPortgroup property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualPortgroup().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualPortgroupInfo}
     */
    public List<DistributedVirtualPortgroupInfo> getDistributedVirtualPortgroup() {
        // Lazy creation means the getter never returns null, and callers can add to the returned
        // list directly.
        if (distributedVirtualPortgroup == null) {
            distributedVirtualPortgroup = new ArrayList<DistributedVirtualPortgroupInfo>();
        }
        return this.distributedVirtualPortgroup;
    }

    /**
     * Gets the value of the distributedVirtualSwitch property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitch().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchInfo }
     */
    public List<DistributedVirtualSwitchInfo> getDistributedVirtualSwitch() {
        if (distributedVirtualSwitch == null) {
            distributedVirtualSwitch = new ArrayList<DistributedVirtualSwitchInfo>();
        }
        return this.distributedVirtualSwitch;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false here rather than reaching
        // the cast below.
        if (!(object instanceof DVSManagerDvsConfigTarget)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The DynamicData part is compared before the lists, so a difference in inherited state
        // ends the check early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DVSManagerDvsConfigTarget that = ((DVSManagerDvsConfigTarget) object);
        {
            List<DistributedVirtualPortgroupInfo> lhsDistributedVirtualPortgroup;
            // An empty list is folded to null, so an instance whose list was never touched equals
            // one holding an empty list. The getter is only reached once the field is known to be
            // non-null, so comparing never allocates a list.
            lhsDistributedVirtualPortgroup = ((this.distributedVirtualPortgroup != null)&&(!this.distributedVirtualPortgroup.isEmpty()) ? this.getDistributedVirtualPortgroup(): null);
            List<DistributedVirtualPortgroupInfo> rhsDistributedVirtualPortgroup;
            rhsDistributedVirtualPortgroup = ((that.distributedVirtualPortgroup != null)&&(!that.distributedVirtualPortgroup.isEmpty()) ? that.getDistributedVirtualPortgroup(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualPortgroup", lhsDistributedVirtualPortgroup), LocatorUtils.property(thatLocator, "distributedVirtualPortgroup", rhsDistributedVirtualPortgroup), lhsDistributedVirtualPortgroup, rhsDistributedVirtualPortgroup)) {
                return false;
            }
        }
        {
            List<DistributedVirtualSwitchInfo> lhsDistributedVirtualSwitch;
            // Same folding of empty to null as for the portgroup list, keeping both list
            // properties symmetric.
            lhsDistributedVirtualSwitch = ((this.distributedVirtualSwitch != null)&&(!this.distributedVirtualSwitch.isEmpty()) ? this.getDistributedVirtualSwitch(): null);
            List<DistributedVirtualSwitchInfo> rhsDistributedVirtualSwitch;
            rhsDistributedVirtualSwitch = ((that.distributedVirtualSwitch != null)&&(!that.distributedVirtualSwitch.isEmpty()) ? that.getDistributedVirtualSwitch(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitch", lhsDistributedVirtualSwitch), LocatorUtils.property(thatLocator, "distributedVirtualSwitch", rhsDistributedVirtualSwitch), lhsDistributedVirtualSwitch, rhsDistributedVirtualSwitch)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path tracking is wanted for plain equality; the JAXB
        // strategy compares element by element.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding from the superclass hash keeps hashCode consistent with equals, which also
        // consults the superclass first.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<DistributedVirtualPortgroupInfo> theDistributedVirtualPortgroup;
            // The empty-to-null folding must match equals exactly, otherwise equal objects could
            // hash differently.
            theDistributedVirtualPortgroup = ((this.distributedVirtualPortgroup != null)&&(!this.distributedVirtualPortgroup.isEmpty()) ? this.getDistributedVirtualPortgroup(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualPortgroup", theDistributedVirtualPortgroup), currentHashCode, theDistributedVirtualPortgroup);
        }
        {
            List<DistributedVirtualSwitchInfo> theDistributedVirtualSwitch;
            theDistributedVirtualSwitch = ((this.distributedVirtualSwitch != null)&&(!this.distributedVirtualSwitch.isEmpty()) ? this.getDistributedVirtualSwitch(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitch", theDistributedVirtualSwitch), currentHashCode, theDistributedVirtualSwitch);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is stored as given, not copied, so later changes the caller makes to it
    // show up in this object.
    public void setDistributedVirtualPortgroup(List<DistributedVirtualPortgroupInfo> aDistributedVirtualPortgroup) {
        this.distributedVirtualPortgroup = aDistributedVirtualPortgroup;
    }

    public void setDistributedVirtualSwitch(List<DistributedVirtualSwitchInfo> aDistributedVirtualSwitch) {
        this.distributedVirtualSwitch = aDistributedVirtualSwitch;
    }

}
