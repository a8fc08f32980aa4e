/*
 * Wraps the three arguments of a request, a target managed object reference, a virtual switch name
 * and a host virtual switch spec, as a serializable JAXB bean. Field access means JAXB binds the
 * fields themselves, writing them in the order _this, vswitchName, spec. The getters and setters
 * are plain pass-throughs with no validation or copying. equals(Object) and hashCode() delegate to
 * jaxb2-basics overloads with the default JAXB strategies and null locators. Those overloads visit
 * the same three properties in the same order, which keeps hashing consistent with equality.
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
 * <p>Java class for AddVirtualSwitchRequestType complex type.
 * 
 * <p>Request wrapper of the AddVirtualSwitch operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVirtualSwitchRequestType", propOrder = {
    "_this",
    "vswitchName",
    "spec"
})
public class AddVirtualSwitchRequestType
    implements Serializable, Equals, HashCode
{

    // Constant, so Java serialization relies on it instead of an identifier computed from the
    // class shape.
    private final static long serialVersionUID = 1L;
    // Required only in the XML mapping; vswitchName and spec carry no such flag, and setThis
    // stores null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String vswitchName;
    protected HostVirtualSwitchSpec spec;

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
     * Gets the value of the vswitchName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVswitchName() {
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostVirtualSwitchSpec }
     *     
     */
    public HostVirtualSwitchSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostVirtualSwitchSpec }
     *     
     */
    public void setSpec(HostVirtualSwitchSpec value) {
        this.spec = value;
    }

    // Compares _this, vswitchName and spec in turn through the strategy and returns false at the
    // first difference. Null fails instanceof and yields false, while the same reference yields
    // true without touching any property.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AddVirtualSwitchRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddVirtualSwitchRequestType that = ((AddVirtualSwitchRequestType) object);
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
            String lhsVswitchName;
            lhsVswitchName = this.getVswitchName();
            String rhsVswitchName;
            rhsVswitchName = that.getVswitchName();
            // The locators are only passed into LocatorUtils.property to name each property path
            // for the strategy; equals(Object) supplies null for both.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vswitchName", lhsVswitchName), LocatorUtils.property(thatLocator, "vswitchName", rhsVswitchName), lhsVswitchName, rhsVswitchName)) {
                return false;
            }
        }
        {
            HostVirtualSwitchSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostVirtualSwitchSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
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
        // Begins at 1 and threads the running value through the strategy for each property in
        // turn. Swapping the blocks changes the resulting number but not equality, so the order
        // here should stay aligned with equals and propOrder.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVswitchName;
            theVswitchName = this.getVswitchName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vswitchName", theVswitchName), currentHashCode, theVswitchName);
        }
        {
            HostVirtualSwitchSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs the default JAXB hash strategy with a null locator, the same way equals(Object)
        // picks its strategy.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
