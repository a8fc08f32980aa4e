/*
 * Holds an XML array type made up only of VsanUpgradeSystemPreflightCheckIssue elements, which
 * JAXB unmarshals straight into the one list field. The getter builds an empty list when none
 * exists and hands out the live reference, so edits made through it land in this object. The
 * setter installs whatever list it is given. Comparison and hashing run through strategy objects
 * from jaxb2-commons, and both regard a missing list as equal to an empty one.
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
 * <p>Java class for ArrayOfVsanUpgradeSystemPreflightCheckIssue complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanUpgradeSystemPreflightCheckIssue", propOrder = {
    "vsanUpgradeSystemPreflightCheckIssue"
})
public class ArrayOfVsanUpgradeSystemPreflightCheckIssue
    implements Serializable, Equals, HashCode
{

    // Serialization version fixed at 1; the class is Serializable, so this number must stay stable
    // for stored or transmitted instances to remain readable.
    private final static long serialVersionUID = 1L;
    // Maps each list element to a VsanUpgradeSystemPreflightCheckIssue element in the XML, one
    // element per issue, in list order.
    @XmlElement(name = "VsanUpgradeSystemPreflightCheckIssue")
    protected List<VsanUpgradeSystemPreflightCheckIssue> vsanUpgradeSystemPreflightCheckIssue;

    /**
     * Gets the value of the vsanUpgradeSystemPreflightCheckIssue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanUpgradeSystemPreflightCheckIssue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUpgradeSystemPreflightCheckIssue }
     * 
     * 
     */
    public List<VsanUpgradeSystemPreflightCheckIssue> getVsanUpgradeSystemPreflightCheckIssue() {
        // Creates the backing list only when the field is null, so repeated calls return the same
        // instance instead of a new one each time.
        if (vsanUpgradeSystemPreflightCheckIssue == null) {
            vsanUpgradeSystemPreflightCheckIssue = new ArrayList<VsanUpgradeSystemPreflightCheckIssue>();
        }
        // The live list is returned, not a snapshot, so edits are visible through this object and
        // in later marshalling.
        return this.vsanUpgradeSystemPreflightCheckIssue;
    }

    // Strategy-based equality: the locators let the strategy report which property path was
    // compared, and the strategy decides how the lists are matched.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and foreign types first, which also keeps the cast below from failing.
        if (!(object instanceof ArrayOfVsanUpgradeSystemPreflightCheckIssue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanUpgradeSystemPreflightCheckIssue that = ((ArrayOfVsanUpgradeSystemPreflightCheckIssue) object);
        {
            List<VsanUpgradeSystemPreflightCheckIssue> lhsVsanUpgradeSystemPreflightCheckIssue;
            // Turns an empty or missing list into null before comparing. The field is read
            // directly, and the getter is called only for a non-empty list, so equals never has
            // the side effect of creating one.
            lhsVsanUpgradeSystemPreflightCheckIssue = (((this.vsanUpgradeSystemPreflightCheckIssue!= null)&&(!this.vsanUpgradeSystemPreflightCheckIssue.isEmpty()))?this.getVsanUpgradeSystemPreflightCheckIssue():null);
            List<VsanUpgradeSystemPreflightCheckIssue> rhsVsanUpgradeSystemPreflightCheckIssue;
            // The other object is normalized the same way, so a freshly built instance equals one
            // whose getter was called but never filled.
            rhsVsanUpgradeSystemPreflightCheckIssue = (((that.vsanUpgradeSystemPreflightCheckIssue!= null)&&(!that.vsanUpgradeSystemPreflightCheckIssue.isEmpty()))?that.getVsanUpgradeSystemPreflightCheckIssue():null);
            // Any mismatch reported by the strategy ends the comparison with false. With a single
            // property, passing this check means the objects are equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanUpgradeSystemPreflightCheckIssue", lhsVsanUpgradeSystemPreflightCheckIssue), LocatorUtils.property(thatLocator, "vsanUpgradeSystemPreflightCheckIssue", rhsVsanUpgradeSystemPreflightCheckIssue), lhsVsanUpgradeSystemPreflightCheckIssue, rhsVsanUpgradeSystemPreflightCheckIssue)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equality strategy and null locators, since no parent path exists at
        // this level.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and the strategy mixes in the normalized list. Null and empty
        // lists both contribute as null, so they yield identical hashes.
        int currentHashCode = 1;
        {
            List<VsanUpgradeSystemPreflightCheckIssue> theVsanUpgradeSystemPreflightCheckIssue;
            theVsanUpgradeSystemPreflightCheckIssue = (((this.vsanUpgradeSystemPreflightCheckIssue!= null)&&(!this.vsanUpgradeSystemPreflightCheckIssue.isEmpty()))?this.getVsanUpgradeSystemPreflightCheckIssue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanUpgradeSystemPreflightCheckIssue", theVsanUpgradeSystemPreflightCheckIssue), currentHashCode, theVsanUpgradeSystemPreflightCheckIssue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Ordinary hashCode routes through the strategy version with no locator, which keeps it
        // consistent with equals(Object).
        return this.hashCode(null, strategy);
    }

    public void setVsanUpgradeSystemPreflightCheckIssue(List<VsanUpgradeSystemPreflightCheckIssue> vsanUpgradeSystemPreflightCheckIssue) {
        // Assigns the reference as passed, with no defensive copy. A null argument returns the
        // property to its unset state until the getter is next called.
        this.vsanUpgradeSystemPreflightCheckIssue = vsanUpgradeSystemPreflightCheckIssue;
    }

}
