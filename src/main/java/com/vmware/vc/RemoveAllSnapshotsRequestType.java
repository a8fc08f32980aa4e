/*
 * Holds a remove-all-snapshots request: a managed object reference and an optional consolidate
 * flag, bound by JAXB straight to the fields in propOrder order. The flag is a Boolean object, so
 * it has three states, null, true and false, and a null flag is a distinct value from false in
 * both equals and hashCode. Both methods visit _this then consolidate through jaxb2-commons
 * strategies.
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
 * <p>Java class for RemoveAllSnapshotsRequestType complex type.
 * 
 * <p>Request wrapper of the RemoveAllSnapshots_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveAllSnapshotsRequestType", propOrder = {
    "_this",
    "consolidate"
})
public class RemoveAllSnapshotsRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; changing it breaks reading instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required in the schema; in memory it can still be null until a caller sets it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Boxed so that leaving it unset is possible; an absent value stays null instead of defaulting
    // to false.
    protected Boolean consolidate;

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
     * Gets the value of the consolidate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getConsolidate() {
        return consolidate;
    }

    /**
     * Sets the value of the consolidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsolidate(Boolean value) {
        this.consolidate = value;
    }

    // Compares _this and then consolidate, returning false at the first difference. For example, a
    // request with consolidate null and one with consolidate false and the same reference are not
    // equal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type returns false before the cast.
        if (!(object instanceof RemoveAllSnapshotsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RemoveAllSnapshotsRequestType that = ((RemoveAllSnapshotsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            Boolean lhsConsolidate;
            lhsConsolidate = this.getConsolidate();
            Boolean rhsConsolidate;
            rhsConsolidate = that.getConsolidate();
            // Compares the boxed flags through the strategy, which keeps the null case apart from
            // true and false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "consolidate", lhsConsolidate), LocatorUtils.property(thatLocator, "consolidate", rhsConsolidate), lhsConsolidate, rhsConsolidate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Runs the comparison with the JAXB equality strategy and no property locators.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Begins at 1 and folds in _this then consolidate via the strategy; keeping this order is
    // needed for hashes to match across versions of the class that share it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            Boolean theConsolidate;
            theConsolidate = this.getConsolidate();
            // A null flag is passed as null, so it hashes in the strategy's own way rather than as
            // false.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "consolidate", theConsolidate), currentHashCode, theConsolidate);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Matches equals(Object) by using the JAXB hash strategy.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
