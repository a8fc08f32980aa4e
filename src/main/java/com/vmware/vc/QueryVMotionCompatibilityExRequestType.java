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
 * QueryVMotionCompatibilityExRequestType
 *
 * <p>Java class for QueryVMotionCompatibilityExRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 *
 * <pre>
 * &lt;complexType name="QueryVMotionCompatibilityExRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/&gt;
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryVMotionCompatibilityExRequestType", propOrder = {
        "_this",
        "vm",
        "host"
})
public class QueryVMotionCompatibilityExRequestType
    implements Serializable, Equals, HashCode
{

    // Bump this if the serialized field layout changes, or streams written by older builds will be
    // read against the wrong shape.
    private final static long serialVersionUID = 1L;
    // The element is required by the schema, but nothing here checks it, so a null target still
    // reaches the marshaller.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required with maxOccurs unbounded, so the request must carry at least one vm element; an
    // empty or null list does not satisfy that.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> vm;
    @XmlElement(required = true)
    protected List<ManagedObjectReference> host;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVm().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getVm() {
        // The list is created lazily, so this getter never returns null; calling it on an unset
        // object allocates an empty list as a side effect.
        if (vm == null) {
            vm = new ArrayList<ManagedObjectReference>();
        }
        return this.vm;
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
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

    // Properties are compared in propOrder and the method returns on the first mismatch, so the
    // strategy sees only the prefix up to that point.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so a null argument returns false here
        // rather than failing on the cast.
        if (!(object instanceof QueryVMotionCompatibilityExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final QueryVMotionCompatibilityExRequestType that = ((QueryVMotionCompatibilityExRequestType) object);
        {
            ManagedObjectReference lhs = this.getThis();
            ManagedObjectReference rhs = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs), LocatorUtils.property(thatLocator, "_this", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhs;
            // Fields are read directly, not through getVm(), so comparing does not allocate lists;
            // null and empty are folded to null so they compare equal.
            if ((this.vm != null)&&(!this.vm.isEmpty())) {
                lhs = this.getVm();
            } else {
                lhs = null;
            }
            List<ManagedObjectReference> rhs;
            if ((that.vm != null)&&(!that.vm.isEmpty())) {
                rhs = that.getVm();
            } else {
                rhs = null;
            }
            // The list is compared through the strategy, so element order counts: the same vms in
            // another order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vm", lhs), LocatorUtils.property(thatLocator, "vm", rhs), lhs, rhs)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhs;
            // This uses the same null-or-empty folding as vm, so an unset host list equals an
            // empty one.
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
        return true;
    }

    // Both locators are null because plain equals has no path to report; they only matter to
    // strategies that log where a difference was found.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The seed starts at 1 and each property is folded in the same order as equals, so equal
    // objects give equal hashes.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theVm;
            // The null-or-empty folding must match equals; otherwise an unset list and an empty
            // list would be equal but hash differently.
            if ((this.vm != null)&&(!this.vm.isEmpty())) {
                theVm = this.getVm();
            } else {
                theVm = null;
            }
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
        return currentHashCode;
    }

    // The hash depends on mutable fields, so changing a property after the object is stored in a
    // hash set or map makes it unreachable there.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is stored as it is, so later changes the caller makes to it show up in
    // this request, and passing null resets the field to lazy creation.
    public void setVm(List<ManagedObjectReference> vm) {
        this.vm = vm;
    }

    public void setHost(List<ManagedObjectReference> host) {
        this.host = host;
    }

}
