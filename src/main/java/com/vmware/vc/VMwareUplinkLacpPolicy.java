/*
 * Binds a schema type that extends InheritablePolicy without adding any elements, so equality and
 * hashing rest entirely on the superclass. The equals overload checks the type first, then
 * identity, then defers to the inherited strategy comparison. The plain equals and hashCode supply
 * the jaxb2-commons default strategies and null locators.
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

/**
 * <p>Java class for VMwareUplinkLacpPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VMwareUplinkLacpPolicy"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:internalvim25}InheritablePolicy"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VMwareUplinkLacpPolicy")
public class VMwareUplinkLacpPolicy
    extends InheritablePolicy
    implements Serializable, Equals, HashCode
{

    /**
     * Serialization version. Keep it stable so that stored instances remain readable.
     */
    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check runs before the superclass comparison. An object of another
        // InheritablePolicy subtype is rejected here even when its inherited state matches.
        if (!(object instanceof VMwareUplinkLacpPolicy)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All compared state lives in InheritablePolicy, so the superclass strategy comparison
        // decides the result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returns the superclass hash unchanged, matching equals, which adds no fields of its own.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
