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
 * <p>Java class for HostDVSDeletePortsRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostDVSDeletePortsRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="switchUuid" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="portSpec" type="{urn:vim25}HostDVSPortDeleteSpec" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostDVSDeletePortsRequestType", propOrder = {
    "_this",
    "switchUuid",
    "portSpec"
})
public class HostDVSDeletePortsRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1L, so instances serialized before a field change still deserialize; raise it only
    // when old serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // JAXB marks _this as required, but the setter accepts null; nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String switchUuid;
    // Required with the schema's maxOccurs unbounded, so a request should carry at least one port
    // spec; the field stays null until the getter or setter runs.
    @XmlElement(required = true)
    protected List<HostDVSPortDeleteSpec> portSpec;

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
     * Gets the value of the portSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostDVSPortDeleteSpec }
     * 
     * 
     */
    public List<HostDVSPortDeleteSpec> getPortSpec() {
        // Created lazily, so callers can add to the list without a null check; a list handed in
        // through setPortSpec is kept as given.
        if (portSpec == null) {
            portSpec = new ArrayList<HostDVSPortDeleteSpec>();
        }
        return this.portSpec;
    }

    // The type check comes before the identity check, so a null argument returns false and never
    // reaches the cast below.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostDVSDeletePortsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostDVSDeletePortsRequestType that = ((HostDVSDeletePortsRequestType) object);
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
            List<HostDVSPortDeleteSpec> lhs;
            // A null list and an empty list compare as the same value, so a request whose getter
            // was called but never filled equals one where the getter was never called.
            lhs = ((this.portSpec!= null)&&(!this.portSpec.isEmpty()) ? this.getPortSpec() : null);
            List<HostDVSPortDeleteSpec> rhs;
            rhs = ((that.portSpec!= null)&&(!that.portSpec.isEmpty()) ? that.getPortSpec() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portSpec", lhs), LocatorUtils.property(thatLocator, "portSpec", rhs), lhs, rhs)) {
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

    // Fields fold in the same order equals compares them, starting from 1; keep both methods on
    // the same field set so equal objects hash alike.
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
            List<HostDVSPortDeleteSpec> thePortSpec;
            // Empty lists hash as null, matching equals, so empty and absent portSpec give the
            // same hash.
            thePortSpec = ((this.portSpec!= null)&&(!this.portSpec.isEmpty()) ? this.getPortSpec() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portSpec", thePortSpec), currentHashCode, thePortSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the portSpec property.
     * 
     * @param portSpec
     */
    public void setPortSpec(List<HostDVSPortDeleteSpec> portSpec) {
        // Stores the caller's list by reference; later changes to it show in this request, and
        // null is allowed and recreated on the next getPortSpec call.
        this.portSpec = portSpec;
    }

}
