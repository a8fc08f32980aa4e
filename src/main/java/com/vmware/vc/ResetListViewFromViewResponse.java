/*
 * An empty JAXB-bound root element named ResetListViewFromViewResponse, with no fields, so an
 * instance carries nothing beyond its own presence in a message. Equality and hashing go through
 * the jaxb2-commons strategy interfaces. The plain equals and hashCode pass the library's default
 * JAXB strategies and null locators to the overloads that take them. Because no properties exist,
 * every instance of this class equals every other and hashes to the same value.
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
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ResetListViewFromViewResponse")
public class ResetListViewFromViewResponse implements Serializable, Equals, HashCode
{

    /**
     * Fixed serial version for Java serialization; with no instance fields, nothing but the class
     * itself is written.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The type check runs first, so null or an object of another class gives false. Past it, the
     * answer is true whatever the strategy, because there are no properties to compare and the
     * strategy is never called.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResetListViewFromViewResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    /**
     * Picks the shared JAXBEqualsStrategy instance and null locators; locators only name property
     * paths, and none are built here.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns the seed value 1 unchanged, since no property is folded in; this matches equals
     * treating all instances as equal.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    /**
     * Delegates with the default JAXB hash strategy and no locator, so the result is always 1.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
