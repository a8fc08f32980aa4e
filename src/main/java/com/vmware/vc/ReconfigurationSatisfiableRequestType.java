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
 * Request wrapper for the reconfiguration-satisfiable call; JAXB binds it by field, and propOrder
 * fixes the XML element order as _this, pcbs, ignoreSatisfiability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigurationSatisfiableRequestType", propOrder = {
    "_this",
    "pcbs",
    "ignoreSatisfiability"
})
public class ReconfigurationSatisfiableRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<VsanPolicyChangeBatch> pcbs;
    // Boxed Boolean with no required flag, so null means the element was absent, which is distinct
    // from false.
    protected Boolean ignoreSatisfiability;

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
     * Gets the value of the pcbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPcbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPolicyChangeBatch }
     * 
     * 
     */
    public List<VsanPolicyChangeBatch> getPcbs() {
        // The list is created on first read, so this getter never returns null and callers can add
        // to it directly.
        if (pcbs == null) {
            pcbs = new ArrayList<VsanPolicyChangeBatch>();
        }
        return this.pcbs;
    }

    /**
     * Gets the value of the ignoreSatisfiability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIgnoreSatisfiability() {
        return ignoreSatisfiability;
    }

    /**
     * Sets the value of the ignoreSatisfiability property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIgnoreSatisfiability(Boolean value) {
        this.ignoreSatisfiability = value;
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.Equals#equals(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator, java.lang.Object, org.jvnet.jaxb2_commons.lang.EqualsStrategy)
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes before the identity test, so a null argument returns false without
        // reaching the cast.
        if (!(object instanceof ReconfigurationSatisfiableRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReconfigurationSatisfiableRequestType that = ((ReconfigurationSatisfiableRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each property is compared in propOrder and the first mismatch returns false; the
            // locators only label the path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            List<VsanPolicyChangeBatch> lhsPcbs;
            // A null list and an empty list both become null here, so an instance whose getter was
            // called compares equal to one never touched.
            lhsPcbs = ((this.pcbs != null)&&(!this.pcbs.isEmpty()) ? this.getPcbs(): null);
            List<VsanPolicyChangeBatch> rhsPcbs;
            // The raw field is read first so this check does not create a list on the other object
            // as a side effect.
            rhsPcbs = ((that.pcbs != null)&&(!that.pcbs.isEmpty()) ? that.getPcbs(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pcbs", lhsPcbs), LocatorUtils.property(thatLocator, "pcbs", rhsPcbs), lhsPcbs, rhsPcbs)) {
                return false;
            }
        }
        {
            Boolean lhsIgnoreSatisfiability;
            lhsIgnoreSatisfiability = this.isIgnoreSatisfiability();
            Boolean rhsIgnoreSatisfiability;
            rhsIgnoreSatisfiability = that.isIgnoreSatisfiability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreSatisfiability", lhsIgnoreSatisfiability), LocatorUtils.property(thatLocator, "ignoreSatisfiability", rhsIgnoreSatisfiability), lhsIgnoreSatisfiability, rhsIgnoreSatisfiability)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * @see org.jvnet.jaxb2_commons.lang.HashCode#hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy)
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1 and each property is folded in by the strategy in declaration
        // order; reordering these blocks changes the value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<VsanPolicyChangeBatch> thePcbs;
            // Uses the same null-or-empty folding as equals, so objects that compare equal also
            // hash equal.
            thePcbs = ((this.pcbs != null)&&(!this.pcbs.isEmpty()) ? this.getPcbs(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pcbs", thePcbs), currentHashCode, thePcbs);
        }
        {
            Boolean theIgnoreSatisfiability;
            theIgnoreSatisfiability = this.isIgnoreSatisfiability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreSatisfiability", theIgnoreSatisfiability), currentHashCode, theIgnoreSatisfiability);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the pcbs property.
     * 
     * @param value
     *     allowed object is
     *     {@link List<VsanPolicyChangeBatch> }
     *     
     */
    public void setPcbs(List<VsanPolicyChangeBatch> value) {
        // Stores the caller's list reference as is; a null here is replaced by an empty list on
        // the next getPcbs call.
        this.pcbs = value;
    }

}
