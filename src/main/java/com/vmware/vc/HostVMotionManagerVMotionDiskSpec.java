/*
 * Refines the device spec with three optional values: a parent file name, a Boolean flag and an
 * Integer count of links to consolidate. JAXB binds the fields directly. Equality and hashing run
 * up the inheritance chain, so the base configuration, bus number and controller type are compared
 * top-down before these three fields. The no-argument equals and hashCode use the default JAXB
 * strategies with null locators, so a field added here must be added to both four-argument
 * methods.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * propOrder lists only this class's fields; in the XML they follow the elements inherited from the
 * parent types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostVMotionManagerVMotionDiskSpec", propOrder = {
    "parentFilename",
    "parentShared",
    "numLinksToConsolidate"
})
public class HostVMotionManagerVMotionDiskSpec
    extends HostVMotionManagerVMotionDeviceSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    protected String parentFilename;
    // Boxed Boolean, so it has three states: true, false and unset (null).
    protected Boolean parentShared;
    // Integer, so an absent count stays null rather than defaulting to 0.
    protected Integer numLinksToConsolidate;

    public String getParentFilename() {
        return parentFilename;
    }

    public void setParentFilename(String value) {
        this.parentFilename = value;
    }

    // The name starts with "is", but it returns a Boolean that may be null, so callers must check
    // before unboxing.
    public Boolean isParentShared() {
        return parentShared;
    }

    public void setParentShared(Boolean value) {
        this.parentShared = value;
    }

    public Integer getNumLinksToConsolidate() {
        return numLinksToConsolidate;
    }

    public void setNumLinksToConsolidate(Integer value) {
        this.numLinksToConsolidate = value;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostVMotionManagerVMotionDiskSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because the instanceof test above has already passed.
        final HostVMotionManagerVMotionDiskSpec that = ((HostVMotionManagerVMotionDiskSpec) object);
        {
            String leftParentFilename;
            leftParentFilename = this.getParentFilename();
            String rightParentFilename;
            rightParentFilename = that.getParentFilename();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentFilename", leftParentFilename), LocatorUtils.property(thatLocator, "parentFilename", rightParentFilename), leftParentFilename, rightParentFilename)) {
                return false;
            }
        }
        {
            Boolean leftParentShared;
            leftParentShared = this.isParentShared();
            Boolean rightParentShared;
            rightParentShared = that.isParentShared();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentShared", leftParentShared), LocatorUtils.property(thatLocator, "parentShared", rightParentShared), leftParentShared, rightParentShared)) {
                return false;
            }
        }
        {
            Integer leftNumLinksToConsolidate;
            leftNumLinksToConsolidate = this.getNumLinksToConsolidate();
            Integer rightNumLinksToConsolidate;
            rightNumLinksToConsolidate = that.getNumLinksToConsolidate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "numLinksToConsolidate", leftNumLinksToConsolidate), LocatorUtils.property(thatLocator, "numLinksToConsolidate", rightNumLinksToConsolidate), leftNumLinksToConsolidate, rightNumLinksToConsolidate)) {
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
        // Chains to the device spec's hash, which already covers bus number and controller type,
        // then folds in the three disk fields in the order equals uses.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theParentFilename;
            theParentFilename = this.getParentFilename();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentFilename", theParentFilename), currentHashCode, theParentFilename);
        }
        {
            Boolean theParentShared;
            theParentShared = this.isParentShared();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentShared", theParentShared), currentHashCode, theParentShared);
        }
        {
            Integer theNumLinksToConsolidate;
            theNumLinksToConsolidate = this.getNumLinksToConsolidate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "numLinksToConsolidate", theNumLinksToConsolidate), currentHashCode, theNumLinksToConsolidate);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, consistent with equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
