/*
 * Binds the empty EnableSmartCardAuthenticationResponse root element to XML through field access.
 * With no fields to compare, every instance of this class equals every other, and every instance
 * hashes to 1, so the two contracts stay consistent.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableSmartCardAuthenticationResponse")
public class EnableSmartCardAuthenticationResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(
        final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // Null and objects of other types fail this test, so they are never equal; instances of
        // subclasses pass it.
        if (!(object instanceof EnableSmartCardAuthenticationResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // There is nothing else to compare, so two distinct instances are still equal whatever
        // locators or strategy are passed.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // The seed is returned unchanged, so the hash is always 1, which matches an equals that
        // treats all instances alike.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
