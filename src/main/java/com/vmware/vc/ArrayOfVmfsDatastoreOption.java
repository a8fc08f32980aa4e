/*
 * Holds an ordered list of VmfsDatastoreOption values, bound by JAXB to repeated
 * VmfsDatastoreOption elements, and implements value equality over that list. The getter supplies
 * a live list, creating it if the field is null, and the setter replaces the reference. The
 * equality and hash methods look at the field without triggering creation and map null and empty
 * alike, so an unpopulated wrapper matches an empty one.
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
 * JAXB works on the field directly under this access type, so the field may be null until code
 * calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVmfsDatastoreOption", propOrder = {
    "vmfsDatastoreOption"
})
public class ArrayOfVmfsDatastoreOption
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Each list item corresponds to one VmfsDatastoreOption element, written in list order.
    @XmlElement(name = "VmfsDatastoreOption")
    protected List<VmfsDatastoreOption> vmfsDatastoreOption;

    /**
     * Gets the value of the vmfsDatastoreOption property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre> getVmfsDatastoreOption().add(newItem); </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VmfsDatastoreOption } 
     */
    public List<VmfsDatastoreOption> getVmfsDatastoreOption() {
        // The null check lets the list be created lazily on first read and reused afterward.
        if (vmfsDatastoreOption == null) {
            vmfsDatastoreOption = new ArrayList<VmfsDatastoreOption>();
        }
        return this.vmfsDatastoreOption;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejecting other types and null here guarantees that the cast below cannot fail.
        if (!(object instanceof ArrayOfVmfsDatastoreOption)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVmfsDatastoreOption that = ((ArrayOfVmfsDatastoreOption) object);
        {
            List<VmfsDatastoreOption> lhsVmfsDatastoreOption;
            // Only a non-null, non-empty field reaches the getter, so comparison never allocates a
            // list. For example, a wrapper whose setter received null and one holding an empty
            // list both give null here and compare equal.
            lhsVmfsDatastoreOption = (((this.vmfsDatastoreOption!= null)&&(!this.vmfsDatastoreOption.isEmpty()))?this.getVmfsDatastoreOption():null);
            List<VmfsDatastoreOption> rhsVmfsDatastoreOption;
            rhsVmfsDatastoreOption = (((that.vmfsDatastoreOption!= null)&&(!that.vmfsDatastoreOption.isEmpty()))?that.getVmfsDatastoreOption():null);
            // The strategy compares the two normalized lists; if it reports a difference, the
            // objects are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmfsDatastoreOption", lhsVmfsDatastoreOption), LocatorUtils.property(thatLocator, "vmfsDatastoreOption", rhsVmfsDatastoreOption), lhsVmfsDatastoreOption, rhsVmfsDatastoreOption)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // The standard JAXB equality strategy is used, with null locators because no path is
        // tracked.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VmfsDatastoreOption> theVmfsDatastoreOption;
            // The hash is built from seed 1 and the normalized list, so null and empty lists give
            // the same result, as equals demands.
            theVmfsDatastoreOption = (((this.vmfsDatastoreOption!= null)&&(!this.vmfsDatastoreOption.isEmpty()))?this.getVmfsDatastoreOption():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmfsDatastoreOption", theVmfsDatastoreOption), currentHashCode, theVmfsDatastoreOption);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVmfsDatastoreOption(List<VmfsDatastoreOption> vmfsDatastoreOption) {
        // The caller's list becomes the field itself, so later changes to that list appear in this
        // object.
        this.vmfsDatastoreOption = vmfsDatastoreOption;
    }

}
