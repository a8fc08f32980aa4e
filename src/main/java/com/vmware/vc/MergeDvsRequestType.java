/*
 * Holds the two managed object references of a MergeDvs request, _this and dvs, and JAXB writes
 * _this before dvs as fixed by propOrder. The class extends no other generated type, so equality
 * checks only the type, identity and these two references. Hashing folds the same two references
 * into a constant seed of 1.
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
 * <p>Java class for MergeDvsRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergeDvsRequestType", propOrder = {
    "_this",
    "dvs"
})
public class MergeDvsRequestType implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Both references are marked required in the schema mapping, but neither setter rejects null,
    // and a null value reaches the strategy as is.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference dvs;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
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
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the dvs property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDvs() {
        return dvs;
    }

    /**
     * Sets the value of the dvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDvs(ManagedObjectReference value) {
        this.dvs = value;
    }

    // There is no superclass comparison here. After the type and identity checks, only _this and
    // dvs decide the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MergeDvsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MergeDvsRequestType that = ((MergeDvsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The locator is named "_this" with its underscore, matching the field rather than the
            // getThis accessor.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDvs;
            lhsDvs = this.getDvs();
            ManagedObjectReference rhsDvs;
            rhsDvs = that.getDvs();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvs", lhsDvs), LocatorUtils.property(thatLocator, "dvs", rhsDvs), lhsDvs, rhsDvs)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXB strategy, the same pairing that hashCode()
    // uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed of 1 takes the place of a superclass hash. _this is folded in before dvs, so
        // two instances holding the same references in swapped fields generally hash differently,
        // just as they compare unequal.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDvs;
            theDvs = this.getDvs();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvs", theDvs), currentHashCode, theDvs);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
