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
 * Bound to the XML type HostPlugStoreTopologyPath; only key and name are required elements, and
 * the remaining six fields are optional, written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostPlugStoreTopologyPath", propOrder = {"key", "name", "channelNumber", "targetNumber", "lunNumber",
        "adapter", "target", "device"})
public class HostPlugStoreTopologyPath
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so serialized forms stay compatible across builds.
    private final static long serialVersionUID = 1L;

    @XmlElement(required = true)
    protected String key;
    @XmlElement(required = true)
    protected String name;
    // Boxed Integer rather than int, so an absent element stays null and is told apart from a
    // value of 0.
    protected Integer channelNumber;
    protected Integer targetNumber;
    protected Integer lunNumber;
    // adapter, target and device are optional strings and may be null after unmarshalling.
    protected String adapter;
    protected String target;
    protected String device;

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the channelNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getChannelNumber() {
        // Returns null when the element was absent, so callers must check before unboxing.
        return channelNumber;
    }

    /**
     * Sets the value of the channelNumber property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setChannelNumber(Integer value) {
        this.channelNumber = value;
    }

    /**
     * Gets the value of the targetNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTargetNumber() {
        return targetNumber;
    }

    /**
     * Sets the value of the targetNumber property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setTargetNumber(Integer value) {
        this.targetNumber = value;
    }

    /**
     * Gets the value of the lunNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLunNumber() {
        return lunNumber;
    }

    /**
     * Sets the value of the lunNumber property.
     * 
     * @param value
     *     allowed object is {@link Integer }
     * 
     */
    public void setLunNumber(Integer value) {
        this.lunNumber = value;
    }

    /**
     * Gets the value of the adapter property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAdapter() {
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setAdapter(String value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the device property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDevice() {
        return device;
    }

    /**
     * Sets the value of the device property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDevice(String value) {
        this.device = value;
    }

    // Compares the superclass state, then all eight fields in propOrder sequence, returning false
    // at the first mismatch.
    public boolean equals(ObjectLocator objectLocator1, ObjectLocator objectLocator2, Object object,
                          EqualsStrategy equalsStrategy)
    {
        // A null or non-path argument is rejected before the cast.
        if ((object == null)||(!(object instanceof HostPlugStoreTopologyPath))) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostPlugStoreTopologyPath that = ((HostPlugStoreTopologyPath) object);
        if (!super.equals(objectLocator1, objectLocator2, object, equalsStrategy)) {
            return false;
        }
        {
            String lhsKey;
            lhsKey = this.getKey();
            String rhsKey;
            rhsKey = that.getKey();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "key", lhsKey), LocatorUtils.property(objectLocator2, "key", rhsKey), lhsKey, rhsKey)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "name", lhsName), LocatorUtils.property(objectLocator2, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Integer lhsChannelNumber;
            // The numbers are compared as boxed values, so a null number equals only another null,
            // and null differs from 0.
            lhsChannelNumber = this.getChannelNumber();
            Integer rhsChannelNumber;
            rhsChannelNumber = that.getChannelNumber();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "channelNumber", lhsChannelNumber), LocatorUtils.property(objectLocator2, "channelNumber", rhsChannelNumber), lhsChannelNumber, rhsChannelNumber)) {
                return false;
            }
        }
        {
            Integer lhsTargetNumber;
            lhsTargetNumber = this.getTargetNumber();
            Integer rhsTargetNumber;
            rhsTargetNumber = that.getTargetNumber();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "targetNumber", lhsTargetNumber), LocatorUtils.property(objectLocator2, "targetNumber", rhsTargetNumber), lhsTargetNumber, rhsTargetNumber)) {
                return false;
            }
        }
        {
            Integer lhsLunNumber;
            lhsLunNumber = this.getLunNumber();
            Integer rhsLunNumber;
            rhsLunNumber = that.getLunNumber();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "lunNumber", lhsLunNumber), LocatorUtils.property(objectLocator2, "lunNumber", rhsLunNumber), lhsLunNumber, rhsLunNumber)) {
                return false;
            }
        }
        {
            String lhsAdapter;
            lhsAdapter = this.getAdapter();
            String rhsAdapter;
            rhsAdapter = that.getAdapter();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "adapter", lhsAdapter), LocatorUtils.property(objectLocator2, "adapter", rhsAdapter), lhsAdapter, rhsAdapter)) {
                return false;
            }
        }
        {
            String lhsTarget;
            lhsTarget = this.getTarget();
            String rhsTarget;
            rhsTarget = that.getTarget();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "target", lhsTarget), LocatorUtils.property(objectLocator2, "target", rhsTarget), lhsTarget, rhsTarget)) {
                return false;
            }
        }
        {
            String lhsDevice;
            lhsDevice = this.getDevice();
            String rhsDevice;
            rhsDevice = that.getDevice();
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator1, "device", lhsDevice), LocatorUtils.property(objectLocator2, "device", rhsDevice), lhsDevice, rhsDevice)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the shared JAXB strategy; it must stay consistent with hashCode below.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes all eight fields in the same order that equals compares them, so equal paths always
    // get equal hashes.
    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(objectLocator, strategy);
        {
            String theKey;
            theKey = this.getKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "key", theKey), currentHashCode, theKey);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "name", theName), currentHashCode, theName);
        }
        {
            // A null number is passed to the strategy as it is, so an absent number hashes
            // differently from 0.
            Integer theChannelNumber;
            theChannelNumber = this.getChannelNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "channelNumber", theChannelNumber), currentHashCode, theChannelNumber);
        }
        {
            Integer theTargetNumber;
            theTargetNumber = this.getTargetNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "targetNumber", theTargetNumber), currentHashCode, theTargetNumber);
        }
        {
            Integer theLunNumber;
            theLunNumber = this.getLunNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "lunNumber", theLunNumber), currentHashCode, theLunNumber);
        }
        {
            String theAdapter;
            theAdapter = this.getAdapter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "adapter", theAdapter), currentHashCode, theAdapter);
        }
        {
            String theTarget;
            theTarget = this.getTarget();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "target", theTarget), currentHashCode, theTarget);
        }
        {
            String theDevice;
            theDevice = this.getDevice();
            currentHashCode = strategy.hashCode(LocatorUtils.property(objectLocator, "device", theDevice), currentHashCode, theDevice);
        }
        return currentHashCode;
    }

    // Uses the JAXB hash strategy with a null locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
