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
 * <p>
 * Java class for DVSOpaqueDataConfigInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DVSOpaqueDataConfigInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="dvsUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portgroupKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="keyedOpaqueData" type="{urn:vim25}DVSKeyedOpaqueData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DVSOpaqueDataConfigInfo", propOrder = { "dvsUuid", "portKey",
        "portgroupKey", "host", "keyedOpaqueData" })
public class DVSOpaqueDataConfigInfo extends DynamicData implements
        Serializable, Equals, HashCode {

    // Bound to the serialized form; changing it makes instances written by this class unreadable
    // by the new one and the reverse.
    private final static long serialVersionUID = 1L;
    // Marshalled as a required element, but nothing here rejects null; a null value is simply
    // omitted or left to the schema check.
    @XmlElement(required = true)
    protected String dvsUuid;
    // Optional in the schema, so null means the element was absent rather than empty.
    protected String portKey;
    protected String portgroupKey;
    // Optional like portKey and portgroupKey; all three may be null together.
    protected ManagedObjectReference host;
    // Required with no upper bound in the schema, yet the field stays null until the getter or
    // setter fills it.
    @XmlElement(required = true)
    protected List<DVSKeyedOpaqueData> keyedOpaqueData;

    /**
     * Gets the value of the dvsUuid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDvsUuid() {
        return this.dvsUuid;
    }

    /**
     * Sets the value of the dvsUuid property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDvsUuid(String value) {
        this.dvsUuid = value;
    }

    /**
     * Gets the value of the portKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortKey() {
        return this.portKey;
    }

    /**
     * Sets the value of the portKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortKey(String value) {
        this.portKey = value;
    }

    /**
     * Gets the value of the portgroupKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPortgroupKey() {
        return this.portgroupKey;
    }

    /**
     * Sets the value of the portgroupKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPortgroupKey(String value) {
        this.portgroupKey = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getHost() {
        return this.host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the keyedOpaqueData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getKeyedOpaqueData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSKeyedOpaqueData }
     * 
     * 
     */
    public List<DVSKeyedOpaqueData> getKeyedOpaqueData() {
        // Created on first read so callers can always add to the result; a fresh object therefore
        // reads as an empty list, never null.
        if (keyedOpaqueData == null) {
            keyedOpaqueData = new ArrayList<DVSKeyedOpaqueData>();
        }
        return this.keyedOpaqueData;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator,
            Object object, EqualsStrategy strategy) {
        // The type check comes first so a null or foreign argument returns false before any cast
        // or field access.
        if (!(object instanceof DVSOpaqueDataConfigInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Fields inherited from DynamicData must match too; without this call two objects
        // differing only there would compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final DVSOpaqueDataConfigInfo that = ((DVSOpaqueDataConfigInfo) object);
        {
            String lhsDvsUuid;
            lhsDvsUuid = this.getDvsUuid();
            String rhsDvsUuid;
            rhsDvsUuid = that.getDvsUuid();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "dvsUuid", lhsDvsUuid),
                    LocatorUtils.property(thatLocator, "dvsUuid", rhsDvsUuid),
                    lhsDvsUuid, rhsDvsUuid)) {
                return false;
            }
        }
        {
            String lhsPortKey;
            lhsPortKey = this.getPortKey();
            String rhsPortKey;
            rhsPortKey = that.getPortKey();
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "portKey", lhsPortKey),
                    LocatorUtils.property(thatLocator, "portKey", rhsPortKey),
                    lhsPortKey, rhsPortKey)) {
                return false;
            }
        }
        {
            String lhsPortgroupKey;
            lhsPortgroupKey = this.getPortgroupKey();
            String rhsPortgroupKey;
            rhsPortgroupKey = that.getPortgroupKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "portgroupKey", lhsPortgroupKey), LocatorUtils.property(
                    thatLocator, "portgroupKey", rhsPortgroupKey),
                    lhsPortgroupKey, rhsPortgroupKey)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsHost;
            lhsHost = this.getHost();
            ManagedObjectReference rhsHost;
            rhsHost = that.getHost();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host",
                    lhsHost), LocatorUtils.property(thatLocator, "host",
                    rhsHost), lhsHost, rhsHost)) {
                return false;
            }
        }
        {
            // Reads the field directly, not the getter, so comparing does not create a list on
            // either side.
            List<DVSKeyedOpaqueData> lhskeyedOpaqueData;
            // A null list and an empty list are both mapped to null, so an unset list equals an
            // empty one; hashCode uses the same mapping to stay consistent.
            lhskeyedOpaqueData = (((this.keyedOpaqueData != null) && (!this.keyedOpaqueData
                    .isEmpty())) ? this.getKeyedOpaqueData() : null);
            List<DVSKeyedOpaqueData> rhskeyedOpaqueData;
            rhskeyedOpaqueData = (((that.keyedOpaqueData != null) && (!that.keyedOpaqueData
                    .isEmpty())) ? that.getKeyedOpaqueData() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator,
                    "keyedOpaqueData", lhskeyedOpaqueData), LocatorUtils
                    .property(thatLocator, "keyedOpaqueData",
                            rhskeyedOpaqueData), lhskeyedOpaqueData,
                    rhskeyedOpaqueData)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals delegates to the locator form with null locators and the default JAXB
        // strategy, so both forms give the same answer.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the DynamicData hash so inherited fields count, matching the super.equals
        // check in equals.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDvsUuid;
            theDvsUuid = this.getDvsUuid();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "dvsUuid", theDvsUuid), currentHashCode, theDvsUuid);
        }
        {
            String thePortKey;
            thePortKey = this.getPortKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "portKey", thePortKey), currentHashCode, thePortKey);
        }
        {
            String thePortgroupKey;
            thePortgroupKey = this.getPortgroupKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "portgroupKey", thePortgroupKey), currentHashCode,
                    thePortgroupKey);
        }
        {
            ManagedObjectReference theHost;
            theHost = this.getHost();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "host", theHost), currentHashCode, theHost);
        }
        {
            List<DVSKeyedOpaqueData> theKeyedOpaqueData;
            // Same null-for-empty mapping as equals; dropping it here would give an unset list and
            // an empty list different hashes while they still compare equal.
            theKeyedOpaqueData = (((this.keyedOpaqueData != null) && (!this.keyedOpaqueData
                    .isEmpty())) ? this.getKeyedOpaqueData() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator,
                    "keyedOpaqueData", theKeyedOpaqueData), currentHashCode,
                    theKeyedOpaqueData);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB strategy, the same one equals uses, so equal objects hash alike.
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list itself, so later changes to that list show up here, and null resets
    // the field to unset.
    public void setKeyedOpaqueData(List<DVSKeyedOpaqueData> keyedOpaqueData) {
        this.keyedOpaqueData = keyedOpaqueData;
    }

}
