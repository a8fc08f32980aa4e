/*
 * Wraps a list of DrsHostIormStatus entries that JAXB maps to an XML type made of repeated
 * DrsHostIormStatus elements. The getter creates the list lazily and the setter replaces it.
 * Equals and hashCode both treat a null list and an empty list as the same null value, which keeps
 * the two methods consistent.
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
@XmlType(name = "ArrayOfDrsHostIormStatus", propOrder = {
    "drsHostIormStatus"
})
public class ArrayOfDrsHostIormStatus implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // JAXB reads and writes this field directly, one element per entry. It stays null until the
    // getter or the setter assigns it.
    @XmlElement(name = "DrsHostIormStatus")
    protected List<DrsHostIormStatus> drsHostIormStatus;

    /**
     * Gets the value of the drsHostIormStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrsHostIormStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrsHostIormStatus }
     * 
     * 
     */
    public List<DrsHostIormStatus> getDrsHostIormStatus() {
        // The first call on a null field installs an empty ArrayList, so a caller can always add
        // to the result. The field itself is returned, not a copy.
        if (drsHostIormStatus == null) {
            drsHostIormStatus = new ArrayList<DrsHostIormStatus>();
        }
        return this.drsHostIormStatus;
    }

    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // This check runs before the identity test, so a null argument yields false.
        if (!(object instanceof ArrayOfDrsHostIormStatus)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDrsHostIormStatus that = ((ArrayOfDrsHostIormStatus) object);
        {
            List<DrsHostIormStatus> lhsDrsHostIormStatus;
            // The field is read directly rather than through the getter, so comparing never
            // allocates a list. A null or empty list becomes null, so an instance with no entries
            // equals one whose list was never created.
            lhsDrsHostIormStatus = (((this.drsHostIormStatus!= null)&&(!this.drsHostIormStatus.isEmpty()))?this.getDrsHostIormStatus():null);
            List<DrsHostIormStatus> rhsDrsHostIormStatus;
            rhsDrsHostIormStatus = (((that.drsHostIormStatus != null)&&(!that.drsHostIormStatus.isEmpty()))?that.getDrsHostIormStatus():null);
            // The strategy compares the two lists element by element, and the locators name the
            // property being compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drsHostIormStatus", lhsDrsHostIormStatus), LocatorUtils.property(thatLocator, "drsHostIormStatus", rhsDrsHostIormStatus), lhsDrsHostIormStatus, rhsDrsHostIormStatus)) {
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
        int currentHashCode = 1;
        {
            List<DrsHostIormStatus> theDrsHostIormStatus;
            // This uses the same normalization as equals, so a null field and an empty list give
            // identical input and hash alike from the seed of 1.
            theDrsHostIormStatus = (((this.drsHostIormStatus!= null)&&(!this.drsHostIormStatus.isEmpty()))?this.getDrsHostIormStatus():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drsHostIormStatus", theDrsHostIormStatus), currentHashCode, theDrsHostIormStatus);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public void setDrsHostIormStatus(List<DrsHostIormStatus> value) {
        // The caller's reference is kept as it is. Passing null makes the next getter call create
        // a fresh empty list.
        this.drsHostIormStatus = value;
    }

}
