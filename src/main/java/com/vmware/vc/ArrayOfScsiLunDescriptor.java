/*
 * Binds an ordered list of ScsiLunDescriptor values to one XML type through JAXB field access, and
 * can also be serialized as a Java object. Callers build the list through the getter, which
 * creates it lazily and returns the live list, or replace it with the setter. Both equality and
 * hashing reduce the list to null when it is missing or empty, so those two states are
 * indistinguishable to them.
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
@XmlType(name = "ArrayOfScsiLunDescriptor", propOrder = {
    "scsiLunDescriptor"
})
public class ArrayOfScsiLunDescriptor
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB fills and reads this field directly, with one ScsiLunDescriptor element per item; it is
    // null until the getter or setter assigns it.
    @XmlElement(name = "ScsiLunDescriptor")
    protected List<ScsiLunDescriptor> scsiLunDescriptor;

    /**
     * Gets the value of the scsiLunDescriptor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScsiLunDescriptor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScsiLunDescriptor }
     * 
     * 
     */
    public List<ScsiLunDescriptor> getScsiLunDescriptor() {
        // The null check makes the first call create the list, so later calls return the same live
        // ArrayList.
        if (scsiLunDescriptor == null) {
            scsiLunDescriptor = new ArrayList<ScsiLunDescriptor>();
        }
        return this.scsiLunDescriptor;
    }

    // The type check comes first and also covers a null argument; an identical reference then
    // returns true without touching the list. Example: a null list on this side and an empty list
    // on the other both reduce to null below, so the result is true.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (! (object instanceof ArrayOfScsiLunDescriptor)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfScsiLunDescriptor that = ((ArrayOfScsiLunDescriptor) object);
        {
            List<ScsiLunDescriptor> lhsScsiLunDescriptor;
            // The getter runs only when the field is already set, so this comparison never
            // allocates an empty list.
            lhsScsiLunDescriptor = ((this.scsiLunDescriptor!= null)&&(!this.scsiLunDescriptor.isEmpty()) ? this.getScsiLunDescriptor(): null);
            List<ScsiLunDescriptor> rhsScsiLunDescriptor;
            rhsScsiLunDescriptor = ((that.scsiLunDescriptor!= null)&&(!that.scsiLunDescriptor.isEmpty()) ? that.getScsiLunDescriptor(): null);
            // The strategy compares the two normalized lists, using the locators only to name the
            // property; any difference makes the method return false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scsiLunDescriptor", lhsScsiLunDescriptor), LocatorUtils.property(thatLocator, "scsiLunDescriptor", rhsScsiLunDescriptor), lhsScsiLunDescriptor, rhsScsiLunDescriptor)) {
                return false;
            }
        }
        return true;
    }

    // Supplies the shared JAXB strategy and null locators to the full comparison above.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Begins at 1 and hashes the list after the same empty-to-null step that equals uses, so
        // equal objects hash alike.
        int currentHashCode = 1;
        {
            List<ScsiLunDescriptor> theScsiLunDescriptor;
            theScsiLunDescriptor = ((this.scsiLunDescriptor!= null)&&(!this.scsiLunDescriptor.isEmpty()) ? this.getScsiLunDescriptor(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scsiLunDescriptor", theScsiLunDescriptor), currentHashCode, theScsiLunDescriptor);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The list is stored by reference, so edits the caller makes afterwards are visible here; null
    // is accepted, and the getter will then create a new empty list.
    public void setScsiLunDescriptor(List<ScsiLunDescriptor> scsiLunDescriptor) {
        this.scsiLunDescriptor = scsiLunDescriptor;
    }

}
