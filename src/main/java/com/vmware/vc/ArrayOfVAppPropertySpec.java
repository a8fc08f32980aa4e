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
 * Application Property array
 * 
 * <p>Java class for ArrayOfVAppPropertySpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVAppPropertySpec", propOrder = {
    "vAppPropertySpec"
})
public class ArrayOfVAppPropertySpec implements Serializable, Equals, HashCode
{

    // Fixed at 1, so serialized forms of this wrapper stay compatible only while the field layout
    // below is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VAppPropertySpec")
    protected List<VAppPropertySpec> vAppPropertySpec;

    /**
     * Gets the value of the vAppPropertySpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAppPropertySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppPropertySpec }
     * 
     * 
     */
    public List<VAppPropertySpec> getVAppPropertySpec() {
        // Lazy creation means the getter never returns null; an absent XML element and an empty
        // list look the same to callers.
        if (vAppPropertySpec == null) {
            vAppPropertySpec = new ArrayList<VAppPropertySpec> ();
        }
        return this.vAppPropertySpec;
    }

    // An absent list and an empty list compare equal here, because both sides are normalized to
    // null before the strategy sees them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVAppPropertySpec)) {
            return false;
        }
        // The identity check comes after the type check, so a null argument is rejected by
        // instanceof first.
        if (this == object) {
            return true;
        }
        final ArrayOfVAppPropertySpec that = ((ArrayOfVAppPropertySpec) object);
        {
            List<VAppPropertySpec> lhsVAppPropertySpec;
            // Reads the field directly for the null test so that comparing does not create an
            // empty list as a side effect; the getter runs only when a non-empty list is already
            // there.
            lhsVAppPropertySpec = (((this.vAppPropertySpec!= null)&&(!this.vAppPropertySpec.isEmpty()))?this.getVAppPropertySpec():null);
            List<VAppPropertySpec> rhsVAppPropertySpec;
            rhsVAppPropertySpec = (((that.vAppPropertySpec!= null)&&(!that.vAppPropertySpec.isEmpty()))?that.getVAppPropertySpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vAppPropertySpec", lhsVAppPropertySpec), LocatorUtils.property(thatLocator, "vAppPropertySpec", rhsVAppPropertySpec), lhsVAppPropertySpec, rhsVAppPropertySpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Uses the same empty-to-null normalization as equals, so objects that compare equal also hash
    // the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VAppPropertySpec> theVAppPropertySpec;
            theVAppPropertySpec = (((this.vAppPropertySpec!= null)&&(!this.vAppPropertySpec.isEmpty()))?this.getVAppPropertySpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vAppPropertySpec", theVAppPropertySpec), currentHashCode, theVAppPropertySpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as is, with no copy; later changes to that list show up in this
    // object, and null is accepted.
    public void setVAppPropertySpec(List<VAppPropertySpec> value) {
        this.vAppPropertySpec = value;
    }

}
