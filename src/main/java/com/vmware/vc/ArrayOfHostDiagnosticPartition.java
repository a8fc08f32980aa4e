/*
 * Wraps a list of HostDiagnosticPartition values as the XML type ArrayOfHostDiagnosticPartition,
 * emitted as repeated HostDiagnosticPartition elements. The getter builds the list on demand, and
 * the setter installs a caller-supplied one. equals and hashCode delegate to jaxb2-commons
 * strategies after mapping an empty list to null, so an empty wrapper and an unset one are
 * interchangeable for comparison and hashing.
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
 * With field access, JAXB uses the hostDiagnosticPartition field directly, bypassing the lazy
 * getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostDiagnosticPartition", propOrder = {
    "hostDiagnosticPartition"
})
public class ArrayOfHostDiagnosticPartition
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Null until the getter creates it or the setter assigns it.
    @XmlElement(name = "HostDiagnosticPartition")
    protected List<HostDiagnosticPartition> hostDiagnosticPartition;

    /**
     * Gets the value of the hostDiagnosticPartition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostDiagnosticPartition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDiagnosticPartition }
     * 
     * 
     */
    public List<HostDiagnosticPartition> getHostDiagnosticPartition() {
        // Creating the list here is what lets the getter serve as the way to add partitions.
        if (hostDiagnosticPartition == null) {
            hostDiagnosticPartition = new ArrayList<HostDiagnosticPartition>();
        }
        return this.hostDiagnosticPartition;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check also returns false for null, before the identity check.
        if (!(object instanceof ArrayOfHostDiagnosticPartition)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostDiagnosticPartition that = ((ArrayOfHostDiagnosticPartition) object);
        List<HostDiagnosticPartition> lhsDiagnosticPartition;
        // The field is read directly so comparison does not allocate; an empty list is treated as
        // null, so an instance holding zero partitions equals one with no list.
        if ((this.hostDiagnosticPartition!= null)&&(!this.hostDiagnosticPartition.isEmpty())) {
            lhsDiagnosticPartition = this.getHostDiagnosticPartition();
        } else {
            lhsDiagnosticPartition = null;
        }
        List<HostDiagnosticPartition> rhsDiagnosticPartition;
        if ((that.hostDiagnosticPartition!= null)&&(!that.hostDiagnosticPartition.isEmpty())) {
            rhsDiagnosticPartition = that.getHostDiagnosticPartition();
        } else {
            rhsDiagnosticPartition = null;
        }
        // The strategy compares the two normalized lists; the locators just name the property path
        // and are null from equals(Object).
        if (!strategy.equals(LocatorUtils.property(thisLocator, "hostDiagnosticPartition", lhsDiagnosticPartition), LocatorUtils.property(thatLocator, "hostDiagnosticPartition", rhsDiagnosticPartition), lhsDiagnosticPartition, rhsDiagnosticPartition)) {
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
        // Starts at 1; the strategy mixes in the list's hash.
        int currentHashCode = 1;
        List<HostDiagnosticPartition> theDiagnosticPartition;
        // Same empty-as-null rule as equals, so for example an empty list and a null field yield
        // one hash value.
        if ((this.hostDiagnosticPartition!= null)&&(!this.hostDiagnosticPartition.isEmpty())) {
            theDiagnosticPartition = this.getHostDiagnosticPartition();
        } else {
            theDiagnosticPartition = null;
        }
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostDiagnosticPartition", theDiagnosticPartition), currentHashCode, theDiagnosticPartition);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy with no locator.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the given reference without copying; null resets the field so the getter will create a
    // new list.
    public void setHostDiagnosticPartition(List<HostDiagnosticPartition> value) {
        this.hostDiagnosticPartition = value;
    }

}
