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
 * Fields are bound directly, so JAXB reads and fills them without calling the accessors. propOrder
 * fixes the order of elements in the XML, and reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureDigestRequestType", propOrder = {
    "_this",
    "spec",
    "enabled",
    "disableFullChain",
    "enablePartitionAlignment"
})
public class ConfigureDigestRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized forms stay compatible. Changing the fields without changing this
    // value leaves old streams readable into a different shape.
    private final static long serialVersionUID = 1L;
    // The leading underscore avoids the Java keyword this; the accessors are getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // May stay null until getSpec is first called or setSpec stores a list. equals and hashCode
    // treat null and empty alike.
    @XmlElement(required = true)
    protected List<CbrcDeviceSpec> spec;
    // A primitive, so it is never absent. A request always carries true or false, and a missing
    // element leaves it false.
    protected boolean enabled;
    // Boxed, unlike enabled: null means the element is left out. The same holds for
    // enablePartitionAlignment.
    protected Boolean disableFullChain;
    protected Boolean enablePartitionAlignment;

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
     * Gets the value of the spec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSpec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CbrcDeviceSpec }
     *
     *
     */
    public List<CbrcDeviceSpec> getSpec() {
        // Creates the list on first read so callers can add to it directly. The stored list itself
        // is returned, not a copy.
        if (spec == null) {
            spec = new ArrayList<CbrcDeviceSpec>();
        }
        return this.spec;
    }

    /**
     * Gets the value of the enabled property.
     *
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     *
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the disableFullChain property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDisableFullChain() {
        return disableFullChain;
    }

    /**
     * Sets the value of the disableFullChain property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisableFullChain(Boolean value) {
        this.disableFullChain = value;
    }

    /**
     * Gets the value of the enablePartitionAlignment property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEnablePartitionAlignment() {
        return enablePartitionAlignment;
    }

    /**
     * Sets the value of the enablePartitionAlignment property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEnablePartitionAlignment(Boolean value) {
        this.enablePartitionAlignment = value;
    }

    // Compares the fields in propOrder and returns on the first mismatch. The instanceof test
    // rejects null and other types before the cast.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConfigureDigestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConfigureDigestRequestType that = ((ConfigureDigestRequestType) object);
        {
            ManagedObjectReference lhs;
            lhs = this.getThis();
            ManagedObjectReference rhs;
            rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<CbrcDeviceSpec> lhs;
            // Reads the field instead of calling getSpec first, so comparing never allocates a
            // list. A null list and an empty list both become null here and so compare equal.
            lhs = ((this.spec != null)&&(!this.spec.isEmpty()) ? this.getSpec(): null);
            List<CbrcDeviceSpec> rhs;
            rhs = ((that.spec != null)&&(!that.spec.isEmpty()) ? that.getSpec(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhs), LocatorUtils.property(thatLocator, "spec", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            boolean lhs;
            lhs = this.isEnabled();
            boolean rhs;
            rhs = that.isEnabled();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enabled", lhs), LocatorUtils.property(thatLocator, "enabled", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            Boolean lhs;
            lhs = this.isDisableFullChain();
            Boolean rhs;
            rhs = that.isDisableFullChain();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "disableFullChain", lhs), LocatorUtils.property(thatLocator, "disableFullChain", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            Boolean lhs;
            lhs = this.isEnablePartitionAlignment();
            Boolean rhs;
            rhs = that.isEnablePartitionAlignment();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enablePartitionAlignment", lhs), LocatorUtils.property(thatLocator, "enablePartitionAlignment", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with no locators; it must stay consistent with hashCode below.
    @Override public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1. It uses the same fields, order and
    // null-for-empty rule as equals, so equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<CbrcDeviceSpec> theSpec;
            // Same empty-to-null mapping as equals. Without it, a null list and an empty list
            // would compare equal yet hash differently.
            theSpec = ((this.spec != null)&&(!this.spec.isEmpty()) ? this.getSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        {
            boolean theEnabled;
            theEnabled = this.isEnabled();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enabled", theEnabled), currentHashCode, theEnabled);
        }
        {
            Boolean theDisableFullChain;
            theDisableFullChain = this.isDisableFullChain();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "disableFullChain", theDisableFullChain), currentHashCode, theDisableFullChain);
        }
        {
            Boolean theEnablePartitionAlignment;
            theEnablePartitionAlignment = this.isEnablePartitionAlignment();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enablePartitionAlignment", theEnablePartitionAlignment), currentHashCode, theEnablePartitionAlignment);
        }
        return currentHashCode;
    }

    @Override public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value
     *     allowed object is
     *     {@link List }
     *
     */
    public void setSpec(List<CbrcDeviceSpec> value) {
        // Stores the given list itself, so later changes by the caller show through. Null is
        // accepted, and getSpec then replaces it with a new empty list.
        this.spec = value;
    }

}
