/*
 * Models an EVC admission fault that extends the general admission-failure type with one required
 * mode key string. Equality first runs the parent comparison and then compares the key. Hashing
 * likewise seeds from the parent's hash and then folds the key in. The no-argument forms apply the
 * default JAXB strategies with null locators.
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
 * Field access means JAXB reads currentEVCModeKey straight from the field; the inherited faults
 * list and the other parent state are bound by the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedCPUFeaturesForMode", propOrder = {
    "currentEVCModeKey"
})
public class EVCAdmissionFailedCPUFeaturesForMode
    extends EVCAdmissionFailed
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, so a marshalled fault is expected to carry this key.
    @XmlElement(required = true)
    protected String currentEVCModeKey;

    /**
     * Gets the value of the currentEVCModeKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentEVCModeKey() {
        return currentEVCModeKey;
    }

    /**
     * Sets the value of the currentEVCModeKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentEVCModeKey(String value) {
        this.currentEVCModeKey = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or an unrelated type gives false before the identity check; a subclass instance
        // passes.
        if (!(object instanceof EVCAdmissionFailedCPUFeaturesForMode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent comparison covers the inherited faults list, which treats a null list and an
        // empty one as the same. A fault that never had getFaults called therefore still equals
        // one with an empty list, provided its other state matches.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final EVCAdmissionFailedCPUFeaturesForMode that = ((EVCAdmissionFailedCPUFeaturesForMode) object);
        {
            String lhsCurrentEVCModeKey;
            lhsCurrentEVCModeKey = this.getCurrentEVCModeKey();
            String rhsCurrentEVCModeKey;
            rhsCurrentEVCModeKey = that.getCurrentEVCModeKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "currentEVCModeKey", lhsCurrentEVCModeKey), LocatorUtils.property(thatLocator, "currentEVCModeKey", rhsCurrentEVCModeKey), lhsCurrentEVCModeKey, rhsCurrentEVCModeKey)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded from the parent's hash, which includes faults with empty lists hashed
        // like null. The key is then folded on top of that seed, so equal faults keep equal hash
        // codes.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theCurrentEVCModeKey;
            theCurrentEVCModeKey = this.getCurrentEVCModeKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "currentEVCModeKey", theCurrentEVCModeKey), currentHashCode, theCurrentEVCModeKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
