/*
 * Holds a sequence of ScsiLunDurableName values as one JAXB-bound XML type that is also
 * Serializable. The getter lazily creates and returns the live list, while the setter installs a
 * caller's list by reference. equals and hashCode normalize a missing or empty list to null before
 * passing it to a jaxb2-commons strategy. That normalization keeps the two methods agreeing, and
 * makes an untouched object match one with an empty list.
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
@XmlType(name = "ArrayOfScsiLunDurableName", propOrder = {
    "scsiLunDurableName"
})
public class ArrayOfScsiLunDurableName
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, with each item as a ScsiLunDurableName element;
    // it remains null until first assigned.
    @XmlElement(name = "ScsiLunDurableName")
    protected List<ScsiLunDurableName> scsiLunDurableName;

    /**
     * Gets the value of the scsiLunDurableName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScsiLunDurableName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScsiLunDurableName }
     * 
     * 
     */
    public List<ScsiLunDurableName> getScsiLunDurableName() {
        // Lazy creation means the getter returns a usable list even on a fresh object or after the
        // setter was given null.
        if (scsiLunDurableName == null) {
            scsiLunDurableName = new ArrayList<ScsiLunDurableName>();
        }
        return this.scsiLunDurableName;
    }

    // An argument of another type, or null, fails instanceof and returns false; the same reference
    // returns true. Example: a fresh object (null list) compared with one whose getter was called
    // and left empty gives null on both sides, so they are equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (! (object instanceof ArrayOfScsiLunDurableName)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfScsiLunDurableName that = ((ArrayOfScsiLunDurableName) object);
        {
            List<ScsiLunDurableName> lhsScsiLunDurableName;
            // The getter is called only on a list that already exists, so equality checks leave
            // the field unchanged.
            lhsScsiLunDurableName = ((this.scsiLunDurableName!= null)&&(!this.scsiLunDurableName.isEmpty()) ? this.getScsiLunDurableName(): null);
            List<ScsiLunDurableName> rhsScsiLunDurableName;
            rhsScsiLunDurableName = ((that.scsiLunDurableName!= null)&&(!that.scsiLunDurableName.isEmpty()) ? that.getScsiLunDurableName(): null);
            // The strategy decides list equality, with property locators built from the given
            // locators; a false result from it is returned at once.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scsiLunDurableName", lhsScsiLunDurableName), LocatorUtils.property(thatLocator, "scsiLunDurableName", rhsScsiLunDurableName), lhsScsiLunDurableName, rhsScsiLunDurableName)) {
                return false;
            }
        }
        return true;
    }

    // Standard equals routes through the shared JAXB strategy, with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and folds in the normalized list, so an empty list and a null list
        // give the same hash, just as they compare equal.
        int currentHashCode = 1;
        {
            List<ScsiLunDurableName> theScsiLunDurableName;
            theScsiLunDurableName = ((this.scsiLunDurableName!= null)&&(!this.scsiLunDurableName.isEmpty()) ? this.getScsiLunDurableName(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scsiLunDurableName", theScsiLunDurableName), currentHashCode, theScsiLunDurableName);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the argument itself, not a copy, so the caller and this object share one list; passing
    // null makes the getter create a new empty list later.
    public void setScsiLunDurableName(List<ScsiLunDurableName> scsiLunDurableName) {
        this.scsiLunDurableName = scsiLunDurableName;
    }

}
