/*
 * JAXB-bound fault type extending SecurityError with no elements of its own, so it differs from
 * its parent only by type. Equality and hashing are the inherited SecurityError logic, plus a type
 * check that the compared object is a RestrictedVersion. The one-argument forms use the default
 * JAXB strategies.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RestrictedVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RestrictedVersion">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}SecurityError">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedVersion")
public class RestrictedVersion
    extends SecurityError
    implements Serializable, org.jvnet.jaxb2_commons.lang.Equals, org.jvnet.jaxb2_commons.lang.HashCode
{

    private final static long serialVersionUID = 1L;

    /**
     * A SecurityError that is not a RestrictedVersion is rejected here, even if its inherited
     * state matches.
     */
    public boolean equals(org.jvnet.jaxb2_commons.locator.ObjectLocator leftLocator, org.jvnet.jaxb2_commons.locator.ObjectLocator rightLocator, Object object, org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy) {
        if (!(object instanceof RestrictedVersion)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Everything compared comes from the parent; no local fields follow.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final org.jvnet.jaxb2_commons.lang.EqualsStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(org.jvnet.jaxb2_commons.locator.ObjectLocator locator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy) {
        // Returns the parent's hash unchanged, since no local property is added.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final org.jvnet.jaxb2_commons.lang.HashCodeStrategy strategy = org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy.INSTANCE;
        // Default strategy and null locator, as in equals(Object).
        return this.hashCode(null, strategy);
    }

}
