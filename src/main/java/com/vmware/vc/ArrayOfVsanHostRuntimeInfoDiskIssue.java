/*
 * Wraps a list of VsanHostRuntimeInfoDiskIssue values for JAXB, so the list travels as one XML
 * type made of repeated VsanHostRuntimeInfoDiskIssue elements. The getter creates the list when
 * first needed and exposes it directly for in-place edits. The setter installs a caller's list.
 * Equality and hashing use jaxb2-basics strategies and regard a null list and an empty list as the
 * same content.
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
 * JAXB accesses the protected field directly because of field access, so the getter's lazy
 * creation is not part of binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanHostRuntimeInfoDiskIssue", propOrder = {
    "vsanHostRuntimeInfoDiskIssue"
})
public class ArrayOfVsanHostRuntimeInfoDiskIssue implements Serializable, Equals, HashCode
{

    // Constant serialization version, so serialized forms remain compatible while it is unchanged.
    private final static long serialVersionUID = 1L;
    // The annotation fixes the XML element name of each entry. The field can be null until set or
    // first read through the getter.
    @XmlElement(name = "VsanHostRuntimeInfoDiskIssue")
    protected List<VsanHostRuntimeInfoDiskIssue> vsanHostRuntimeInfoDiskIssue;

    /**
     * Gets the value of the vsanHostRuntimeInfoDiskIssue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostRuntimeInfoDiskIssue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostRuntimeInfoDiskIssue }
     * 
     * 
     */
    public List<VsanHostRuntimeInfoDiskIssue> getVsanHostRuntimeInfoDiskIssue() {
        // Ensures the getter never returns null. Once created, the list is kept and returned on
        // every later call.
        if (vsanHostRuntimeInfoDiskIssue == null) {
            vsanHostRuntimeInfoDiskIssue = new ArrayList<VsanHostRuntimeInfoDiskIssue>();
        }
        return this.vsanHostRuntimeInfoDiskIssue;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Both a null argument and an object of another class fail this test and yield false.
        if (!(object instanceof ArrayOfVsanHostRuntimeInfoDiskIssue)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVsanHostRuntimeInfoDiskIssue that = ((ArrayOfVsanHostRuntimeInfoDiskIssue) object);
        {
            List<VsanHostRuntimeInfoDiskIssue> lhsVsanHostRuntimeInfoDiskIssue;
            // An empty list is treated as null before comparison. For instance, an object after
            // getVsanHostRuntimeInfoDiskIssue() was called but nothing was added compares equal to
            // a brand-new object. The direct field check avoids allocating a list during
            // comparison.
            lhsVsanHostRuntimeInfoDiskIssue = (((this.vsanHostRuntimeInfoDiskIssue!= null)&&(!this.vsanHostRuntimeInfoDiskIssue.isEmpty()))?this.getVsanHostRuntimeInfoDiskIssue():null);
            List<VsanHostRuntimeInfoDiskIssue> rhsVsanHostRuntimeInfoDiskIssue;
            rhsVsanHostRuntimeInfoDiskIssue = (((that.vsanHostRuntimeInfoDiskIssue!= null)&&(!that.vsanHostRuntimeInfoDiskIssue.isEmpty()))?that.getVsanHostRuntimeInfoDiskIssue():null);
            // The strategy gets both normalized lists, each with a locator named after the
            // property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanHostRuntimeInfoDiskIssue", lhsVsanHostRuntimeInfoDiskIssue), LocatorUtils.property(thatLocator, "vsanHostRuntimeInfoDiskIssue", rhsVsanHostRuntimeInfoDiskIssue), lhsVsanHostRuntimeInfoDiskIssue, rhsVsanHostRuntimeInfoDiskIssue)) {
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
        // The strategy combines this seed of 1 with the list's hash.
        int currentHashCode = 1;
        {
            List<VsanHostRuntimeInfoDiskIssue> theVsanHostRuntimeInfoDiskIssue;
            // Same empty-to-null rule as equals, keeping hash codes equal for equal objects.
            theVsanHostRuntimeInfoDiskIssue = (((this.vsanHostRuntimeInfoDiskIssue!= null)&&(!this.vsanHostRuntimeInfoDiskIssue.isEmpty()))?this.getVsanHostRuntimeInfoDiskIssue():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanHostRuntimeInfoDiskIssue", theVsanHostRuntimeInfoDiskIssue), currentHashCode, theVsanHostRuntimeInfoDiskIssue);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }
    
    // Stores the supplied reference as is. Null is accepted and causes the next getter call to
    // create a new empty list.
    public void setVsanHostRuntimeInfoDiskIssue(final List<VsanHostRuntimeInfoDiskIssue> vsanHostRuntimeInfoDiskIssue) {
    	this.vsanHostRuntimeInfoDiskIssue = vsanHostRuntimeInfoDiskIssue;
    }

}
