/*
 * Holds one repeatable XML element, DistributedVirtualSwitchHostMember, as a Java list that JAXB
 * reads and writes directly through the field. The getter creates the list on first use and
 * returns the stored instance, while the setter replaces it outright. The two equals methods and
 * the two hashCode methods share one rule: a null list and an empty list count as the same value,
 * so equality and hashing agree however the object was filled.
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
 * <p>Java class for ArrayOfDistributedVirtualSwitchHostMember complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDistributedVirtualSwitchHostMember">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DistributedVirtualSwitchHostMember" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDistributedVirtualSwitchHostMember", propOrder = {
    "distributedVirtualSwitchHostMember"
})
public class ArrayOfDistributedVirtualSwitchHostMember implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Bound by field access, so JAXB assigns this list directly during unmarshalling without
    // calling the setter; it stays null until JAXB, the getter or the setter assigns it.
    @XmlElement(name = "DistributedVirtualSwitchHostMember")
    protected List<DistributedVirtualSwitchHostMember> distributedVirtualSwitchHostMember;

    /**
     * Gets the value of the distributedVirtualSwitchHostMember property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedVirtualSwitchHostMember().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DistributedVirtualSwitchHostMember }
     * 
     * 
     */
    public List<DistributedVirtualSwitchHostMember> getDistributedVirtualSwitchHostMember() {
        // Creating the list here means this getter never returns null, but the first read of an
        // untouched object turns the field from null into an empty list, a change that equals and
        // hashCode deliberately ignore.
        if (distributedVirtualSwitchHostMember == null) {
            distributedVirtualSwitchHostMember = new ArrayList<DistributedVirtualSwitchHostMember>();
        }
        return this.distributedVirtualSwitchHostMember;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test and yields false; an instance of a subclass passes and
        // is then compared on this one list alone.
        if (!(object instanceof ArrayOfDistributedVirtualSwitchHostMember)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDistributedVirtualSwitchHostMember that = ((ArrayOfDistributedVirtualSwitchHostMember) object);
        {
            List<DistributedVirtualSwitchHostMember> lhsDistributedVirtualSwitchHostMember;
            // Null and empty both become null before comparison, and the getter runs only when the
            // field is already non-null, so comparing never allocates a list. Example: one object
            // never touched, another whose getter was called once and left empty; both sides
            // become null and the strategy reports them equal.
            lhsDistributedVirtualSwitchHostMember = (((this.distributedVirtualSwitchHostMember!= null)&&(!this.distributedVirtualSwitchHostMember.isEmpty()))?this.getDistributedVirtualSwitchHostMember():null);
            List<DistributedVirtualSwitchHostMember> rhsDistributedVirtualSwitchHostMember;
            rhsDistributedVirtualSwitchHostMember = (((that.distributedVirtualSwitchHostMember!= null)&&(!that.distributedVirtualSwitchHostMember.isEmpty()))?that.getDistributedVirtualSwitchHostMember():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "distributedVirtualSwitchHostMember", lhsDistributedVirtualSwitchHostMember), LocatorUtils.property(thatLocator, "distributedVirtualSwitchHostMember", rhsDistributedVirtualSwitchHostMember), lhsDistributedVirtualSwitchHostMember, rhsDistributedVirtualSwitchHostMember)) {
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

    // Starts from the seed 1 and folds in the list's hash through the strategy, using the same
    // null-or-empty normalization as equals so that equal objects always produce equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DistributedVirtualSwitchHostMember> theDistributedVirtualSwitchHostMember;
            theDistributedVirtualSwitchHostMember = (((this.distributedVirtualSwitchHostMember!= null)&&(!this.distributedVirtualSwitchHostMember.isEmpty()))?this.getDistributedVirtualSwitchHostMember():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "distributedVirtualSwitchHostMember", theDistributedVirtualSwitchHostMember), currentHashCode, theDistributedVirtualSwitchHostMember);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setDistributedVirtualSwitchHostMember(List<DistributedVirtualSwitchHostMember> distributedVirtualSwitchHostMember) {
        // Stores the caller's list reference as given, so later edits to that list show through
        // this object; null is accepted, and the next getter call replaces it with a new empty
        // list.
        this.distributedVirtualSwitchHostMember = distributedVirtualSwitchHostMember;
    }

}
