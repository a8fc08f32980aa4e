/*
 * Carries two uuid strings, hostClusterUuid and destinationClusterUuid, as a JAXB-bound subtype of
 * CannotMoveVsanEnabledHost, adding them to whatever that parent holds. The fields are bound
 * directly, emitted in propOrder sequence, and exposed through plain getters and setters. equals
 * and hashCode first defer to the parent's strategy-based versions and then handle the two strings
 * in the same order, so both methods need updating together when a field changes.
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
 * The data object type <code>VsanClusterUuidMismatch</code>.<br>
 *
 * @product <code>virtualCenter</code>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterUuidMismatch", propOrder = {
    "hostClusterUuid",
    "destinationClusterUuid"
})
public class VsanClusterUuidMismatch
    extends CannotMoveVsanEnabledHost
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id; changing it makes previously serialized instances of this class
    // unreadable.
    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the schema mapping, but the setter below
    // still accepts null, so the Java object can hold a missing value.
    @XmlElement(required = true)
    protected String hostClusterUuid;
    @XmlElement(required = true)
    protected String destinationClusterUuid;

    /**
     * Default constructor for VsanClusterUuidMismatch.
     * 
     */
    public VsanClusterUuidMismatch() {
        super();
    }

    /**
     * Gets the value of the hostClusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostClusterUuid() {
        return hostClusterUuid;
    }

    /**
     * Sets the value of the hostClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostClusterUuid(String value) {
        // No check is made here, so null is stored as given despite the required marking.
        this.hostClusterUuid = value;
    }

    /**
     * Gets the value of the destinationClusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationClusterUuid() {
        return destinationClusterUuid;
    }

    /**
     * Sets the value of the destinationClusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationClusterUuid(String value) {
        this.destinationClusterUuid = value;
    }

    // Equality requires every inherited field, checked by CannotMoveVsanEnabledHost's own equals,
    // plus both uuid strings to match under the given strategy; the first failing step returns
    // false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this test, so the method returns false before any cast.
        if (!(object instanceof VsanClusterUuidMismatch)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Delegating first means that a mismatch in inherited fields ends the comparison without
        // touching the uuid strings.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final VsanClusterUuidMismatch that = ((VsanClusterUuidMismatch) object);
        {
            String lhsHostClusterUuid;
            lhsHostClusterUuid = this.getHostClusterUuid();
            String rhsHostClusterUuid;
            rhsHostClusterUuid = that.getHostClusterUuid();
            // Locators are built with the property name so the strategy can tell which field it is
            // comparing, and the values themselves may be null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostClusterUuid", lhsHostClusterUuid), LocatorUtils.property(thatLocator, "hostClusterUuid", rhsHostClusterUuid), lhsHostClusterUuid, rhsHostClusterUuid)) {
                return false;
            }
        }
        {
            String lhsDestinationClusterUuid;
            lhsDestinationClusterUuid = this.getDestinationClusterUuid();
            String rhsDestinationClusterUuid;
            rhsDestinationClusterUuid = that.getDestinationClusterUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationClusterUuid", lhsDestinationClusterUuid), LocatorUtils.property(thatLocator, "destinationClusterUuid", rhsDestinationClusterUuid), lhsDestinationClusterUuid, rhsDestinationClusterUuid)) {
                return false;
            }
        }
        return true;
    }

    // The ordinary equals uses the shared JAXBEqualsStrategy with no locators and therefore
    // follows the same rules as the four-argument form.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with the parent's value so inherited fields count, then folds in the two uuid
    // strings. It covers exactly the fields equals compares, which keeps equal objects hashing
    // alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theHostClusterUuid;
            theHostClusterUuid = this.getHostClusterUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostClusterUuid", theHostClusterUuid), currentHashCode, theHostClusterUuid);
        }
        {
            String theDestinationClusterUuid;
            theDestinationClusterUuid = this.getDestinationClusterUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationClusterUuid", theDestinationClusterUuid), currentHashCode, theDestinationClusterUuid);
        }
        return currentHashCode;
    }

    // Matches equals(Object) by using the shared JAXBHashCodeStrategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
