/*
 * Maps the DVSManagerLookupDvPortGroupRequestType XML type onto a JAXB bean with three required
 * elements: a ManagedObjectReference named _this and two strings, switchUuid and portgroupKey.
 * JAXB writes them in the propOrder listed in the annotation and reads or writes the fields
 * directly. The locator-taking equals and hashCode walk the same three fields in the same order.
 * The plain overloads pass to them with the library's default JAXB strategies.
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
 * <p>Java class for DVSManagerLookupDvPortGroupRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSManagerLookupDvPortGroupRequestType", propOrder = {
    "_this",
    "switchUuid",
    "portgroupKey"
})
public class DVSManagerLookupDvPortGroupRequestType
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // All three required flags apply only to the XML mapping; none of the setters rejects null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String switchUuid;
    @XmlElement(required = true)
    protected String portgroupKey;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the switchUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSwitchUuid() {
        return switchUuid;
    }

    /**
     * Sets the value of the switchUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSwitchUuid(String value) {
        this.switchUuid = value;
    }

    /**
     * Gets the value of the portgroupKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortgroupKey() {
        return portgroupKey;
    }

    /**
     * Sets the value of the portgroupKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortgroupKey(String value) {
        this.portgroupKey = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked before identity, so null or an object of any other class returns false without
        // an exception.
        if (!(object instanceof DVSManagerLookupDvPortGroupRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DVSManagerLookupDvPortGroupRequestType that = ((DVSManagerLookupDvPortGroupRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each field block returns false at the first mismatch, so later fields are not
            // compared once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsSwitchUuid;
            lhsSwitchUuid = this.getSwitchUuid();
            String rhsSwitchUuid;
            rhsSwitchUuid = that.getSwitchUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchUuid", lhsSwitchUuid), LocatorUtils.property(thatLocator, "switchUuid", rhsSwitchUuid), lhsSwitchUuid, rhsSwitchUuid)) {
                return false;
            }
        }
        {
            String lhsPortgroupKey;
            lhsPortgroupKey = this.getPortgroupKey();
            String rhsPortgroupKey;
            rhsPortgroupKey = that.getPortgroupKey();
            // For two requests with the same _this and switchUuid but different portgroupKey
            // values, the first two blocks pass and this one returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroupKey", lhsPortgroupKey), LocatorUtils.property(thatLocator, "portgroupKey", rhsPortgroupKey), lhsPortgroupKey, rhsPortgroupKey)) {
                return false;
            }
        }
        // Reached only when the strategy accepted all three field pairs.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators start the comparison with no property path, and the default JAXB strategy
        // is applied.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is folded with _this, then switchUuid, then portgroupKey, so the result
        // depends on that order. Any field added to equals must also be added here, or equal
        // objects could hash differently.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theSwitchUuid;
            theSwitchUuid = this.getSwitchUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchUuid", theSwitchUuid), currentHashCode, theSwitchUuid);
        }
        {
            String thePortgroupKey;
            thePortgroupKey = this.getPortgroupKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portgroupKey", thePortgroupKey), currentHashCode, thePortgroupKey);
        }
        // Because all three fields feed this value, changing any of them on an object stored as a
        // hash key changes its hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Passes a null locator so hashing starts with no property path.
        return this.hashCode(null, strategy);
    }

}
