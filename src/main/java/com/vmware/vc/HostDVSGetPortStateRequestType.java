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
 * <p>Java class for HostDVSGetPortStateRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDVSGetPortStateRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="switchUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="portKeys" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="option" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSGetPortStateRequestType", propOrder = {
    "_this",
    "switchUuid",
    "portKeys",
    "option"
})
public class HostDVSGetPortStateRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1L, so instances serialized before a field change still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String switchUuid;
    // Unlike portSpec on the delete request, portKeys has minOccurs zero, so no keys is a valid
    // request and the field may stay null.
    protected List<String> portKeys;
    // Optional in the schema; null leaves the element out of the marshalled request.
    protected String option;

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
     * Gets the value of the portKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPortKeys() {
        // Created lazily so callers can add keys without a null check; note that this turns an
        // absent list into an empty one, which equals and hashCode treat as the same.
        if (portKeys == null) {
            portKeys = new ArrayList<String>();
        }
        return this.portKeys;
    }

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

    // The type check comes before the identity check, so null returns false; the fields are
    // compared in schema order and the first mismatch stops the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostDVSGetPortStateRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostDVSGetPortStateRequestType that = ((HostDVSGetPortStateRequestType) object);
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
            List<String> lhs;
            // A null list and an empty list compare as the same value, so calling getPortKeys
            // alone never changes equality.
            lhs = ((this.portKeys!= null)&&(!this.portKeys.isEmpty()) ? this.getPortKeys() : null);
            List<String> rhs;
            rhs = ((that.portKeys!= null)&&(!that.portKeys.isEmpty()) ? that.getPortKeys() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKeys", lhs), LocatorUtils.property(thatLocator, "portKeys", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            String lhs;
            lhs = this.getOption();
            String rhs;
            rhs = that.getOption();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "option", lhs), LocatorUtils.property(thatLocator, "option", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes the same four fields that equals compares, starting from 1, so objects that are equal
    // under the JAXB strategy hash alike.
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
            List<String> thePortKeys;
            // Empty lists hash as null, matching the normalization in equals.
            thePortKeys = ((this.portKeys!= null)&&(!this.portKeys.isEmpty()) ? this.getPortKeys() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKeys", thePortKeys), currentHashCode, thePortKeys);
        }
        {
            String theOption;
            theOption = this.getOption();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "option", theOption), currentHashCode, theOption);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the portKeys property.
     * 
     * @param portKeys
     */
    public void setPortKeys(List<String> portKeys) {
        // Keeps the caller's list by reference; passing null clears the keys, and getPortKeys then
        // replaces them with a new empty list.
        this.portKeys = portKeys;
    }

}
