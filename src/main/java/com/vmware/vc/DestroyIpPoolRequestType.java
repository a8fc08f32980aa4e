/*
 * Binds the arguments of a DestroyIpPool request to XML through its fields. These are the _this
 * reference, an optional dc reference, an int id and a boolean force, written in propOrder
 * sequence. equals and hashCode traverse these four properties in that order through jaxb2-basics
 * strategies. The one-argument overloads supply the shared JAXB strategies and null locators.
 */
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
 * <p>Java class for DestroyIpPoolRequestType complex type.
 * 
 * <p>Request wrapper of the DestroyIpPool operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyIpPoolRequestType", propOrder = {
    "_this",
    "dc",
    "id",
    "force"
})
public class DestroyIpPoolRequestType
    implements Serializable, Equals, HashCode
{

    // Explicit id of 1, so adding fields does not change the serialization id.
    private final static long serialVersionUID = 1L;
    // Required in the schema mapping. The field is _this, with accessors getThis and setThis,
    // because this is reserved.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // dc has no required flag and may stay null.
    protected ManagedObjectReference dc;
    // id and force are primitives, so they never hold null. Until set they are 0 and false, which
    // cannot be told apart from values set explicitly to 0 or false.
    protected int id;
    protected boolean force;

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
     * Gets the value of the dc property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDc() {
        return dc;
    }

    /**
     * Sets the value of the dc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDc(ManagedObjectReference value) {
        // Stores the dc reference itself, so later changes to that object show in this request and
        // its hash.
        this.dc = value;
    }

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the force property.
     * 
     */
    public boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     */
    public void setForce(boolean value) {
        this.force = value;
    }

    // Compares _this, dc, id and force in that order via the strategy and returns false at the
    // first difference. The locators just name each property path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // null and other types fail instanceof and return false. Subclass instances pass.
        if (!(object instanceof DestroyIpPoolRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The preceding instanceof guarantees this cast succeeds.
        final DestroyIpPoolRequestType that = ((DestroyIpPoolRequestType) object);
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
            ManagedObjectReference lhsDc;
            lhsDc = this.getDc();
            ManagedObjectReference rhsDc;
            rhsDc = that.getDc();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dc", lhsDc), LocatorUtils.property(thatLocator, "dc", rhsDc), lhsDc, rhsDc)) {
                return false;
            }
        }
        {
            int lhsId;
            lhsId = this.getId();
            int rhsId;
            rhsId = that.getId();
            // The ints are passed to the strategy as values. A fresh request and one with id set
            // to 0 compare equal here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            boolean lhsForce;
            lhsForce = this.isForce();
            boolean rhsForce;
            rhsForce = that.isForce();
            // force likewise defaults to false, so a request where force was never set equals one
            // where it was set to false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Supplies null locators and the shared JAXBEqualsStrategy to the four-argument form.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Begins at 1 and has the strategy fold in each of the four properties in propOrder, the same
    // set equals compares, so equal requests hash alike. For example, two fresh instances both
    // fold in null, null, 0 and false and get the same hash. A new field must be added here, in
    // equals and in propOrder.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theDc;
            theDc = this.getDc();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dc", theDc), currentHashCode, theDc);
        }
        {
            int theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            boolean theForce;
            theForce = this.isForce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // JAXBHashCodeStrategy mirrors the equality strategy used by equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
