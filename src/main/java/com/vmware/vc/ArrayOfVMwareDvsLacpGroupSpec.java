/*
 * Holds a list of VMwareDvsLacpGroupSpec items that JAXB binds to the
 * ArrayOfVMwareDvsLacpGroupSpec complex type, each item written as a repeated
 * VMwareDvsLacpGroupSpec element. A single list field is shared by a getter that creates it on
 * demand, a setter that replaces it, and equals and hashCode, which defer to jaxb2-commons
 * strategies. Null and empty lists are mapped to null before comparing or hashing, so the strategy
 * treats them the same way.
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
 * Dvs Lacp group array
 * 
 * <p>Java class for ArrayOfVMwareDvsLacpGroupSpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVMwareDvsLacpGroupSpec", propOrder = {
    "vMwareDvsLacpGroupSpec"
})
public class ArrayOfVMwareDvsLacpGroupSpec implements Serializable, Equals, HashCode
{

    // Fixed at 1 for Java serialization; a new value makes existing serialized data incompatible.
    private final static long serialVersionUID = 1L;
    // With field access in force, JAXB marshals this field straight away, one element with this
    // name per list item.
    @XmlElement(name = "VMwareDvsLacpGroupSpec")
    protected List<VMwareDvsLacpGroupSpec> vMwareDvsLacpGroupSpec;

    /**
     * Gets the value of the vMwareDvsLacpGroupSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMwareDvsLacpGroupSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareDvsLacpGroupSpec }
     * 
     * 
     */
    public List<VMwareDvsLacpGroupSpec> getVMwareDvsLacpGroupSpec() {
        // Avoids returning null by storing a fresh empty list in the field on first access.
        if (vMwareDvsLacpGroupSpec == null) {
            vMwareDvsLacpGroupSpec = new ArrayList<VMwareDvsLacpGroupSpec> ();
        }
        // Returns the stored list, so changes to it alter this instance.
        return this.vMwareDvsLacpGroupSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and yields false before the identity check is reached.
        if (!(object instanceof ArrayOfVMwareDvsLacpGroupSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVMwareDvsLacpGroupSpec that = ((ArrayOfVMwareDvsLacpGroupSpec) object);
        {
            List<VMwareDvsLacpGroupSpec> lhsVMwareDvsLacpGroupSpec;
            // Decides on the raw field first, so equals never causes the getter to allocate a
            // list.
            lhsVMwareDvsLacpGroupSpec = (((this.vMwareDvsLacpGroupSpec!= null)&&(!this.vMwareDvsLacpGroupSpec.isEmpty()))?this.getVMwareDvsLacpGroupSpec():null);
            List<VMwareDvsLacpGroupSpec> rhsVMwareDvsLacpGroupSpec;
            // Other side mapped the same way; for example, empty on one side and null on the other
            // both become null.
            rhsVMwareDvsLacpGroupSpec = (((that.vMwareDvsLacpGroupSpec!= null)&&(!that.vMwareDvsLacpGroupSpec.isEmpty()))?that.getVMwareDvsLacpGroupSpec():null);
            // The locators only build a property path for the strategy; the plain equals leaves
            // them null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vMwareDvsLacpGroupSpec", lhsVMwareDvsLacpGroupSpec), LocatorUtils.property(thatLocator, "vMwareDvsLacpGroupSpec", rhsVMwareDvsLacpGroupSpec), lhsVMwareDvsLacpGroupSpec, rhsVMwareDvsLacpGroupSpec)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy instance and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Initial hash of 1, updated once by the strategy for the list property.
        int currentHashCode = 1;
        {
            List<VMwareDvsLacpGroupSpec> theVMwareDvsLacpGroupSpec;
            // Matches the mapping in equals, so hash codes agree with equality for null versus
            // empty lists.
            theVMwareDvsLacpGroupSpec = (((this.vMwareDvsLacpGroupSpec!= null)&&(!this.vMwareDvsLacpGroupSpec.isEmpty()))?this.getVMwareDvsLacpGroupSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vMwareDvsLacpGroupSpec", theVMwareDvsLacpGroupSpec), currentHashCode, theVMwareDvsLacpGroupSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's reference as is; passing null means the next getter call creates an empty
    // list.
    public void setVMwareDvsLacpGroupSpec(List<VMwareDvsLacpGroupSpec> value) {
        this.vMwareDvsLacpGroupSpec = value;
    }

}
