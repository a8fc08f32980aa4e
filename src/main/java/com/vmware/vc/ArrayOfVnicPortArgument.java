/*
 * Holds a list of VnicPortArgument items as the JAXB-bound form of the ArrayOfVnicPortArgument XML
 * type. The getter creates the list on first use and the setter swaps in a caller's list. Equality
 * and hash codes go through jaxb2-commons strategies, which treat a null list and an empty list as
 * the same value.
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
 * <p>Java class for ArrayOfVnicPortArgument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVnicPortArgument", propOrder = {
    "vnicPortArgument"
})
public class ArrayOfVnicPortArgument
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly rather than through the getter,
    // so a list that was never set stays null; each entry maps to one VnicPortArgument element.
    @XmlElement(name = "VnicPortArgument")
    protected List<VnicPortArgument> vnicPortArgument;

    /**
     * Gets the value of the vnicPortArgument property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVnicPortArgument().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VnicPortArgument }
     *
     *
     */
    public List<VnicPortArgument> getVnicPortArgument() {
        // Lazy creation means callers can add to the result even on a fresh object or after
        // setting null.
        if (vnicPortArgument == null) {
            vnicPortArgument = new ArrayList<VnicPortArgument>();
        }
        return this.vnicPortArgument;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test runs before the identity check: null or any other type gives false, while
        // subclass instances pass.
        if (!(object instanceof ArrayOfVnicPortArgument)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVnicPortArgument that = ((ArrayOfVnicPortArgument) object);
        {
            List<VnicPortArgument> lhsVnicPortArgument;
            // The field is read instead of the getter so that comparing never allocates a list.
            // Both null and empty become null here, so an unset list equals an empty one.
            lhsVnicPortArgument = (((this.vnicPortArgument!= null)&&(!this.vnicPortArgument.isEmpty()))?this.getVnicPortArgument():null);
            List<VnicPortArgument> rhsVnicPortArgument;
            rhsVnicPortArgument = (((that.vnicPortArgument!= null)&&(!that.vnicPortArgument.isEmpty()))?that.getVnicPortArgument():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vnicPortArgument", lhsVnicPortArgument), LocatorUtils.property(thatLocator, "vnicPortArgument", rhsVnicPortArgument), lhsVnicPortArgument, rhsVnicPortArgument)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The hash starts from 1 and the strategy folds in the list, passed as null when absent or
    // empty to match equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VnicPortArgument> theVnicPortArgument;
            theVnicPortArgument = (((this.vnicPortArgument!= null)&&(!this.vnicPortArgument.isEmpty()))?this.getVnicPortArgument():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vnicPortArgument", theVnicPortArgument), currentHashCode, theVnicPortArgument);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The given list itself is stored, not a copy, so later changes through either reference show
    // in both; null is replaced by an empty list on the next get.
    public void setVnicPortArgument(List<VnicPortArgument> vnicPortArgument) {
        this.vnicPortArgument = vnicPortArgument;
    }

}
