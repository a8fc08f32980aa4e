/*
 * Maps the empty root element ValidateCredentialsInGuestResponse, a reply that carries no data, to
 * an object that JAXB can create, read and write through field access. Equality and hashing follow
 * the jaxb2-commons Equals and HashCode contracts. Because there are no fields, every instance
 * equals every other and all of them share one hash.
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
@XmlRootElement(name = "ValidateCredentialsInGuestResponse")
public class ValidateCredentialsInGuestResponse
        implements Serializable, Equals, HashCode
{

    /**
     * Pinned to 1 so the serialized form does not rest on a fingerprint computed from the class.
     */
    private final static long serialVersionUID = 1L;

    public ValidateCredentialsInGuestResponse() {
    }

    /**
     * Only the type check can fail, and null fails it too. With no properties to compare, any
     * ValidateCredentialsInGuestResponse, including a subclass, yields true, and the locators and
     * strategy go unused.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ValidateCredentialsInGuestResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    /**
     * Returns the seed 1 unchanged, which matches equals treating all instances as equal, so
     * hashed collections keep at most one of them as a key.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
