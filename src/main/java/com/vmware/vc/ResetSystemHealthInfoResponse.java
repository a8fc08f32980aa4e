/*
 * An empty JAXB-bound root element named ResetSystemHealthInfoResponse, with no fields, so only
 * its presence in a message matters. The plain equals and hashCode hand the default jaxb2-commons
 * JAXB strategies and null locators to the overloads that take them. With nothing to compare, all
 * instances of this class are equal and hash to 1.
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
@XmlRootElement(name = "ResetSystemHealthInfoResponse")
public class ResetSystemHealthInfoResponse implements Serializable, Equals, HashCode
{

    /**
     * Fixed serial version; with no instance fields, only the class itself is serialized.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Null or another class gives false at the instanceof test. Every instance of this class then
     * gives true, and the strategy goes unused because there are no properties.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ResetSystemHealthInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    /**
     * Uses the shared JAXBEqualsStrategy with null locators; the result is the same for any
     * strategy here.
     */
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns the seed 1 unchanged, since no property is folded in, which agrees with equals.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    /**
     * Delegates with the default JAXB hash strategy and no locator.
     */
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
