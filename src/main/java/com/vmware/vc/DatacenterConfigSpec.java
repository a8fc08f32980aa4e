/*
 * Binds the DatacenterConfigSpec XML complex type to a Java object holding one optional string
 * element, which JAXB reads and writes directly through the field because access is set to FIELD.
 * Value equality and hashing build on the superclass: each check first runs the inherited
 * comparison or hash, then handles this class's single field through a pluggable strategy. The
 * plain equals and hashCode overloads pick the JAXB default strategies and pass no locators, so
 * both cover the same fields and objects that compare equal also hash alike.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for DatacenterConfigSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DatacenterConfigSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="defaultHardwareVersionKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatacenterConfigSpec", propOrder = {"defaultHardwareVersionKey"})
public class DatacenterConfigSpec
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version; if it changes, streams written with the old value no longer
    // deserialize into this class.
    private final static long serialVersionUID = 1L;
    // May be null, since the schema marks the element minOccurs="0"; equals and hashCode treat
    // null as an ordinary value.
    protected String defaultHardwareVersionKey;

    /**
     * Gets the value of the defaultHardwareVersionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultHardwareVersionKey() {
        return defaultHardwareVersionKey;
    }

    /**
     * Sets the value of the defaultHardwareVersionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultHardwareVersionKey(String value) {
        this.defaultHardwareVersionKey = value;
    }

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so null or any unrelated type returns false
        // without reading a field.
        if (!(object instanceof DatacenterConfigSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, and a mismatch there ends the check before this
        // class's field is read.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        final DatacenterConfigSpec that = ((DatacenterConfigSpec) object);
        {
            String lhsDefaultHardwareVersionKey;
            lhsDefaultHardwareVersionKey = this.getDefaultHardwareVersionKey();
            String rhsDefaultHardwareVersionKey;
            rhsDefaultHardwareVersionKey = that.getDefaultHardwareVersionKey();
            // The strategy decides whether the two keys match, including when one or both are
            // null; the locators only name the property on each side.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "defaultHardwareVersionKey", lhsDefaultHardwareVersionKey), LocatorUtils.property(rightLocator, "defaultHardwareVersionKey", rhsDefaultHardwareVersionKey), lhsDefaultHardwareVersionKey, rhsDefaultHardwareVersionKey)) {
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
        // Seeds the hash with the superclass result so inherited fields count, then folds this
        // field on top in the same order equals compares them.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theDefaultHardwareVersionKey;
            theDefaultHardwareVersionKey = this.getDefaultHardwareVersionKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "defaultHardwareVersionKey", theDefaultHardwareVersionKey), currentHashCode, theDefaultHardwareVersionKey);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the same default strategy family as equals(Object), which keeps the two overloads
        // consistent.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
