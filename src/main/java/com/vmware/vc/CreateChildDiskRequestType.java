/*
 * Carries the arguments of a CreateChildDisk request for XML binding: the target object in _this,
 * the child and parent disk names, optional datacenters for each, and an optional linked-clone
 * flag. JAXB reads and writes the fields directly, and propOrder fixes the element order on the
 * wire. The equals and hashCode pairs each walk all six properties in the same order through
 * jaxb2-commons strategies. Any property added to the class therefore needs a new block in both
 * methods, or objects that compare equal could hash differently.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for CreateChildDiskRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateChildDiskRequestType", propOrder = {
    "_this",
    "childName",
    "childDatacenter",
    "parentName",
    "parentDatacenter",
    "isLinkedClone"
})
public class CreateChildDiskRequestType implements Serializable, Equals, HashCode
{

    // Kept at 1L so serialized forms stay readable when fields change; missing fields read back as
    // null.
    private final static long serialVersionUID = 1L;
    // The XML element and locator name is _this, while the accessors are getThis and setThis; the
    // equality and hashing blocks below use the _this spelling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String childName;
    // No required flag, so the element may be left out of the XML and the field then stays null;
    // the same holds for parentDatacenter and isLinkedClone.
    protected ManagedObjectReference childDatacenter;
    // Required in the binding like childName, yet setParentName stores null without complaint.
    @XmlElement(required = true)
    protected String parentName;
    protected ManagedObjectReference parentDatacenter;
    // Boxed so that null can mean "not sent"; a caller unboxing to boolean gets a
    // NullPointerException when it is unset.
    protected Boolean isLinkedClone;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() 
    {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) 
    {
        this._this = value;
    }

    /**
     * Gets the value of the childName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChildName() 
    {
        return childName;
    }

    /**
     * Sets the value of the childName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChildName(String value) 
    {
        this.childName = value;
    }

    /**
     * Gets the value of the childDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getChildDatacenter() 
    {
        return childDatacenter;
    }

    /**
     * Sets the value of the childDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setChildDatacenter(ManagedObjectReference value) 
    {
        this.childDatacenter = value;
    }

    /**
     * Gets the value of the parentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentName() 
    {
        return parentName;
    }

    /**
     * Sets the value of the parentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentName(String value) 
    {
        this.parentName = value;
    }

    /**
     * Gets the value of the parentDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getParentDatacenter() 
    {
        return parentDatacenter;
    }

    /**
     * Sets the value of the parentDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setParentDatacenter(ManagedObjectReference value) 
    {
        this.parentDatacenter = value;
    }

    /**
     * Gets the value of the isLinkedClone property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsLinkedClone() 
    {
        // Returns the boxed value as stored, which may be null rather than false.
        return isLinkedClone;
    }

    /**
     * Sets the value of the isLinkedClone property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsLinkedClone(Boolean value) 
    {
        this.isLinkedClone = value;
    }

    // Checks run from cheapest to costliest: type, then identity, then each property in propOrder
    // order. The method returns at the first mismatch. For example, two requests that differ only
    // in parentName pass _this, childName and childDatacenter, then fail at parentName, and
    // parentDatacenter and isLinkedClone are never read.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false here for null too, since instanceof is false for null; this is what lets
        // the cast further down go unchecked.
        if (!(object instanceof CreateChildDiskRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateChildDiskRequestType that = ((CreateChildDiskRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each property gets its own locator from the caller's, so a strategy that reports
            // differences can name the exact property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsChildName;
            lhsChildName = this.getChildName();
            String rhsChildName;
            rhsChildName = that.getChildName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "childName", lhsChildName), LocatorUtils.property(thatLocator, "childName", rhsChildName), lhsChildName, rhsChildName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsChildDatacenter;
            lhsChildDatacenter = this.getChildDatacenter();
            ManagedObjectReference rhsChildDatacenter;
            rhsChildDatacenter = that.getChildDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "childDatacenter", lhsChildDatacenter), LocatorUtils.property(thatLocator, "childDatacenter", rhsChildDatacenter), lhsChildDatacenter, rhsChildDatacenter)) {
                return false;
            }
        }
        {
            String lhsParentName;
            lhsParentName = this.getParentName();
            String rhsParentName;
            rhsParentName = that.getParentName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentName", lhsParentName), LocatorUtils.property(thatLocator, "parentName", rhsParentName), lhsParentName, rhsParentName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsParentDatacenter;
            lhsParentDatacenter = this.getParentDatacenter();
            ManagedObjectReference rhsParentDatacenter;
            rhsParentDatacenter = that.getParentDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "parentDatacenter", lhsParentDatacenter), LocatorUtils.property(thatLocator, "parentDatacenter", rhsParentDatacenter), lhsParentDatacenter, rhsParentDatacenter)) {
                return false;
            }
        }
        {
            Boolean lhsIsLinkedClone;
            lhsIsLinkedClone = this.isIsLinkedClone();
            Boolean rhsIsLinkedClone;
            rhsIsLinkedClone = that.isIsLinkedClone();
            // A null on one side against TRUE or FALSE on the other counts as a mismatch under a
            // value strategy, so an unset flag does not equal an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "isLinkedClone", lhsIsLinkedClone), LocatorUtils.property(thatLocator, "isLinkedClone", rhsIsLinkedClone), lhsIsLinkedClone, rhsIsLinkedClone)) {
                return false;
            }
        }
        // Returns true only when all six properties matched.
        return true;
    }

    // Plain equals with null locators and the shared JAXB strategy, so two separately built
    // requests with the same values are equal.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Threads one running value through all six properties. It starts at 1, and each step passes
    // the previous result back into the strategy. With _this, childName and so on, the hash after
    // childName depends on the hash after _this. Reordering the blocks therefore changes the hash
    // values even though equality is unaffected.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theChildName;
            theChildName = this.getChildName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childName", theChildName), currentHashCode, theChildName);
        }
        {
            ManagedObjectReference theChildDatacenter;
            theChildDatacenter = this.getChildDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "childDatacenter", theChildDatacenter), currentHashCode, theChildDatacenter);
        }
        {
            String theParentName;
            theParentName = this.getParentName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentName", theParentName), currentHashCode, theParentName);
        }
        {
            ManagedObjectReference theParentDatacenter;
            theParentDatacenter = this.getParentDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "parentDatacenter", theParentDatacenter), currentHashCode, theParentDatacenter);
        }
        {
            Boolean theIsLinkedClone;
            theIsLinkedClone = this.isIsLinkedClone();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "isLinkedClone", theIsLinkedClone), currentHashCode, theIsLinkedClone);
        }
        // The result depends on every property, including the null ones, since nulls are handed to
        // the strategy like any other value.
        return currentHashCode;
    }

    // Same strategy family as equals(Object), with no locator, so both agree on which properties
    // matter.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
