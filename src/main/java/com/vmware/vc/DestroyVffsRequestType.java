/*
 * Holds the two inputs of a request as a JAXB-bound, serializable bean: a managed object reference
 * in the _this element and a vffsPath string. JAXB reads and writes the fields directly and writes
 * _this before vffsPath, while Java callers use the getters and setters. equals and hashCode visit
 * the same two fields in the same order through jaxb2-commons strategies, so two requests that
 * compare equal also hash alike.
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
 * Field access means JAXB ignores the getters and setters, so logic added to them would not run
 * during marshalling or unmarshalling; propOrder puts _this before vffsPath in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestroyVffsRequestType", propOrder = {
    "_this",
    "vffsPath"
})
public class DestroyVffsRequestType
    implements Serializable, Equals, HashCode
{

    // Kept at 1; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML schema mapping only; setThis accepts null and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vffsPath;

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
     * Gets the value of the vffsPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVffsPath() {
        return vffsPath;
    }

    /**
     * Sets the value of the vffsPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVffsPath(String value) {
        this.vffsPath = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Runs before the identity test; a null argument fails instanceof and returns false, and a
        // subclass instance passes it.
        if (!(object instanceof DestroyVffsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DestroyVffsRequestType that = ((DestroyVffsRequestType) object);
        {
            ManagedObjectReference lhs_this;
            lhs_this = this.getThis();
            ManagedObjectReference rhs_this;
            rhs_this = that.getThis();
            // Fields are compared in propOrder order and the first mismatch ends the method; the
            // locators only label the property for the strategy and are null when called through
            // equals(Object).
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhs_this), LocatorUtils.property(thatLocator, "_this", rhs_this), lhs_this, rhs_this)) {
                return false;
            }
        }
        {
            String lhs_vffsPath;
            lhs_vffsPath = this.getVffsPath();
            String rhs_vffsPath;
            rhs_vffsPath = that.getVffsPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vffsPath", lhs_vffsPath), LocatorUtils.property(thatLocator, "vffsPath", rhs_vffsPath), lhs_vffsPath, rhs_vffsPath)) {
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
        // Starts at 1 and folds in _this, then vffsPath, feeding the running value back to the
        // strategy at each step, so swapping the two blocks changes the result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVffsPath;
            theVffsPath = this.getVffsPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vffsPath", theVffsPath), currentHashCode, theVffsPath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
