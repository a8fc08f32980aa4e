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
 * <p>Java class for ReplaceCACertificatesAndCRLsRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceCACertificatesAndCRLsRequestType", propOrder = {
    "_this",
    "caCert",
    "caCrl"
})
public class ReplaceCACertificatesAndCRLsRequestType
    implements Serializable, Equals, HashCode
{

    // Keep unchanged unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // caCert is required but caCrl is not, yet equals and hashCode treat both the same way, with
    // empty counted as absent.
    @XmlElement(required = true)
    protected List<String> caCert;
    protected List<String> caCrl;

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
     * Gets the value of the caCert property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaCert().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaCert() {
        // The getter creates the list on first use, so it never returns null but does mutate an
        // unset object.
        if (caCert == null) {
            caCert = new ArrayList<String>();
        }
        return this.caCert;
    }

    /**
     * Gets the value of the caCrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaCrl().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCaCrl() {
        // Same lazy creation as getCaCert; an absent caCrl comes back as an empty live list.
        if (caCrl == null) {
            caCrl = new ArrayList<String>();
        }
        return this.caCrl;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReplaceCACertificatesAndCRLsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReplaceCACertificatesAndCRLsRequestType that = ((ReplaceCACertificatesAndCRLsRequestType) object);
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
            List<String> lhsCaCert;
            // Reads the field rather than the getter so that comparing does not create lists. Null
            // and empty are folded together, so a request built via the getter and one never
            // touched compare equal.
            lhsCaCert = ((this.caCert!= null)&&(!this.caCert.isEmpty())?this.getCaCert():null);
            List<String> rhsCaCert;
            rhsCaCert = ((that.caCert!= null)&&(!that.caCert.isEmpty())?that.getCaCert():null);
            // Strings are compared in list order, so the same certificates listed in a different
            // order are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caCert", lhsCaCert), LocatorUtils.property(thatLocator, "caCert", rhsCaCert), lhsCaCert, rhsCaCert)) {
                return false;
            }
        }
        {
            List<String> lhsCaCrl;
            lhsCaCrl = ((this.caCrl!= null)&&(!this.caCrl.isEmpty())?this.getCaCrl():null);
            List<String> rhsCaCrl;
            rhsCaCrl = ((that.caCrl!= null)&&(!that.caCrl.isEmpty())?that.getCaCrl():null);
            // The same null-or-empty folding as caCert, applied to the optional CRL list.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "caCrl", lhsCaCrl), LocatorUtils.property(thatLocator, "caCrl", rhsCaCrl), lhsCaCrl, rhsCaCrl)) {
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
            List<String> theCaCert;
            // Mirrors the folding in equals. For example, caCert null and caCert empty both hash
            // as null, keeping the equals/hashCode contract.
            theCaCert = ((this.caCert!= null)&&(!this.caCert.isEmpty())?this.getCaCert():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caCert", theCaCert), currentHashCode, theCaCert);
        }
        {
            List<String> theCaCrl;
            theCaCrl = ((this.caCrl!= null)&&(!this.caCrl.isEmpty())?this.getCaCrl():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "caCrl", theCaCrl), currentHashCode, theCaCrl);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the caCert property.
     * 
     * @param caCert
     */
    public void setCaCert(List<String> caCert) {
        // Keeps the caller's list reference without copying, so later changes to it show through
        // here.
        this.caCert = caCert;
    }

    /**
     * Sets the value of the caCrl property.
     * 
     * @param caCrl
     */
    public void setCaCrl(List<String> caCrl) {
        // Null is allowed; getCaCrl replaces it with an empty list on next access.
        this.caCrl = caCrl;
    }

}
