/*
 * Wraps a list of VirtualDiskManagerReparentSpec items as a single named XML complex type, with
 * each entry marshalled as a VirtualDiskManagerReparentSpec element. The backing list stays null
 * until the getter creates it on demand or the setter assigns one. The equals and hashCode pairs
 * share one rule: a list that is null or empty counts as absent. They also share one shape, in
 * which the no-argument forms fix the JAXB strategy and pass no locators to the strategy-taking
 * forms that do the work.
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
 * With field access, JAXB fills and reads the list field directly during unmarshalling and
 * marshalling.
 */
@SuppressWarnings("serial")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualDiskManagerReparentSpec", propOrder = { "virtualDiskManagerReparentSpec" })
public class ArrayOfVirtualDiskManagerReparentSpec extends Object implements Serializable, Equals, HashCode {

    private static final long serialVersionUID = 1L;

    // May be null (never set, or set to null) or a list that the getter or setter supplied.
    @SuppressWarnings("serial")
    @XmlElement(name = "VirtualDiskManagerReparentSpec")
    protected List<VirtualDiskManagerReparentSpec> virtualDiskManagerReparentSpec;

    /**
     * Gets the value of the virtualDiskManagerReparentSpec property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualDiskManagerReparentSpec().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDiskManagerReparentSpec }
     */
    public List<VirtualDiskManagerReparentSpec> getVirtualDiskManagerReparentSpec() {
        // Creating the list on the first call guarantees a non-null result, and that same list is
        // then shared by every later caller.
        if (virtualDiskManagerReparentSpec == null) {
            virtualDiskManagerReparentSpec = new ArrayList<VirtualDiskManagerReparentSpec>();
        }
        return this.virtualDiskManagerReparentSpec;
    }

    @Override
    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        // A null argument fails this test and returns false; a subclass instance passes it.
        if (!(object instanceof ArrayOfVirtualDiskManagerReparentSpec)) {
            return false;
        }
        // The identity shortcut comes after the type check, and it skips the list comparison when
        // both sides are the same object.
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualDiskManagerReparentSpec that = ((ArrayOfVirtualDiskManagerReparentSpec) object);
        {
            List<VirtualDiskManagerReparentSpec> lhsVirtualDiskManagerReparentSpec;
            // Both sides are normalized the same way: a null or empty list becomes null. For
            // example, a fresh instance and one whose getter was called but left empty compare
            // equal. The field test runs first, so the getter here never creates a list.
            lhsVirtualDiskManagerReparentSpec = ((this.virtualDiskManagerReparentSpec != null) && (!this.virtualDiskManagerReparentSpec.isEmpty()) ? this.getVirtualDiskManagerReparentSpec() : null);
            List<VirtualDiskManagerReparentSpec> rhsVirtualDiskManagerReparentSpec;
            rhsVirtualDiskManagerReparentSpec = ((that.virtualDiskManagerReparentSpec != null) && (!that.virtualDiskManagerReparentSpec.isEmpty()) ? that.getVirtualDiskManagerReparentSpec() : null);
            // Locators carry the property name for each side, and the strategy makes the
            // element-by-element decision.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualDiskManagerReparentSpec", lhsVirtualDiskManagerReparentSpec), LocatorUtils.property(objectLocator2, "virtualDiskManagerReparentSpec", rhsVirtualDiskManagerReparentSpec), lhsVirtualDiskManagerReparentSpec, rhsVirtualDiskManagerReparentSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB equals strategy with null locators, because callers of the plain
        // equals have no path to report.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualDiskManagerReparentSpec> theVirtualDiskManagerReparentSpec;
            // Null and empty are mapped to null exactly as in equals, so two instances that
            // compare equal also receive the same hash code from the seed of 1.
            theVirtualDiskManagerReparentSpec = ((this.virtualDiskManagerReparentSpec != null) && (!this.virtualDiskManagerReparentSpec.isEmpty()) ? this.getVirtualDiskManagerReparentSpec() : null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualDiskManagerReparentSpec", theVirtualDiskManagerReparentSpec), currentHashCode, theVirtualDiskManagerReparentSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Supplies the shared JAXB hash strategy and no locator to the two-argument form.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Assigns the given reference without copying it, so the caller and this object share one
    // list; a null argument puts the property back to its unset state.
    public void setVirtualDiskManagerReparentSpec(final List<VirtualDiskManagerReparentSpec> newValue) {
        this.virtualDiskManagerReparentSpec = newValue;
    }

}
