/*
 * Wraps a list of VMwareDVSPvlanConfigSpec items so JAXB can bind it to the
 * ArrayOfVMwareDVSPvlanConfigSpec complex type, with each item written as a repeated
 * VMwareDVSPvlanConfigSpec element. The single list field is created lazily by the getter,
 * replaced wholesale by the setter, and read by equals and hashCode, which pass the work to a
 * jaxb2-commons strategy. Both methods first map a null field and an empty list to null, so the
 * strategy cannot tell those two states apart.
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
 * array of VMwareDVSPvlanConfigSpec
 * 
 * <p>Java class for ArrayOfVMwareDVSPvlanConfigSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVMwareDVSPvlanConfigSpec", propOrder = {
    "vMwareDVSPvlanConfigSpec"
})
public class ArrayOfVMwareDVSPvlanConfigSpec implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized under the old value
    // unreadable by this class.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB reads and writes this field directly and puts each list
    // item under the element name given here, which differs in case from the field name.
    @XmlElement(name = "VMwareDVSPvlanConfigSpec")
    protected List<VMwareDVSPvlanConfigSpec> vMwareDVSPvlanConfigSpec;

    /**
     * Gets the value of the vMwareDVSPvlanConfigSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMwareDVSPvlanConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareDVSPvlanConfigSpec }
     * 
     * 
     */
    public List<VMwareDVSPvlanConfigSpec> getVMwareDVSPvlanConfigSpec() {
        // The getter never returns null, but calling it while the field is null writes a new empty
        // list into the instance.
        if (vMwareDVSPvlanConfigSpec == null) {
            vMwareDVSPvlanConfigSpec = new ArrayList<VMwareDVSPvlanConfigSpec> ();
        }
        // Returns the live list itself, so this is also the same object a caller passed to the
        // setter.
        return this.vMwareDVSPvlanConfigSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity check, and a null argument fails instanceof, so equals(null) is
        // false.
        if (!(object instanceof ArrayOfVMwareDVSPvlanConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVMwareDVSPvlanConfigSpec that = ((ArrayOfVMwareDVSPvlanConfigSpec) object);
        {
            List<VMwareDVSPvlanConfigSpec> lhsVMwareDVSPvlanConfigSpec;
            // Reads the field directly and calls the getter only when the list is non-null, so
            // comparing never allocates a list as a side effect.
            lhsVMwareDVSPvlanConfigSpec = (((this.vMwareDVSPvlanConfigSpec!= null)&&(!this.vMwareDVSPvlanConfigSpec.isEmpty()))?this.getVMwareDVSPvlanConfigSpec():null);
            List<VMwareDVSPvlanConfigSpec> rhsVMwareDVSPvlanConfigSpec;
            // Same mapping for the other object: for example, one side with a null field and the
            // other with an empty list both reach the strategy as null, null.
            rhsVMwareDVSPvlanConfigSpec = (((that.vMwareDVSPvlanConfigSpec!= null)&&(!that.vMwareDVSPvlanConfigSpec.isEmpty()))?that.getVMwareDVSPvlanConfigSpec():null);
            // The locators only label the property path handed to the strategy; the plain equals
            // overload passes null for both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vMwareDVSPvlanConfigSpec", lhsVMwareDVSPvlanConfigSpec), LocatorUtils.property(thatLocator, "vMwareDVSPvlanConfigSpec", rhsVMwareDVSPvlanConfigSpec), lhsVMwareDVSPvlanConfigSpec, rhsVMwareDVSPvlanConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals delegates to the four-argument form with the shared JAXBEqualsStrategy instance
    // and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed value to which the strategy folds the single property.
        int currentHashCode = 1;
        {
            List<VMwareDVSPvlanConfigSpec> theVMwareDVSPvlanConfigSpec;
            // Uses the same null-or-empty mapping as equals, so instances that equals treats alike
            // give the strategy the same input.
            theVMwareDVSPvlanConfigSpec = (((this.vMwareDVSPvlanConfigSpec!= null)&&(!this.vMwareDVSPvlanConfigSpec.isEmpty()))?this.getVMwareDVSPvlanConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vMwareDVSPvlanConfigSpec", theVMwareDVSPvlanConfigSpec), currentHashCode, theVMwareDVSPvlanConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference as given, so later changes to that list show up here;
    // passing null makes the next getter call install a fresh empty list.
    public void setVMwareDVSPvlanConfigSpec(List<VMwareDVSPvlanConfigSpec> value) {
        this.vMwareDVSPvlanConfigSpec = value;
    }

}
