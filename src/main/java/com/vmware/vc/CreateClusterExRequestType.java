/*
 * Carries the arguments of a CreateClusterEx request for XML binding: the target object in _this,
 * a cluster name, and a ClusterConfigSpecEx. All three are marked required in the binding, and
 * propOrder sends them in that order. Value-based equals and hashCode both walk those three
 * properties in the same order through jaxb2-commons strategies. Adding a property therefore means
 * adding a block to both methods.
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
 * <p>Java class for CreateClusterExRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateClusterExRequestType", propOrder = {
    "_this",
    "name",
    "spec"
})
public class CreateClusterExRequestType implements Serializable, Equals, HashCode
{

    // Held at 1L so serialized data stays compatible across field changes; fields absent from the
    // stream read back as null.
    private final static long serialVersionUID = 1L;
    // Written as element _this, while the accessors are getThis and setThis; the locator name
    // below uses _this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required in the binding, but setName takes null or an empty string without a check.
    @XmlElement(required = true)
    protected String name;
    // The spec is stored as given; the getter returns that same object, so later changes to it
    // change this request.
    @XmlElement(required = true)
    protected ClusterConfigSpecEx spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() 
    {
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
    public void setThis(ManagedObjectReference value) 
    {
        this._this = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() 
    {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) 
    {
        this.name = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterConfigSpecEx }
     *     
     */
    public ClusterConfigSpecEx getSpec() 
    {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterConfigSpecEx }
     *     
     */
    public void setSpec(ClusterConfigSpecEx value) 
    {
        this.spec = value;
    }

    // Rejects null and other types through instanceof, accepts the same instance, then compares
    // _this, name and spec in turn. For example, two requests with the same _this and different
    // names return false at the name check, and their specs are never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateClusterExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateClusterExRequestType that = ((CreateClusterExRequestType) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            ClusterConfigSpecEx lhsSpec;
            lhsSpec = this.getSpec();
            ClusterConfigSpecEx rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
                return false;
            }
        }
        // Reached only when all three properties matched.
        return true;
    }

    // Value comparison with the default JAXB strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and chains each strategy result into the next call, for _this, name and then
    // spec. The final value therefore depends on all three properties and on their order.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            ClusterConfigSpecEx theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    // Uses the hash strategy that goes with equals(Object), so equal requests hash alike.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
