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
 * <p>Java class for RetrieveDVPortgroupConfigSpecRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RetrieveDVPortgroupConfigSpecRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="switchUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="portgroupKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveDVPortgroupConfigSpecRequestType", propOrder = {
    "_this",
    "switchUuid",
    "portgroupKey"
})
public class RetrieveDVPortgroupConfigSpecRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1; changing the fields without changing this can break reading of older serialized
    // data.
    private final static long serialVersionUID = 1L;
    // Required by the schema but not checked here; a null reference is sent as it stands.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required and sent second, as propOrder fixes the element order.
    @XmlElement(required = true)
    protected String switchUuid;
    // May hold zero or more keys; null until first read through the getter or set through the
    // setter.
    protected List<String> portgroupKey;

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
     * Gets the value of the portgroupKey property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortgroupKey().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPortgroupKey() {
        // The getter never returns null, but an empty list it creates stays in the object
        // afterwards.
        if (portgroupKey == null) {
            portgroupKey = new ArrayList<String>();
        }
        return this.portgroupKey;
    }

    // Fields are compared in propOrder, and the first mismatch ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RetrieveDVPortgroupConfigSpecRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RetrieveDVPortgroupConfigSpecRequestType that = ((RetrieveDVPortgroupConfigSpecRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Locator paths name the field, so a strategy that reports differences can show which
            // field differs.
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
            List<String> lhsPortgroupKey;
            // Null and empty key lists are treated alike; the field is read directly so comparing
            // never allocates a list.
            lhsPortgroupKey = ((this.portgroupKey!= null)&&(!this.portgroupKey.isEmpty()) ? this.getPortgroupKey(): null);
            List<String> rhsPortgroupKey;
            rhsPortgroupKey = ((that.portgroupKey!= null)&&(!that.portgroupKey.isEmpty()) ? that.getPortgroupKey(): null);
            // After that mapping, an instance whose getter was called and one never touched still
            // compare equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portgroupKey", lhsPortgroupKey), LocatorUtils.property(thatLocator, "portgroupKey", rhsPortgroupKey), lhsPortgroupKey, rhsPortgroupKey)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Fold order follows propOrder; reordering the blocks changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            List<String> thePortgroupKey;
            // Same null-for-empty rule as equals, so equal objects always get equal hashes.
            thePortgroupKey = ((this.portgroupKey!= null)&&(!this.portgroupKey.isEmpty()) ? this.getPortgroupKey(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portgroupKey", thePortgroupKey), currentHashCode, thePortgroupKey);
        }
        return currentHashCode;
    }

    // Same JAXB strategy as equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the portgroupKey property.
     * 
     * @param portgroupKey
     *     allowed object is
     *     {@link String }
     */
    public void setPortgroupKey(List<String> portgroupKey) {
        // Keeps the caller's list reference rather than a copy; passing null clears the value.
        this.portgroupKey = portgroupKey;
    }

}
