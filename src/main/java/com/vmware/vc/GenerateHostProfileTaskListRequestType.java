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
 * <p>
 * Java class for GenerateHostProfileTaskListRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GenerateHostProfileTaskListRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}_this"/>
 *         &lt;element ref="{urn:vim25}configSpec"/>
 *         &lt;element ref="{urn:vim25}host"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateHostProfileTaskListRequestType", propOrder = {
    "_this",
    "configSpec",
    "host"
})
public class GenerateHostProfileTaskListRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so that Java serialization matches fields by name. Adding or removing a field does
    // not by itself stop older serialized forms from reading back.
    private final static long serialVersionUID = 1L;
    // required only shapes the schema and the marshalled element order. The setters below accept
    // null, so a request can still be built with any of these parts missing.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostConfigSpec configSpec;
    @XmlElement(required = true)
    protected ManagedObjectReference host;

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
     * Gets the value of the configSpec property.
     *
     * @return
     *     possible object is
     *     {@link HostConfigSpec }
     *
     */
    public HostConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link HostConfigSpec }
     *
     */
    public void setConfigSpec(HostConfigSpec value) {
        this.configSpec = value;
    }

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

    // instanceof is checked first, so null and other types return false before any field is read.
    // Fields are compared in propOrder order, and the method stops at the first mismatch. Locators
    // only label the property path for the strategy and play no part in the result.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenerateHostProfileTaskListRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenerateHostProfileTaskListRequestType that = ((GenerateHostProfileTaskListRequestType) object);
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
            HostConfigSpec lhsConfigSpec;
            lhsConfigSpec = this.getConfigSpec();
            HostConfigSpec rhsConfigSpec;
            rhsConfigSpec = that.getConfigSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configSpec", lhsConfigSpec), LocatorUtils.property(thatLocator, "configSpec", rhsConfigSpec), lhsConfigSpec, rhsConfigSpec)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        return true;
    }

    // Null locators mean no path is tracked. The result is plain value equality under
    // JAXBEqualsStrategy.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value, so reordering the blocks changes
    // every hash. Any field added to equals must also be added here, or equal requests could hash
    // differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostConfigSpec theConfigSpec;
            theConfigSpec = this.getConfigSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configSpec", theConfigSpec), currentHashCode, theConfigSpec);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        return currentHashCode;
    }

    // Uses the JAXB strategy to match equals(Object), so equal instances give the same hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
