/*
 * Holds a list of VsanHostDiskMapping items as a single JAXB type whose content is a sequence of
 * VsanHostDiskMapping elements. The list is created lazily by the getter, which hands out the live
 * list so that adding to it changes this object. equals and hashCode delegate to jaxb2-basics
 * strategies after mapping an empty list to null, so an empty wrapper and an unset one are
 * interchangeable.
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
@XmlType(name = "ArrayOfVsanHostDiskMapping", propOrder = {
    "vsanHostDiskMapping"
})
public class ArrayOfVsanHostDiskMapping implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The element name given here is what each list entry is written as in XML. May be null until
    // first accessed.
    @XmlElement(name = "VsanHostDiskMapping")
    protected List<VsanHostDiskMapping> vsanHostDiskMapping;

    /**
     * Gets the value of the vsanHostDiskMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanHostDiskMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapping }
     * 
     * 
     */
    public List<VsanHostDiskMapping> getVsanHostDiskMapping() {
        // Creating the list here lets callers add items without a null check. Later calls return
        // this same instance.
        if (vsanHostDiskMapping == null) {
            vsanHostDiskMapping = new ArrayList<VsanHostDiskMapping>();
        }
        return this.vsanHostDiskMapping;
    }

    // Locator-aware form. The locators only label the property path handed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfVsanHostDiskMapping)) {
            return false;
        }
        // Same-reference shortcut that skips the list comparison.
        if (this == object) {
            return true;
        }
        final ArrayOfVsanHostDiskMapping that = ((ArrayOfVsanHostDiskMapping) object);
        {
            List<VsanHostDiskMapping> lhsVsanHostDiskMapping;
            // The field is tested directly so that equals does not trigger the getter's lazy
            // allocation. For example, a new ArrayList on this side and a null field on the other
            // side both become null.
            lhsVsanHostDiskMapping = (((this.vsanHostDiskMapping!= null)&&(!this.vsanHostDiskMapping.isEmpty()))?this.getVsanHostDiskMapping():null);
            List<VsanHostDiskMapping> rhsVsanHostDiskMapping;
            rhsVsanHostDiskMapping = (((that.vsanHostDiskMapping!= null)&&(!that.vsanHostDiskMapping.isEmpty()))?that.getVsanHostDiskMapping():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vsanHostDiskMapping", lhsVsanHostDiskMapping), LocatorUtils.property(thatLocator, "vsanHostDiskMapping", rhsVsanHostDiskMapping), lhsVsanHostDiskMapping, rhsVsanHostDiskMapping)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXBEqualsStrategy with no locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VsanHostDiskMapping> theVsanHostDiskMapping;
            // Applies the same empty-to-null mapping as equals, keeping equal objects at equal
            // hash codes.
            theVsanHostDiskMapping = (((this.vsanHostDiskMapping!= null)&&(!this.vsanHostDiskMapping.isEmpty()))?this.getVsanHostDiskMapping():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vsanHostDiskMapping", theVsanHostDiskMapping), currentHashCode, theVsanHostDiskMapping);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Matches equals(Object) by using the JAXB strategy instance with no locator.
        return this.hashCode(null, strategy);
    }
    
    // Keeps a reference to the given list rather than a copy. A null argument leaves the getter to
    // build a new empty list on its next call.
    public void setVsanHostDiskMapping(final List<VsanHostDiskMapping> vsanHostDiskMapping) {
    	this.vsanHostDiskMapping = vsanHostDiskMapping;
    }

}
