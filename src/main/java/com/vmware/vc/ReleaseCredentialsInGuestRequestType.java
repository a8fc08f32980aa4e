package com.vmware.vc;

import java.io.Serializable;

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
 * <p>Java class for ReleaseCredentialsInGuestRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ReleaseCredentialsInGuestRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="auth" type="{urn:vim25}GuestAuthentication"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseCredentialsInGuestRequestType", propOrder = {"_this", "vm", "auth"})
public class ReleaseCredentialsInGuestRequestType implements Serializable, Equals, HashCode
{

    // Serialized form is tied to this constant; changing the field set without changing it can
    // break reading older streams.
    private static final long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected ManagedObjectReference vm;
    @XmlElement(required = true)
    protected GuestAuthentication auth;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis()
    {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value)
    {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getVm()
    {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is
     * {@link ManagedObjectReference }
     */
    public void setVm(ManagedObjectReference value)
    {
        this.vm = value;
    }

    /**
     * Gets the value of the auth property.
     *
     * @return possible object is
     * {@link GuestAuthentication }
     */
    public GuestAuthentication getAuth()
    {
        return auth;
    }

    /**
     * Sets the value of the auth property.
     *
     * @param value allowed object is
     * {@link GuestAuthentication }
     */
    public void setAuth(GuestAuthentication value)
    {
        // Stores the reference as given; later changes to the passed object are visible through
        // this request.
        this.auth = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy)
    {
        // A null argument or another type fails here before any field is read.
        if (!(object instanceof ReleaseCredentialsInGuestRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReleaseCredentialsInGuestRequestType that = ((ReleaseCredentialsInGuestRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsVm;
            lhsVm = this.getVm();
            ManagedObjectReference rhsVm;
            rhsVm = that.getVm();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "vm", lhsVm), LocatorUtils.property(rightLocator, "vm", rhsVm), lhsVm, rhsVm)) {
                return false;
            }
        }
        {
            // auth takes part in equality, so two requests differing only in credentials are not
            // equal.
            GuestAuthentication lhsAuth;
            lhsAuth = this.getAuth();
            GuestAuthentication rhsAuth;
            rhsAuth = that.getAuth();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "auth", lhsAuth), LocatorUtils.property(rightLocator, "auth", rhsAuth), lhsAuth, rhsAuth)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object)
    {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        // Fields are folded in propOrder from a seed of 1; changing the block order changes the
        // hash.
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
            GuestAuthentication theAuth;
            theAuth = this.getAuth();
            // auth is hashed like the other fields, keeping hashCode consistent with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "auth", theAuth), currentHashCode, theAuth);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB strategy so the hash agrees with equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
