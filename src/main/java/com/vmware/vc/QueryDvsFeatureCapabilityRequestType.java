/*
 * Carries the two values of the XML type QueryDvsFeatureCapabilityRequestType: a required
 * ManagedObjectReference in _this and an optional DistributedVirtualSwitchProductSpec. JAXB binds
 * the fields directly and writes them in propOrder order, _this first. equals and hashCode visit
 * the fields in that same order through jaxb2-commons strategies, each under a locator carrying
 * the property name.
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
 * <p>Java class for QueryDvsFeatureCapabilityRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="QueryDvsFeatureCapabilityRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="switchProductSpec" type="{urn:vim25}DistributedVirtualSwitchProductSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDvsFeatureCapabilityRequestType", propOrder = {
        "_this",
        "switchProductSpec"
})
public class QueryDvsFeatureCapabilityRequestType implements Serializable, Equals, HashCode {

    // Java serialization checks this id when reading an instance back, so it should change along
    // with incompatible field changes.
    private final static long serialVersionUID = 1L;
    // required marks _this as mandatory in the mapping, but setThis accepts null and the class
    // never checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // With no @XmlElement this element is optional, matching minOccurs 0 in the schema above. When
    // the field is null, JAXB leaves the element out on marshalling.
    protected DistributedVirtualSwitchProductSpec switchProductSpec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     *         {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // The Java property is named this, while the field and the XML element keep the
        // underscore.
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
     * Gets the value of the switchProductSpec property.
     *
     * @return possible object is
     *         {@link DistributedVirtualSwitchProductSpec }
     */
    public DistributedVirtualSwitchProductSpec getSwitchProductSpec() {
        return switchProductSpec;
    }

    /**
     * Sets the value of the switchProductSpec property.
     *
     * @param value allowed object is
     *              {@link DistributedVirtualSwitchProductSpec }
     */
    public void setSwitchProductSpec(DistributedVirtualSwitchProductSpec value) {
        this.switchProductSpec = value;
    }

    // A null or foreign-type argument fails the instanceof test, and the same instance returns
    // true before any field is read. Fields are compared in propOrder order, and the first
    // mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryDvsFeatureCapabilityRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryDvsFeatureCapabilityRequestType that = ((QueryDvsFeatureCapabilityRequestType) object);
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
            DistributedVirtualSwitchProductSpec lhsSwitchProductSpec;
            lhsSwitchProductSpec = this.getSwitchProductSpec();
            DistributedVirtualSwitchProductSpec rhsSwitchProductSpec;
            rhsSwitchProductSpec = that.getSwitchProductSpec();
            // Reached only after _this has matched. The strategy decides the case where one side
            // holds a spec and the other holds null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchProductSpec", lhsSwitchProductSpec), LocatorUtils.property(thatLocator, "switchProductSpec", rhsSwitchProductSpec), lhsSwitchProductSpec, rhsSwitchProductSpec)) {
                return false;
            }
        }
        return true;
    }

    // Uses null locators and JAXBEqualsStrategy.INSTANCE, so it gives the same result as the
    // locator-based overload.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running hash starts at 1 and is passed into each field step, so switchProductSpec's
    // contribution builds on _this's result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            DistributedVirtualSwitchProductSpec theSwitchProductSpec;
            theSwitchProductSpec = this.getSwitchProductSpec();
            // A null switchProductSpec still goes through the strategy, so the optional field
            // takes part in the hash whether it is set or not.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "switchProductSpec", theSwitchProductSpec), currentHashCode, theSwitchProductSpec);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with no parent locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
