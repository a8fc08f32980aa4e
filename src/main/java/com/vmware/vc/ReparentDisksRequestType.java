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
 * <p>Java class for ReparentDisksRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReparentDisksRequestType", propOrder = {
    "_this",
    "reparentSpec"
})
public class ReparentDisksRequestType
    implements Serializable, Equals, HashCode
{

    // Keep unchanged unless the serialized form changes incompatibly.
    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected List<VirtualDiskManagerReparentSpec> reparentSpec;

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
     * Gets the value of the reparentSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReparentSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDiskManagerReparentSpec }
     * 
     * 
     */
    public List<VirtualDiskManagerReparentSpec> getReparentSpec() {
        // Lazy creation means this getter never returns null, and it changes state: calling it on
        // an unset object installs an empty list.
        if (reparentSpec == null) {
            reparentSpec = new ArrayList<VirtualDiskManagerReparentSpec>();
        }
        return this.reparentSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReparentDisksRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReparentDisksRequestType that = ((ReparentDisksRequestType) object);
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
            List<VirtualDiskManagerReparentSpec> lhsReparentSpec;
            // An empty list is treated as null so that an unset field and an empty list compare
            // equal. The field is read directly so this comparison does not create the list as a
            // side effect.
            lhsReparentSpec = ((this.reparentSpec!= null)&&(!this.reparentSpec.isEmpty())?this.getReparentSpec():null);
            List<VirtualDiskManagerReparentSpec> rhsReparentSpec;
            rhsReparentSpec = ((that.reparentSpec!= null)&&(!that.reparentSpec.isEmpty())?that.getReparentSpec():null);
            // Lists are compared element by element by the strategy, so order matters.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "reparentSpec", lhsReparentSpec), LocatorUtils.property(thatLocator, "reparentSpec", rhsReparentSpec), lhsReparentSpec, rhsReparentSpec)) {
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
            List<VirtualDiskManagerReparentSpec> theReparentSpec;
            // The same empty-to-null rule as equals, so objects that compare equal also hash
            // equal.
            theReparentSpec = ((this.reparentSpec!= null)&&(!this.reparentSpec.isEmpty())?this.getReparentSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "reparentSpec", theReparentSpec), currentHashCode, theReparentSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the reparentSpec property.
     * 
     * @param reparentSpec
     */
    public void setReparentSpec(List<VirtualDiskManagerReparentSpec> reparentSpec) {
        // Stores the caller's list without copying, so later changes to it show through here; null
        // is accepted and replaced lazily by the getter.
        this.reparentSpec = reparentSpec;
    }

}
