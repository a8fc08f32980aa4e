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
 * Java class for GenerateLogBundlesRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GenerateLogBundlesRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vim25}_this"/>
 *         &lt;element ref="{urn:vim25}includeDefault"/>
 *         &lt;element ref="{urn:vim25}host" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateLogBundlesRequestType", propOrder = {
    "_this",
    "includeDefault",
    "host"
})
public class GenerateLogBundlesRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1 so that serialized forms stay readable across compatible field changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive has no absent state. It defaults to false and is always marshalled, even though
    // it carries no required flag.
    protected boolean includeDefault;
    // Optional and repeatable. A null list and an empty list both marshal to no host elements.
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
     * Gets the value of the includeDefault property.
     *
     */
    public boolean isIncludeDefault() {
        return includeDefault;
    }

    /**
     * Sets the value of the includeDefault property.
     *
     */
    public void setIncludeDefault(boolean value) {
        this.includeDefault = value;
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
        // Created on first access, so callers can add to the result without a null check. Calling
        // this getter on an unset instance therefore changes its state.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenerateLogBundlesRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenerateLogBundlesRequestType that = ((GenerateLogBundlesRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            boolean lhsIncludeDefault;
            lhsIncludeDefault = this.isIncludeDefault();
            boolean rhsIncludeDefault;
            rhsIncludeDefault = that.isIncludeDefault();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "includeDefault", lhsIncludeDefault), LocatorUtils.property(thatLocator, "includeDefault", rhsIncludeDefault), lhsIncludeDefault, rhsIncludeDefault)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsHost;
            // Reads the field directly instead of the getter, so comparing never allocates a list.
            // Null and empty both become null here, so they compare equal, which matches their
            // identical marshalled form.
            lhsHost = ((this.host != null)&&(!this.host.isEmpty()) ?this.getHost(): null);
            List<ManagedObjectReference> rhsHost;
            rhsHost = ((that.host != null)&&(!that.host.isEmpty()) ?that.getHost(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "host", lhsHost), LocatorUtils.property(thatLocator, "host", rhsHost), lhsHost, rhsHost)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            boolean theIncludeDefault;
            theIncludeDefault = this.isIncludeDefault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "includeDefault", theIncludeDefault), currentHashCode, theIncludeDefault);
        }
        {
            List<ManagedObjectReference> theHost;
            // Null and empty are normalised exactly as in equals, keeping the hash consistent with
            // it. Bypassing the getter leaves the instance unchanged.
            theHost = ((this.host != null)&&(!this.host.isEmpty()) ?this.getHost(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "host", theHost), currentHashCode, theHost);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so later changes to it by the caller show through getHost.
    // Passing null resets the field to the lazily created state.
    public void setHost(List<ManagedObjectReference> host) {
        this.host = host;
    }

}
