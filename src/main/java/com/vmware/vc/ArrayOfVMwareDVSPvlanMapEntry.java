/*
 * Holds a list of VMwareDVSPvlanMapEntry items bound by JAXB to the ArrayOfVMwareDVSPvlanMapEntry
 * complex type, each item written as a repeated VMwareDVSPvlanMapEntry element. One list field is
 * shared by a lazy getter, a setter that swaps the reference, and equals and hashCode built on
 * jaxb2-commons strategies. Before comparing or hashing, a null field and an empty list are both
 * turned into null, so those two states look the same to the strategy.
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
 * array of VMwareDVSPvlanMapEntry
 * 
 * <p>Java class for ArrayOfVMwareDVSPvlanMapEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVMwareDVSPvlanMapEntry", propOrder = {
    "vMwareDVSPvlanMapEntry"
})
public class ArrayOfVMwareDVSPvlanMapEntry implements Serializable, Equals, HashCode
{

    // Serialization version pinned at 1; altering it breaks reading objects serialized with the
    // earlier value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly, and every entry is marshalled under this
    // capitalised element name.
    @XmlElement(name = "VMwareDVSPvlanMapEntry")
    protected List<VMwareDVSPvlanMapEntry> vMwareDVSPvlanMapEntry;

    /**
     * Gets the value of the vMwareDVSPvlanMapEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMwareDVSPvlanMapEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareDVSPvlanMapEntry }
     * 
     * 
     */
    public List<VMwareDVSPvlanMapEntry> getVMwareDVSPvlanMapEntry() {
        // Lazy creation: the first getter call on a null field stores a new empty list, so the
        // getter has a side effect on state.
        if (vMwareDVSPvlanMapEntry == null) {
            vMwareDVSPvlanMapEntry = new ArrayList<VMwareDVSPvlanMapEntry> ();
        }
        // Hands back the stored list, not a copy; adding to it changes this object.
        return this.vMwareDVSPvlanMapEntry;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or foreign-typed argument is rejected here before the identity test.
        if (!(object instanceof ArrayOfVMwareDVSPvlanMapEntry)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVMwareDVSPvlanMapEntry that = ((ArrayOfVMwareDVSPvlanMapEntry) object);
        {
            List<VMwareDVSPvlanMapEntry> lhsVMwareDVSPvlanMapEntry;
            // Uses the field, not the getter, for the null and empty tests, so equals leaves a
            // null field null instead of creating a list.
            lhsVMwareDVSPvlanMapEntry = (((this.vMwareDVSPvlanMapEntry!= null)&&(!this.vMwareDVSPvlanMapEntry.isEmpty()))?this.getVMwareDVSPvlanMapEntry():null);
            List<VMwareDVSPvlanMapEntry> rhsVMwareDVSPvlanMapEntry;
            // Normalises the other side the same way; a null list against an empty list gives
            // null, null to the strategy.
            rhsVMwareDVSPvlanMapEntry = (((that.vMwareDVSPvlanMapEntry!= null)&&(!that.vMwareDVSPvlanMapEntry.isEmpty()))?that.getVMwareDVSPvlanMapEntry():null);
            // Locator arguments only describe the property path for the strategy; they are null
            // when called from the plain equals.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vMwareDVSPvlanMapEntry", lhsVMwareDVSPvlanMapEntry), LocatorUtils.property(thatLocator, "vMwareDVSPvlanMapEntry", rhsVMwareDVSPvlanMapEntry), lhsVMwareDVSPvlanMapEntry, rhsVMwareDVSPvlanMapEntry)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals supplies the shared JAXBEqualsStrategy instance and null locators to the full
    // form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting hash of 1, combined by the strategy with the one property.
        int currentHashCode = 1;
        {
            List<VMwareDVSPvlanMapEntry> theVMwareDVSPvlanMapEntry;
            // Same mapping as in equals, keeping hash codes consistent with equality for null
            // versus empty lists.
            theVMwareDVSPvlanMapEntry = (((this.vMwareDVSPvlanMapEntry!= null)&&(!this.vMwareDVSPvlanMapEntry.isEmpty()))?this.getVMwareDVSPvlanMapEntry():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vMwareDVSPvlanMapEntry", theVMwareDVSPvlanMapEntry), currentHashCode, theVMwareDVSPvlanMapEntry);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the given reference without copying; null here means the next getter call creates an
    // empty list.
    public void setVMwareDVSPvlanMapEntry(List<VMwareDVSPvlanMapEntry> value) {
        this.vMwareDVSPvlanMapEntry = value;
    }

}
