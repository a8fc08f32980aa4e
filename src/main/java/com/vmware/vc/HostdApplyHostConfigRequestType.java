/*
 * Holds the two inputs of an apply-host-config request, a managed object reference and a
 * HostConfigSpec, as a JAXB-bound bean whose fields map to XML elements in the order _this then
 * configSpec. Values are set and read through plain accessors that do no checks. Equality and
 * hashing walk the same two fields in the same order through jaxb2-commons strategies. The
 * no-argument equals and hashCode delegate to the locator-taking forms, passing the library's
 * default strategy instances.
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
 * With FIELD access, JAXB reads and writes the fields directly rather than going through the
 * getters. propOrder fixes the element order and lists Java field names, so renaming a field means
 * updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostdApplyHostConfigRequestType", propOrder = {
    "_this",
    "configSpec"
})
public class HostdApplyHostConfigRequestType implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Marked required in the mapping, yet setThis accepts null and nothing here checks it. The
    // leading underscore is needed because this is a Java keyword, which is also why the accessors
    // are named getThis and setThis.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected HostConfigSpec configSpec;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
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
     * Legt den Wert der this-Eigenschaft fest.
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
     * Ruft den Wert der configSpec-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HostConfigSpec }
     *     
     */
    public HostConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Legt den Wert der configSpec-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConfigSpec }
     *     
     */
    public void setConfigSpec(HostConfigSpec value) {
        this.configSpec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This check runs before the identity check, so a null argument or any other class returns
        // false; subclasses pass the instanceof test.
        if (!(object instanceof HostdApplyHostConfigRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HostdApplyHostConfigRequestType that = ((HostdApplyHostConfigRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each field comparison is handed to the strategy with a locator naming the property.
            // The first mismatch returns false, so later fields are not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            HostConfigSpec lhsConfigSpec;
            lhsConfigSpec = this.getConfigSpec();
            HostConfigSpec rhsConfigSpec;
            rhsConfigSpec = that.getConfigSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "configSpec", lhsConfigSpec), LocatorUtils.property(thatLocator, "configSpec", rhsConfigSpec), lhsConfigSpec, rhsConfigSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Uses the shared JAXB default strategy with null locators, so the result depends only on
        // the field values as that strategy judges them.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in _this, then configSpec. Each strategy call takes the running
        // value, so swapping the blocks changes the hash. Any field added to equals must also be
        // added here so that equal objects hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            HostConfigSpec theConfigSpec;
            theConfigSpec = this.getConfigSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "configSpec", theConfigSpec), currentHashCode, theConfigSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
