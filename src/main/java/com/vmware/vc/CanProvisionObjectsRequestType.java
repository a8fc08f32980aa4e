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
 * <p>Java class for CanProvisionObjectsRequestType complex type.
 * 
 * <p>Request wrapper of the CanProvisionObjects operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanProvisionObjectsRequestType", propOrder = {
    "_this",
    "npbs",
    "ignoreSatisfiability"
})
public class CanProvisionObjectsRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required only by the XML schema; the setter still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // There is no setter; callers add batches through getNpbs().
    protected List<VsanNewPolicyBatch> npbs;
    // Boolean rather than boolean, so an unset value stays null and is not the same as false.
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
     * Gets the value of the npbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNpbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNewPolicyBatch }
     * 
     * 
     */
    public List<VsanNewPolicyBatch> getNpbs() {
        // Creates the list on first access, so getNpbs() never returns null and always returns the
        // live field.
        if (npbs == null) {
            npbs = new ArrayList<VsanNewPolicyBatch>();
        }
        return this.npbs;
    }

    /**
     * Gets the value of the ignoreSatisfiability property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIgnoreSatisfiability() {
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CanProvisionObjectsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CanProvisionObjectsRequestType that = ((CanProvisionObjectsRequestType) object);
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
            List<VsanNewPolicyBatch> lhsNpbs;
            // Reads the field directly so that equals never creates a list. Null and empty both
            // map to null, so a request after getNpbs() with nothing added equals one that never
            // called it.
            lhsNpbs = (((this.npbs!= null)&&(!this.npbs.isEmpty()))?this.getNpbs():null);
            List<VsanNewPolicyBatch> rhsNpbs;
            rhsNpbs = (((that.npbs!= null)&&(!that.npbs.isEmpty()))?that.getNpbs():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "npbs", lhsNpbs), LocatorUtils.property(thatLocator, "npbs", rhsNpbs), lhsNpbs, rhsNpbs)) {
                return false;
            }
        }
        {
            Boolean lhsIgnoreSatisfiability;
            // Compared as Boolean objects, so an unset value does not equal an explicit false.
            lhsIgnoreSatisfiability = this.getIgnoreSatisfiability();
            Boolean rhsIgnoreSatisfiability;
            rhsIgnoreSatisfiability = that.getIgnoreSatisfiability();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "ignoreSatisfiability", lhsIgnoreSatisfiability), LocatorUtils.property(thatLocator, "ignoreSatisfiability", rhsIgnoreSatisfiability), lhsIgnoreSatisfiability, rhsIgnoreSatisfiability)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Folds fields in the same order as equals. The list uses the same null-or-empty folding,
        // so objects that equals treats as equal also hash the same.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<VsanNewPolicyBatch> theNpbs;
            theNpbs = (((this.npbs!= null)&&(!this.npbs.isEmpty()))?this.getNpbs():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "npbs", theNpbs), currentHashCode, theNpbs);
        }
        {
            Boolean theIgnoreSatisfiability;
            theIgnoreSatisfiability = this.getIgnoreSatisfiability();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "ignoreSatisfiability", theIgnoreSatisfiability), currentHashCode, theIgnoreSatisfiability);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
