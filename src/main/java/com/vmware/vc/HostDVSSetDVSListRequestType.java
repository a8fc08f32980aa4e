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
 * <p>Java class for HostDVSSetDVSListRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDVSSetDVSListRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSSetDVSListRequestType", propOrder = {
    "_this",
    "uuid"
})
public class HostDVSSetDVSListRequestType
    implements Serializable, Equals, HashCode
{

    // Bumping this breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Not marked required because the schema allows zero uuid elements.
    protected List<String> uuid;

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
     * Gets the value of the uuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuid() {
        // Creates the list lazily, so this getter never returns null, and a caller's additions go
        // into the stored list.
        if (uuid == null) {
            uuid = new ArrayList<String>();
        }
        return this.uuid;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostDVSSetDVSListRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostDVSSetDVSListRequestType that = ((HostDVSSetDVSListRequestType) object);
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
            List<String> lhs;
            // An empty list counts as null, so an instance with no uuids equals one whose list was
            // never created.
            lhs = ((this.uuid!= null)&&(!this.uuid.isEmpty())?this.getUuid():null);
            List<String> rhs;
            rhs = ((that.uuid!= null)&&(!that.uuid.isEmpty())?that.getUuid():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuid", lhs), LocatorUtils.property(thatLocator, "uuid", rhs), lhs, rhs)) {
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
            List<String> theUuid;
            // Uses the same empty-as-null rule as equals, so equal instances hash alike.
            theUuid = ((this.uuid!= null)&&(!this.uuid.isEmpty())?this.getUuid():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuid", theUuid), currentHashCode, theUuid);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the uuid property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public void setUuid(List<String> uuid) {
        // Stores the caller's list reference as given; null is allowed and the getter replaces it
        // later.
        this.uuid = uuid;
    }

}
