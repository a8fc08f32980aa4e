/*
 * Wraps a repeated HostFeatureMask XML element as a JAXB-bound Java list that JAXB reads and
 * writes directly through the field. The getter creates the list on first use, and the setter
 * swaps in a caller's list. Equality and hashing go through jaxb2-commons strategies and treat an
 * unset list and an empty list as the same value.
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
 * <p>Java class for ArrayOfHostFeatureMask complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostFeatureMask", propOrder = {
    "hostFeatureMask"
})
public class ArrayOfHostFeatureMask
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it stops previously serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Each list entry maps to one HostFeatureMask child element; the field stays null until
    // unmarshalling, the getter or the setter assigns it.
    @XmlElement(name = "HostFeatureMask")
    protected List<HostFeatureMask> hostFeatureMask;

    /**
     * Gets the value of the hostFeatureMask property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFeatureMask().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostFeatureMask }
     * 
     * 
     */
    public List<HostFeatureMask> getHostFeatureMask() {
        // On a fresh instance, this turns the null field into an empty list, a change that equals
        // and hashCode deliberately ignore.
        if (hostFeatureMask == null) {
            hostFeatureMask = new ArrayList<HostFeatureMask>();
        }
        return this.hostFeatureMask;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test, so equals(null) returns false before any field is read.
        if (!(object instanceof ArrayOfHostFeatureMask)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostFeatureMask that = ((ArrayOfHostFeatureMask) object);
        {
            List<HostFeatureMask> lhsHostFeatureMask;
            // Null and empty are both reduced to null, and the getter is reached only when the
            // field is already non-null, so comparing never allocates; e.g. one side unset and the
            // other empty compare equal.
            lhsHostFeatureMask = ((this.hostFeatureMask!= null)&&(!this.hostFeatureMask.isEmpty()) ? this.getHostFeatureMask(): null);
            List<HostFeatureMask> rhsHostFeatureMask;
            rhsHostFeatureMask = ((that.hostFeatureMask!= null)&&(!that.hostFeatureMask.isEmpty()) ? that.getHostFeatureMask(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFeatureMask", lhsHostFeatureMask), LocatorUtils.property(thatLocator, "hostFeatureMask", rhsHostFeatureMask), lhsHostFeatureMask, rhsHostFeatureMask)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1, and the strategy folds the normalized list into this running value.
        int currentHashCode = 1;
        {
            List<HostFeatureMask> theHostFeatureMask;
            // Uses the same null-or-empty normalization as equals, so instances equal there also
            // hash alike.
            theHostFeatureMask = ((this.hostFeatureMask!= null)&&(!this.hostFeatureMask.isEmpty()) ? this.getHostFeatureMask(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFeatureMask", theHostFeatureMask), currentHashCode, theHostFeatureMask);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setHostFeatureMask(final List<HostFeatureMask> hostFeatureMask) {
        // Keeps the caller's list itself, so later changes to it show here; null resets the
        // property to unset.
        this.hostFeatureMask = hostFeatureMask;
    }

}
