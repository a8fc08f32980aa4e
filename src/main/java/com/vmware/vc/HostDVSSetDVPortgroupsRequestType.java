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
 * <p>Java class for HostDVSSetDVPortgroupsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDVSSetDVPortgroupsRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="switchUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="configSpec" type="{urn:vim25}HostDVPortgroupConfigSpec" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSSetDVPortgroupsRequestType", propOrder = {
    "_this",
    "switchUuid",
    "configSpec"
})
public class HostDVSSetDVPortgroupsRequestType
    implements Serializable, Equals, HashCode
{

    // Bumping this breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String switchUuid;
    // Marked required with maxOccurs unbounded, but an empty or null list is still accepted here.
    @XmlElement(required = true)
    protected List<HostDVPortgroupConfigSpec> configSpec;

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
     * Gets the value of the configSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfigSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVPortgroupConfigSpec }
     * 
     * 
     */
    public List<HostDVPortgroupConfigSpec> getConfigSpec() {
        // Creates the list lazily, so this getter never returns null, and a caller's additions go
        // into the stored list.
        if (configSpec == null) {
            configSpec = new ArrayList<HostDVPortgroupConfigSpec>();
        }
        return this.configSpec;
    }

    // Compares fields in schema order and stops at the first one the strategy reports unequal.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostDVSSetDVPortgroupsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostDVSSetDVPortgroupsRequestType that = ((HostDVSSetDVPortgroupsRequestType) object);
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
            List<HostDVPortgroupConfigSpec> lhs;
            // Reads the field rather than the getter, so a missing list is not created; an empty
            // list counts as null, so null and empty compare equal.
            lhs = ((this.configSpec!= null)&&(!this.configSpec.isEmpty())?this.getConfigSpec():null);
            List<HostDVPortgroupConfigSpec> rhs;
            // Applies the same empty-as-null rule to the other object, so a list of size 0 matches
            // a missing one.
            rhs = ((that.configSpec!= null)&&(!that.configSpec.isEmpty())?that.getConfigSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configSpec", lhs), LocatorUtils.property(thatLocator, "configSpec", rhs), lhs, rhs)) {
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
            List<HostDVPortgroupConfigSpec> theConfigSpec;
            // Uses the same empty-as-null rule as equals, so instances that compare equal because
            // of it also hash alike.
            theConfigSpec = ((this.configSpec!= null)&&(!this.configSpec.isEmpty())?this.getConfigSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configSpec", theConfigSpec), currentHashCode, theConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVPortgroupConfigSpec }
     * 
     * 
     */
    public void setConfigSpec(List<HostDVPortgroupConfigSpec> configSpec) {
        // Stores the given list reference, so later changes by the caller show through; null is
        // allowed, and the getter then creates a new list.
        this.configSpec = configSpec;
    }

}
