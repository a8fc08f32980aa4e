/*
 * Models an empty XML response root element with no fields, so every instance is interchangeable
 * for equality and hashing.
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
@XmlRootElement(name = "LocksExpiredResponse")
public class LocksExpiredResponse
    implements Serializable, Equals, HashCode
{

    /**
     * Fixed serialization version; the class has no other fields to serialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * With no state to compare, any LocksExpiredResponse instance equals any other; only null or a
     * different type gives false.
     */
    public boolean equals(ObjectLocator leftObjectLocator, ObjectLocator rightObjectLocator, Object thatObject, EqualsStrategy strategy) {
        if (!(thatObject instanceof LocksExpiredResponse)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the default strategy, though this class compares no fields with it.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Constant 1 for every instance, which keeps hashing consistent with equals treating all
        // instances as equal; the strategy and locator are unused.
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
