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
 * <p>Java class for HostDVSUpdatePortsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDVSUpdatePortsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="switchUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portData" type="{urn:vim25}HostDVSPortData" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSUpdatePortsRequestType", propOrder = {
    "_this",
    "switchUuid",
    "portData"
})
public class HostDVSUpdatePortsRequestType
    implements Serializable, Equals, HashCode
{

    // Bound to the class's serialized form; adding or removing fields without changing it lets old
    // streams deserialize into this shape.
    private final static long serialVersionUID = 1L;
    // Marked required in the schema, but nothing here checks it, so a null reference is only
    // caught by the marshaller or the server.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String switchUuid;
    // Required with no upper bound, so a request needs at least one port entry; the list itself
    // may stay null until first read through its getter.
    @XmlElement(required = true)
    protected List<HostDVSPortData> portData;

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
     * Gets the value of the switchUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSwitchUuid() {
        return switchUuid;
    }

    /**
     * Sets the value of the switchUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSwitchUuid(String value) {
        this.switchUuid = value;
    }

    /**
     * Gets the value of the portData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVSPortData }
     * 
     * 
     */
    public List<HostDVSPortData> getPortData() {
        // Creates the list on first read, so callers can add to it directly; after this call the
        // field is never null.
        if (portData == null) {
            portData = new ArrayList<HostDVSPortData>();
        }
        return this.portData;
    }

    // Fields are compared in schema order and the first mismatch stops the check, so later fields
    // are not visited.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so a null argument returns false before any field is read.
        if (!(object instanceof HostDVSUpdatePortsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostDVSUpdatePortsRequestType that = ((HostDVSUpdatePortsRequestType) object);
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
            String lhs;
            lhs = this.getSwitchUuid();
            String rhs;
            rhs = that.getSwitchUuid();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "switchUuid", lhs), LocatorUtils.property(thatLocator, "switchUuid", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<HostDVSPortData> lhs;
            // A null list and an empty list both become null here, so a request that has read the
            // getter and one that never has compare as equal.
            lhs = ((this.portData != null)&&(!this.portData.isEmpty())?this.getPortData():null);
            List<HostDVSPortData> rhs;
            rhs = ((that.portData != null)&&(!that.portData.isEmpty())?that.getPortData():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portData", lhs), LocatorUtils.property(thatLocator, "portData", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB strategy with null locators; this must stay consistent with hashCode so
    // equal requests hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 because this type has no superclass hash to build on; each field folds
        // into the running value in schema order.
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
            List<HostDVSPortData> thePortData;
            // Empty and null lists both hash as null, matching equals, so calling the getter does
            // not change the hash.
            thePortData = ((this.portData != null)&&(!this.portData.isEmpty())?this.getPortData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portData", thePortData), currentHashCode, thePortData);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list as given, so later changes to that list show up in this request;
    // passing null brings back lazy creation.
    public void setPortData(List<HostDVSPortData> value) {
        this.portData = value;
    }

}
