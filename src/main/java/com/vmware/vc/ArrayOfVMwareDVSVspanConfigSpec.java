/*
 * Holds a list of VMwareDVSVspanConfigSpec items that JAXB binds to the
 * ArrayOfVMwareDVSVspanConfigSpec complex type, each item written as a repeated
 * VMwareDVSVspanConfigSpec element. The list field is created on demand by the getter, replaced by
 * the setter, and read by equals and hashCode, which delegate to a jaxb2-commons strategy. Those
 * two methods treat a missing list and an empty list alike by passing null for both, so the
 * strategy sees the same input either way.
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
 * array of VMwareDVSVspanConfigSpec
 * 
 * <p>Java class for ArrayOfVMwareDVSVspanConfigSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVMwareDVSVspanConfigSpec", propOrder = {
    "vMwareDVSVspanConfigSpec"
})
public class ArrayOfVMwareDVSVspanConfigSpec implements Serializable, Equals, HashCode
{

    // Fixed serialization version; a different value would make previously serialized instances
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access means JAXB uses this field directly, writing each item as an element with this
    // exact name rather than the field name.
    @XmlElement(name = "VMwareDVSVspanConfigSpec")
    protected List<VMwareDVSVspanConfigSpec> vMwareDVSVspanConfigSpec;

    /**
     * Gets the value of the vMwareDVSVspanConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMwareDVSVspanConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareDVSVspanConfigSpec }
     * 
     * 
     */
    public List<VMwareDVSVspanConfigSpec> getVMwareDVSVspanConfigSpec() {
        // Guarantees a non-null return, but at the cost of storing a new empty list the first time
        // the field is found null.
        if (vMwareDVSVspanConfigSpec == null) {
            vMwareDVSVspanConfigSpec = new ArrayList<VMwareDVSVspanConfigSpec> ();
        }
        // The live list is returned, so callers build the array by adding to it.
        return this.vMwareDVSVspanConfigSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Type test comes first, and because instanceof is false for null, a null argument returns
        // false.
        if (!(object instanceof ArrayOfVMwareDVSVspanConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVMwareDVSVspanConfigSpec that = ((ArrayOfVMwareDVSVspanConfigSpec) object);
        {
            List<VMwareDVSVspanConfigSpec> lhsVMwareDVSVspanConfigSpec;
            // Tests the field directly and only then calls the getter, so this comparison never
            // triggers the lazy list creation.
            lhsVMwareDVSVspanConfigSpec = (((this.vMwareDVSVspanConfigSpec!= null)&&(!this.vMwareDVSVspanConfigSpec.isEmpty()))?this.getVMwareDVSVspanConfigSpec():null);
            List<VMwareDVSVspanConfigSpec> rhsVMwareDVSVspanConfigSpec;
            // Same handling for the other instance: for example, an empty list on this side and a
            // null field on that side both become null.
            rhsVMwareDVSVspanConfigSpec = (((that.vMwareDVSVspanConfigSpec!= null)&&(!that.vMwareDVSVspanConfigSpec.isEmpty()))?that.getVMwareDVSVspanConfigSpec():null);
            // The locators just name the property path for the strategy; the plain overload
            // supplies null for both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vMwareDVSVspanConfigSpec", lhsVMwareDVSVspanConfigSpec), LocatorUtils.property(thatLocator, "vMwareDVSVspanConfigSpec", rhsVMwareDVSVspanConfigSpec), lhsVMwareDVSVspanConfigSpec, rhsVMwareDVSVspanConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXBEqualsStrategy instance with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1; the strategy mixes the one property into it.
        int currentHashCode = 1;
        {
            List<VMwareDVSVspanConfigSpec> theVMwareDVSVspanConfigSpec;
            // Mirrors the null-or-empty mapping used by equals, so equal instances hash alike.
            theVMwareDVSVspanConfigSpec = (((this.vMwareDVSVspanConfigSpec!= null)&&(!this.vMwareDVSVspanConfigSpec.isEmpty()))?this.getVMwareDVSVspanConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vMwareDVSVspanConfigSpec", theVMwareDVSVspanConfigSpec), currentHashCode, theVMwareDVSVspanConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the reference as passed, without copying; null resets the field so the getter will
    // later create an empty list.
    public void setVMwareDVSVspanConfigSpec(List<VMwareDVSVspanConfigSpec> value) {
        this.vMwareDVSVspanConfigSpec = value;
    }

}
