/*
 * Holds one lock requirement as a JAXB-bound value: a reference to a managed object plus the lock
 * type wanted on it, which the enum in this package limits to shared or exclusive. Field access
 * means JAXB reads and writes the two fields directly, in the order object then lockType, without
 * going through the accessors. Equality and hashing go through jaxb2-basics strategies. The plain
 * equals and hashCode overloads pick the default JAXB strategy and call the strategy-taking
 * overloads, which first defer to DynamicData and then compare or fold in object followed by
 * lockType.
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
 * <p>Java class for LockRequirementSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LockRequirementSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="object" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="lockType" type="{urn:vim25}LockRequirementSpecLockType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockRequirementSpec", propOrder = {
    "object",
    "lockType"
})
public class LockRequirementSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required for the schema, yet setObject accepts null, so a null reference can still
    // exist in memory and reach equals and hashCode.
    @XmlElement(required = true)
    protected ManagedObjectReference object;
    @XmlElement(required = true)
    protected LockRequirementSpecLockType lockType;

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObject(ManagedObjectReference value) {
        this.object = value;
    }

    /**
     * Gets the value of the lockType property.
     * 
     * @return
     *     possible object is
     *     {@link LockRequirementSpecLockType }
     *     
     */
    public LockRequirementSpecLockType getLockType() {
        return lockType;
    }

    /**
     * Sets the value of the lockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LockRequirementSpecLockType }
     *     
     */
    public void setLockType(LockRequirementSpecLockType value) {
        this.lockType = value;
    }

    // Checks type, then identity, then the inherited DynamicData state, then each field in schema
    // order, returning false at the first mismatch; the locators only label each property for the
    // strategy.
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object thatObject, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before anything else is
        // touched.
        if (!(thatObject instanceof LockRequirementSpec)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        // Inherited state is compared first; if it differs, neither field below is read.
        if (!super.equals(leftObjectLocator, rightObjectLocator, thatObject, strategy)) {
            return false;
        }
        final LockRequirementSpec that = ((LockRequirementSpec) thatObject);
        {
            ManagedObjectReference lhsObject;
            lhsObject = this.getObject();
            ManagedObjectReference rhsObject;
            rhsObject = that.getObject();
            // The strategy, not this class, decides how null or nested reference values compare,
            // so this method has no null checks of its own.
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "object", lhsObject), LocatorUtils.property(rightObjectLocator, "object", rhsObject), lhsObject, rhsObject)) {
                return false;
            }
        }
        {
            LockRequirementSpecLockType lhsLockType;
            lhsLockType = this.getLockType();
            LockRequirementSpecLockType rhsLockType;
            rhsLockType = that.getLockType();
            if (!strategy.equals(LocatorUtils.property(leftObjectLocator, "lockType", lhsLockType), LocatorUtils.property(rightObjectLocator, "lockType", rhsLockType), lhsLockType, rhsLockType)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Called without locators and with the shared default JAXB equals strategy, so
        // equals(Object) matches the strategy that hashCode() uses.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds with the inherited DynamicData hash, then folds object and lockType in that order,
        // each strategy call taking the running value; any field added to equals must be folded in
        // here too, or equal objects could hash differently.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theObject;
            theObject = this.getObject();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "object", theObject), currentHashCode, theObject);
        }
        {
            LockRequirementSpecLockType theLockType;
            theLockType = this.getLockType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockType", theLockType), currentHashCode, theLockType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
