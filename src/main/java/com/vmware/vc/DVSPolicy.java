/*
 * Carries three optional yes/no flags about switch upgrades for XML binding and compares them by
 * value. Each flag is a Boolean that may be null, so a flag can be unset, true or false, and JAXB
 * fills the fields directly in the order autoPreInstallAllowed, autoUpgradeAllowed,
 * partialUpgradeAllowed. The equals and hashCode methods both build on the DynamicData result and
 * then visit the three flags in that same order through the is-getters, so objects that compare
 * equal also hash alike.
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
 * 
 * Defines the distributed virtual switch upgrade policy.
 * 
 * 
 * <p>
 * Java class for DVSPolicy complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DVSPolicy">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="autoPreInstallAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="autoUpgradeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="partialUpgradeAllowed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSPolicy", propOrder = { "autoPreInstallAllowed",
        "autoUpgradeAllowed", "partialUpgradeAllowed" })
public class DVSPolicy extends DynamicData implements Serializable, Equals,
        HashCode {

    private final static long serialVersionUID = 1L;
    // Null here stands for an absent element rather than for false; the same holds for the two
    // flags below.
    protected Boolean autoPreInstallAllowed;
    protected Boolean autoUpgradeAllowed;
    protected Boolean partialUpgradeAllowed;

    /**
     * Gets the value of the autoPreInstallAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoPreInstallAllowed() {
        // Returns the wrapper as stored; using it directly in an if or with ! unboxes it and
        // throws NullPointerException when the flag is unset.
        return this.autoPreInstallAllowed;
    }

    /**
     * Sets the value of the autoPreInstallAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoPreInstallAllowed(Boolean value) {
        // Passing null puts the flag back into the unset state.
        this.autoPreInstallAllowed = value;
    }

    /**
     * Gets the value of the autoUpgradeAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isAutoUpgradeAllowed() {
        // Same unboxing rule as isAutoPreInstallAllowed: compare with Boolean.TRUE or check for
        // null before treating the result as a primitive.
        return this.autoUpgradeAllowed;
    }

    /**
     * Sets the value of the autoUpgradeAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAutoUpgradeAllowed(Boolean value) {
        this.autoUpgradeAllowed = value;
    }

    /**
     * Gets the value of the partialUpgradeAllowed property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isPartialUpgradeAllowed() {
        // Also nullable; callers must handle the unset case before unboxing.
        return this.partialUpgradeAllowed;
    }

    /**
     * Sets the value of the partialUpgradeAllowed property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPartialUpgradeAllowed(Boolean value) {
        this.partialUpgradeAllowed = value;
    }

    // Compares in stages: type, identity, superclass fields, then the flags one by one, stopping
    // at the first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // Null or any object of another type fails here, so equals(null) is false.
        if (!(object instanceof DVSPolicy)) {
            return false;
        }
        // Identity short-cut skips the superclass call and the field walk when both sides are the
        // same instance.
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DVSPolicy that = ((DVSPolicy) object);
        {
            Boolean lhsAutoPreInstallAllowed;
            lhsAutoPreInstallAllowed = this.isAutoPreInstallAllowed();
            Boolean rhsAutoPreInstallAllowed;
            rhsAutoPreInstallAllowed = that.isAutoPreInstallAllowed();
            // Example: with this flag TRUE and that flag FALSE, the strategy reports a difference
            // and the method returns false without reading the other two flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "autoPreInstallAllowed", lhsAutoPreInstallAllowed),
                    LocatorUtils
                            .property(thatLocator, "autoPreInstallAllowed",
                                    rhsAutoPreInstallAllowed),
                    lhsAutoPreInstallAllowed, rhsAutoPreInstallAllowed)) {
                return false;
            }
        }
        {
            Boolean lhsAutoUpgradeAllowed;
            lhsAutoUpgradeAllowed = this.isAutoUpgradeAllowed();
            Boolean rhsAutoUpgradeAllowed;
            rhsAutoUpgradeAllowed = that.isAutoUpgradeAllowed();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "autoUpgradeAllowed", lhsAutoUpgradeAllowed), LocatorUtils
                    .property(thatLocator, "autoUpgradeAllowed",
                            rhsAutoUpgradeAllowed), lhsAutoUpgradeAllowed,
                    rhsAutoUpgradeAllowed)) {
                return false;
            }
        }
        {
            Boolean lhsPartialUpgradeAllowed;
            lhsPartialUpgradeAllowed = this.isPartialUpgradeAllowed();
            Boolean rhsPartialUpgradeAllowed;
            rhsPartialUpgradeAllowed = that.isPartialUpgradeAllowed();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "partialUpgradeAllowed", lhsPartialUpgradeAllowed),
                    LocatorUtils.property(thatLocator, "partialUpgradeAllowed",
                            rhsPartialUpgradeAllowed), lhsPartialUpgradeAllowed,
                    rhsPartialUpgradeAllowed)) {
                return false;
            }
        }
        // Reached only when the superclass fields and all three flags matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting from the superclass hash keeps inherited fields in the result, in step with the
        // super.equals check above.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theAutoPreInstallAllowed;
            theAutoPreInstallAllowed = this.isAutoPreInstallAllowed();
            // Folds each flag into the running value; the result depends on this order, and the
            // set of flags hashed must stay the same as the set compared in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "autoPreInstallAllowed", theAutoPreInstallAllowed),
                    currentHashCode, theAutoPreInstallAllowed);
        }
        {
            Boolean theAutoUpgradeAllowed;
            theAutoUpgradeAllowed = this.isAutoUpgradeAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "autoUpgradeAllowed", theAutoUpgradeAllowed),
                    currentHashCode, theAutoUpgradeAllowed);
        }
        {
            Boolean thePartialUpgradeAllowed;
            thePartialUpgradeAllowed = this.isPartialUpgradeAllowed();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "partialUpgradeAllowed", thePartialUpgradeAllowed),
                    currentHashCode, thePartialUpgradeAllowed);
        }
        return currentHashCode;
    }

    // Default JAXB strategy with no locator, the counterpart of equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
