/*
 * Represents the empty EnableStepResponse root element for JAXB with field access. Because it has
 * no content, all instances are interchangeable: equals accepts any instance of the class, and
 * hashCode yields the constant 1.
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
@XmlRootElement(name = "EnableStepResponse")
public class EnableStepResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(
        final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // Null and foreign types are rejected before anything else; an instance of a subclass is
        // accepted.
        if (!(object instanceof EnableStepResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A distinct instance reaches this point and counts as equal, since there is no state that
        // could differ.
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // equals(Object) routes through the locator-based form with null locators and
        // JAXBEqualsStrategy, so both forms agree.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // No fields are folded in, so the seed 1 is the result for every instance, as equal
        // objects require.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
