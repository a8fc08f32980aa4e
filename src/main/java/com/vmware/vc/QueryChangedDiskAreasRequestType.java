/*
 * Carries five request values as a serializable JAXB bean: a required `_this` reference, an
 * optional `snapshot` reference, an int `deviceKey`, a long `startOffset` and a required
 * `changeId` string. JAXB reads and writes the fields directly and emits them as XML elements in
 * the fixed `propOrder` sequence. The locator-based `equals` and `hashCode` visit the same five
 * fields in the same order through a jaxb2-commons strategy. The plain `equals` and `hashCode`
 * delegate to them with the default JAXB strategies, so an added field has to be added to both
 * walks to keep equal objects hashing alike.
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
 * Field access means JAXB binds the fields themselves, not the getters, so the setters run no code
 * during unmarshalling; `propOrder` names the fields, with `_this` spelled as the field and not as
 * the `getThis` property.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryChangedDiskAreasRequestType", propOrder = {
    "_this",
    "snapshot",
    "deviceKey",
    "startOffset",
    "changeId"
})
public class QueryChangedDiskAreasRequestType implements Serializable, Equals, HashCode
{

    // A fixed stream identifier, so Java serialization matches on this value instead of one
    // computed from the class shape.
    private final static long serialVersionUID = 1L;
    // `required = true` only marks the element as mandatory in the schema; `setThis(null)` is
    // still accepted here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Has no `required` flag, so null is allowed; it takes part in `equals` and `hashCode` like
    // the other fields.
    protected ManagedObjectReference snapshot;
    // As an int it is never null and reads 0 if it was never set.
    protected int deviceKey;
    // As a long it is never null and reads 0 if it was never set; the default strategies receive
    // it boxed as a `Long`.
    protected long startOffset;
    // Required in the schema but not checked here; null is still a legal value for the field.
    @XmlElement(required = true)
    protected String changeId;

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
     * Gets the value of the snapshot property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSnapshot() {
        return snapshot;
    }

    /**
     * Sets the value of the snapshot property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSnapshot(ManagedObjectReference value) {
        this.snapshot = value;
    }

    /**
     * Gets the value of the deviceKey property.
     * 
     */
    public int getDeviceKey() {
        return deviceKey;
    }

    /**
     * Sets the value of the deviceKey property.
     * 
     */
    public void setDeviceKey(int value) {
        this.deviceKey = value;
    }

    /**
     * Gets the value of the startOffset property.
     * 
     */
    public long getStartOffset() {
        return startOffset;
    }

    /**
     * Sets the value of the startOffset property.
     * 
     */
    public void setStartOffset(long value) {
        this.startOffset = value;
    }

    /**
     * Gets the value of the changeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeId() {
        return changeId;
    }

    /**
     * Sets the value of the changeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeId(String value) {
        this.changeId = value;
    }

    // Compares field by field and returns false at the first field the strategy reports as
    // different, so later fields are not examined; the locators only describe the property path
    // handed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // `instanceof` is false for null, so a null argument returns false before any field is
        // read; a subclass instance passes this check.
        if (!(object instanceof QueryChangedDiskAreasRequestType)) {
            return false;
        }
        // Identity short-cut: an object always equals itself, so the field walk is skipped.
        if (this == object) {
            return true;
        }
        final QueryChangedDiskAreasRequestType that = ((QueryChangedDiskAreasRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The strategy gets each side's value along with a locator named after the field, and
            // it decides how nulls compare.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsSnapshot;
            lhsSnapshot = this.getSnapshot();
            ManagedObjectReference rhsSnapshot;
            rhsSnapshot = that.getSnapshot();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snapshot", lhsSnapshot), LocatorUtils.property(thatLocator, "snapshot", rhsSnapshot), lhsSnapshot, rhsSnapshot)) {
                return false;
            }
        }
        {
            int lhsDeviceKey;
            lhsDeviceKey = this.getDeviceKey();
            int rhsDeviceKey;
            rhsDeviceKey = that.getDeviceKey();
            // The primitive is boxed for the strategy call, so two `deviceKey` values of 7 compare
            // through `Integer` equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "deviceKey", lhsDeviceKey), LocatorUtils.property(thatLocator, "deviceKey", rhsDeviceKey), lhsDeviceKey, rhsDeviceKey)) {
                return false;
            }
        }
        {
            long lhsStartOffset;
            lhsStartOffset = this.getStartOffset();
            long rhsStartOffset;
            rhsStartOffset = that.getStartOffset();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "startOffset", lhsStartOffset), LocatorUtils.property(thatLocator, "startOffset", rhsStartOffset), lhsStartOffset, rhsStartOffset)) {
                return false;
            }
        }
        {
            String lhsChangeId;
            lhsChangeId = this.getChangeId();
            String rhsChangeId;
            rhsChangeId = that.getChangeId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "changeId", lhsChangeId), LocatorUtils.property(thatLocator, "changeId", rhsChangeId), lhsChangeId, rhsChangeId)) {
                return false;
            }
        }
        return true;
    }

    // Standard `Object.equals` entry: it uses the shared default JAXB equality strategy and passes
    // null locators, so the comparison starts at this object as the root.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into each field's step in declaration order, so
    // reordering these blocks changes the hash numbers even though equality stays the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theSnapshot;
            theSnapshot = this.getSnapshot();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snapshot", theSnapshot), currentHashCode, theSnapshot);
        }
        {
            int theDeviceKey;
            theDeviceKey = this.getDeviceKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "deviceKey", theDeviceKey), currentHashCode, theDeviceKey);
        }
        {
            long theStartOffset;
            theStartOffset = this.getStartOffset();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "startOffset", theStartOffset), currentHashCode, theStartOffset);
        }
        {
            String theChangeId;
            theChangeId = this.getChangeId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "changeId", theChangeId), currentHashCode, theChangeId);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with no locator, matching the strategy family used by
    // `equals(Object)`.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
