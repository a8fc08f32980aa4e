/*
 * Pairs a host reference with an int slot count as a JAXB-bound value that extends DynamicData.
 * The plain equals and hashCode hand off to the strategy-based overloads, passing null locators
 * and the default JAXB strategies. Both overloads take in the inherited DynamicData state first,
 * then host, then slots, so equality and hashing always cover the same properties in the same
 * order.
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
 * Field access lets JAXB read and write the protected fields directly without calling the setters,
 * so logic added to a setter would not run during unmarshalling. propOrder fixes the XML element
 * sequence as host, then slots.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots", propOrder = {
    "host",
    "slots"
})
public class ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 1L;
    // The required flag only shapes the XML mapping; nothing in this class rejects a null host.
    @XmlElement(required = true)
    protected ManagedObjectReference host;
    // A primitive int defaults to 0, so an unset count cannot be told apart from an explicit 0.
    protected int slots;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the slots property.
     * 
     */
    public int getSlots() {
        return slots;
    }

    /**
     * Sets the value of the slots property.
     * 
     */
    public void setSlots(int value) {
        this.slots = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before any cast, so a null argument returns false here.
        if (!(object instanceof ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited DynamicData properties must also match, so two objects with equal host and
        // slots can still be unequal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots that = ((ClusterDasFailoverLevelAdvancedRuntimeInfoHostSlots) object);
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            // The strategy decides how the two references and any nulls compare; the locators only
            // record the property path and may themselves be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            int lhsSlots;
            lhsSlots = this.getSlots();
            int rhsSlots;
            rhsSlots = that.getSlots();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "slots", lhsSlots), LocatorUtils.property(thatLocator, "slots", rhsSlots), lhsSlots, rhsSlots)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The default equality strategy pairs with the default hash strategy in hashCode(), which
        // keeps the two consistent.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the inherited hash lets DynamicData state affect the result, just as it
        // does in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            int theSlots;
            theSlots = this.getSlots();
            // Each property is folded into the running value in turn, so reordering these blocks
            // changes the numbers produced but not their agreement with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "slots", theSlots), currentHashCode, theSlots);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
