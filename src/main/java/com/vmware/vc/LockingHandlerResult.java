package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for LockingHandlerResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockingHandlerResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="lockSpecs" type="{urn:vim25}LockRequirementSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="fault" type="{urn:vim25}LocalizedMethodFault" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockingHandlerResult", propOrder = {
    "lockSpecs",
    "fault"
})
public class LockingHandlerResult
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Left null until first read; getLockSpecs creates the list on demand.
    protected List<LockRequirementSpec> lockSpecs;
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the lockSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockRequirementSpec }
     * 
     * 
     */
    public List<LockRequirementSpec> getLockSpecs() {
        // Lazy creation means the getter never returns null, and calling it changes the field from
        // null to an empty list.
        if (lockSpecs == null) {
            lockSpecs = new ArrayList<LockRequirementSpec>();
        }
        // The live list is returned, so adding to it changes this object and its hash.
        return this.lockSpecs;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof LockingHandlerResult)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        if (!super.equals(leftObjectLocator, rightObjectLocator, thatObject, strategy)) {
            return false;
        }
        final LockingHandlerResult that = ((LockingHandlerResult) thatObject);
        {
            List<LockRequirementSpec> lhsLockSpecs;
            // A null list and an empty list are both treated as null here, so a result never read
            // and one with an empty list compare equal. The field is read directly so that the
            // getter does not allocate a list during comparison.
            lhsLockSpecs = ((this.lockSpecs!= null)&&(!this.lockSpecs.isEmpty()) 
			    	? this.getLockSpecs() 
			    	: null);
            List<LockRequirementSpec> rhsLockSpecs;
            rhsLockSpecs = ((that.lockSpecs!= null)&&(!that.lockSpecs.isEmpty()) 
			       ? that.getLockSpecs() 
			       : null);
            // The list comparison is element by element in order, so the same specs in a different
            // order are not equal.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "lockSpecs", lhsLockSpecs), LocatorUtils.property(rightObjectLocator, "lockSpecs", rhsLockSpecs), lhsLockSpecs, rhsLockSpecs)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhsFault;
            lhsFault = this.getFault();
            LocalizedMethodFault rhsFault;
            rhsFault = that.getFault();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "fault", lhsFault), LocatorUtils.property(rightObjectLocator, "fault", rhsFault), lhsFault, rhsFault)) {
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
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LockRequirementSpec> theLockSpecs;
            // Applies the same null-or-empty rule as equals; without it, an empty list and a null
            // list would be equal but hash differently.
            theLockSpecs = ((this.lockSpecs!= null)&&(!this.lockSpecs.isEmpty()) 
			    	? this.getLockSpecs() 
			    	: null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockSpecs", theLockSpecs), currentHashCode, theLockSpecs);
        }
        {
            LocalizedMethodFault theFault;
            theFault = this.getFault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fault", theFault), currentHashCode, theFault);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference without copying it, so later changes to the caller's list show
    // up here. Passing null is allowed, and the next getLockSpecs call then creates a fresh empty
    // list.
    public void setLockSpecs(List<LockRequirementSpec> lockSpecs) {
        this.lockSpecs = lockSpecs;
    }

}
