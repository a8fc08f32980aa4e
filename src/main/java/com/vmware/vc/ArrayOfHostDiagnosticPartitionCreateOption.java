/*
 * Holds HostDiagnosticPartitionCreateOption values for the XML type
 * ArrayOfHostDiagnosticPartitionCreateOption, one HostDiagnosticPartitionCreateOption element per
 * item. The getter allocates the list on first call, and the setter replaces it with the caller's
 * list. Both equality and hashing pass the list to jaxb2-commons strategies and first turn an
 * empty list into null. That shared rule keeps equal instances at equal hash codes.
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
 * Field access makes JAXB read and write hostDiagnosticPartitionCreateOption directly rather than
 * through the getter, so binding does not depend on the getter's lazy creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDiagnosticPartitionCreateOption", propOrder = {
    "hostDiagnosticPartitionCreateOption"
})
public class ArrayOfHostDiagnosticPartitionCreateOption
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until the getter or setter runs; an empty list is treated like null when comparing or
    // hashing.
    @XmlElement(name = "HostDiagnosticPartitionCreateOption")
    protected List<HostDiagnosticPartitionCreateOption> hostDiagnosticPartitionCreateOption;

    /**
     * Gets the value of the hostDiagnosticPartitionCreateOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDiagnosticPartitionCreateOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiagnosticPartitionCreateOption }
     * 
     * 
     */
    public List<HostDiagnosticPartitionCreateOption> getHostDiagnosticPartitionCreateOption() {
        // On-demand creation lets callers add options to the returned list without a null check.
        if (hostDiagnosticPartitionCreateOption == null) {
            hostDiagnosticPartitionCreateOption = new ArrayList<HostDiagnosticPartitionCreateOption>();
        }
        return this.hostDiagnosticPartitionCreateOption;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails the instanceof test, so it yields false; the identity shortcut only runs for
        // same-typed arguments.
        if (!(object instanceof ArrayOfHostDiagnosticPartitionCreateOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDiagnosticPartitionCreateOption that = ((ArrayOfHostDiagnosticPartitionCreateOption) object);
        List<HostDiagnosticPartitionCreateOption> lhsDiagnosticPartitionCreateOption;
        // The raw field is tested to avoid allocating a list during comparison; an empty list
        // becomes null so, for instance, an instance whose list was cleared equals one that never
        // had a list.
        if ((this.hostDiagnosticPartitionCreateOption!= null)&&(!this.hostDiagnosticPartitionCreateOption.isEmpty())) {
            lhsDiagnosticPartitionCreateOption = this.getHostDiagnosticPartitionCreateOption();
        } else {
            lhsDiagnosticPartitionCreateOption = null;
        }
        List<HostDiagnosticPartitionCreateOption> rhsDiagnosticPartitionCreateOption;
        if ((that.hostDiagnosticPartitionCreateOption!= null)&&(!that.hostDiagnosticPartitionCreateOption.isEmpty())) {
            rhsDiagnosticPartitionCreateOption = that.getHostDiagnosticPartitionCreateOption();
        } else {
            rhsDiagnosticPartitionCreateOption = null;
        }
        // The only property compared; the locators are path labels for the strategy and are null
        // when called from equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDiagnosticPartitionCreateOption", lhsDiagnosticPartitionCreateOption), LocatorUtils.property(thatLocator, "hostDiagnosticPartitionCreateOption", rhsDiagnosticPartitionCreateOption), lhsDiagnosticPartitionCreateOption, rhsDiagnosticPartitionCreateOption)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy with no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1, into which the strategy folds the list's hash.
        int currentHashCode = 1;
        List<HostDiagnosticPartitionCreateOption> theDiagnosticPartitionCreateOption;
        // Normalizes exactly as equals does so that hashCode stays consistent with it.
        if ((this.hostDiagnosticPartitionCreateOption!= null)&&(!this.hostDiagnosticPartitionCreateOption.isEmpty())) {
            theDiagnosticPartitionCreateOption = this.getHostDiagnosticPartitionCreateOption();
        } else {
            theDiagnosticPartitionCreateOption = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDiagnosticPartitionCreateOption", theDiagnosticPartitionCreateOption), currentHashCode, theDiagnosticPartitionCreateOption);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's reference directly, so the caller and this object share one list; null
    // makes the getter create a new one next time.
    public void setHostDiagnosticPartitionCreateOption(List<HostDiagnosticPartitionCreateOption> value) {
        this.hostDiagnosticPartitionCreateOption = value;
    }

}
