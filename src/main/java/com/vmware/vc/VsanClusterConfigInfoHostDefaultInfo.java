/*
 * Carries a uuid string and two optional Boolean flags as a JAXB-bound data object that extends
 * DynamicData. With field access, JAXB reads and writes the three fields directly and emits them
 * in the propOrder sequence uuid, autoClaimStorage, checksumEnabled. The plain getters and setters
 * only read and store these fields. equals and hashCode go through the jaxb2 strategy interfaces:
 * each first defers to DynamicData for inherited state, then visits the three properties in the
 * same order, so both methods must be updated together whenever a field is added or removed.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * The data object type <code>VsanClusterConfigInfoHostDefaultInfo</code>.<br>
 *
 * @product <code>virtualCenter</code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterConfigInfoHostDefaultInfo", propOrder = {
    "uuid",
    "autoClaimStorage",
    "checksumEnabled"
})
public class VsanClusterConfigInfoHostDefaultInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept fixed so that serialized instances stay readable after compatible edits; changing it
    // makes earlier serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    protected String uuid;
    // Boxed Boolean rather than boolean, so null can stand for a flag that was never set, and that
    // null is handed to equals and hashCode as it is.
    protected Boolean autoClaimStorage;
    protected Boolean checksumEnabled;

    /**
     * Default constructor for VsanClusterConfigInfoHostDefaultInfo.
     * 
     */
    public VsanClusterConfigInfoHostDefaultInfo() {
        super();
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the autoClaimStorage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoClaimStorage() {
        // Callers must allow for null here, since unboxing the result straight into a boolean
        // throws NullPointerException when the flag is unset.
        return autoClaimStorage;
    }

    /**
     * Sets the value of the autoClaimStorage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoClaimStorage(Boolean value) {
        this.autoClaimStorage = value;
    }

    /**
     * Gets the value of the checksumEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChecksumEnabled() {
        // May return null just like isAutoClaimStorage, so the same unboxing care applies.
        return checksumEnabled;
    }

    /**
     * Sets the value of the checksumEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChecksumEnabled(Boolean value) {
        this.checksumEnabled = value;
    }

    // Compares against another object property by property and returns false at the first
    // mismatch; the locators only label each property for the strategy, and the strategy decides
    // when two values match.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects a null argument, because instanceof is false for null, and it runs
        // before any cast is attempted.
        if (!(object instanceof VsanClusterConfigInfoHostDefaultInfo)) {
            return false;
        }
        // The identity shortcut skips all per-property work when both sides are the same instance.
        if (this == object) {
            return true;
        }
        // Inherited DynamicData state must match before this class's own fields are examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail here because of the instanceof test above.
        final VsanClusterConfigInfoHostDefaultInfo that = ((VsanClusterConfigInfoHostDefaultInfo) object);
        {
            String lhsUuid;
            lhsUuid = this.getUuid();
            String rhsUuid;
            rhsUuid = that.getUuid();
            // Either uuid may be null; both values go to the strategy together with locators named
            // after the property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhsUuid), LocatorUtils.property(thatLocator, "uuid", rhsUuid), lhsUuid, rhsUuid)) {
                return false;
            }
        }
        {
            Boolean lhsAutoClaimStorage;
            lhsAutoClaimStorage = this.isAutoClaimStorage();
            Boolean rhsAutoClaimStorage;
            rhsAutoClaimStorage = that.isAutoClaimStorage();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "autoClaimStorage", lhsAutoClaimStorage), LocatorUtils.property(thatLocator, "autoClaimStorage", rhsAutoClaimStorage), lhsAutoClaimStorage, rhsAutoClaimStorage)) {
                return false;
            }
        }
        {
            Boolean lhsChecksumEnabled;
            lhsChecksumEnabled = this.isChecksumEnabled();
            Boolean rhsChecksumEnabled;
            rhsChecksumEnabled = that.isChecksumEnabled();
            // This is the last property compared, matching the final entry in propOrder.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "checksumEnabled", lhsChecksumEnabled), LocatorUtils.property(thatLocator, "checksumEnabled", rhsChecksumEnabled), lhsChecksumEnabled, rhsChecksumEnabled)) {
                return false;
            }
        }
        return true;
    }

    // The standard equals entry point uses the shared JAXBEqualsStrategy and no locators, so
    // collections and plain comparisons get the same field-by-field rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the DynamicData hash and folds in uuid, autoClaimStorage and checksumEnabled in
    // turn, passing the running value back to the strategy at each step. It covers exactly the
    // fields that equals compares, which keeps equal objects hashing alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theUuid;
            theUuid = this.getUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        {
            Boolean theAutoClaimStorage;
            theAutoClaimStorage = this.isAutoClaimStorage();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "autoClaimStorage", theAutoClaimStorage), currentHashCode, theAutoClaimStorage);
        }
        {
            Boolean theChecksumEnabled;
            theChecksumEnabled = this.isChecksumEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "checksumEnabled", theChecksumEnabled), currentHashCode, theChecksumEnabled);
        }
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared JAXBHashCodeStrategy and a null locator, so
    // the java.lang.Object hashing contract stays consistent with that equality.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
