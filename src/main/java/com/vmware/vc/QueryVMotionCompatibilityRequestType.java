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
 * QueryVMotionCompatibilityRequestType
 *
 * <p>Java class for QueryVMotionCompatibilityRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryVMotionCompatibilityRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/&gt;
 *         &lt;element name="compatibility" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVMotionCompatibilityRequestType", propOrder = {
        "_this",
        "vm",
        "host",
        "compatibility"
})
public class QueryVMotionCompatibilityRequestType
    implements Serializable, Equals, HashCode
{

    // Bump this if the serialized field layout changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Unlike the Ex request, vm here is a single reference, not a list.
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    // Required and unbounded, so at least one host must be present when marshalled; nothing here
    // enforces that.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> host;
    // minOccurs 0, so an absent or empty list is valid and yields no compatibility elements on the
    // wire.
    protected List<String> compatibility;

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
     * Gets the value of the vm property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the host property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getHost() {
        // The list is created on first access, so the getter never returns null and an unset field
        // becomes an empty list.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

    /**
     * Gets the value of the compatibility property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompatibility().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getCompatibility() {
        // The list is created on first access, as with host; mutating the returned list changes
        // this request.
        if (compatibility == null) {
            compatibility = new ArrayList<String>();
        }
        return this.compatibility;
    }

    // Four properties are compared in propOrder, and the method stops at the first unequal one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof QueryVMotionCompatibilityRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVMotionCompatibilityRequestType that = ((QueryVMotionCompatibilityRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhs = this.getVm();
            ManagedObjectReference rhs = that.getVm();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhs), LocatorUtils.property(thatLocator, "vm", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhs;
            // The field is read directly to avoid lazy allocation, and an empty list is folded to
            // null so an unset host list equals an empty one.
            if ((this.host != null)&&(!this.host.isEmpty())) {
                lhs = this.getHost();
            } else {
                lhs = null;
            }
            List<ManagedObjectReference> rhs;
            if ((that.host != null)&&(!that.host.isEmpty())) {
                rhs = that.getHost();
            } else {
                rhs = null;
            }
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhs), LocatorUtils.property(thatLocator, "host", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<String> lhs;
            // An empty compatibility list counts as absent, which matches its minOccurs 0 in the
            // schema.
            if ((this.compatibility != null)&&(!this.compatibility.isEmpty())) {
                lhs = this.getCompatibility();
            } else {
                lhs = null;
            }
            List<String> rhs;
            if ((that.compatibility != null)&&(!that.compatibility.isEmpty())) {
                rhs = that.getCompatibility();
            } else {
                rhs = null;
            }
            // The strategy compares the strings in list order, so the same values in a different
            // order are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "compatibility", lhs), LocatorUtils.property(thatLocator, "compatibility", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Each property is folded into the seed in the same order and with the same null-or-empty
    // folding as equals, keeping hashes consistent with equality.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theVm;
            theVm = this.getVm();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vm", theVm), currentHashCode, theVm);
        }
        {
            List<ManagedObjectReference> theHost;
            if ((this.host != null)&&(!this.host.isEmpty())) {
                theHost = this.getHost();
            } else {
                theHost = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        {
            List<String> theCompatibility;
            if ((this.compatibility != null)&&(!this.compatibility.isEmpty())) {
                theCompatibility = this.getCompatibility();
            } else {
                theCompatibility = null;
            }
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "compatibility", theCompatibility), currentHashCode, theCompatibility);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The list reference is stored without a copy, so the caller and this object share it.
    public void setHost(List<ManagedObjectReference> host) {
        this.host = host;
    }

    // Storing null here is allowed; the next getCompatibility() call will replace it with an empty
    // list.
    public void setCompatibility(List<String> compatibility) {
        this.compatibility = compatibility;
    }

}
