/*
 * Represents a response element with no content. JAXB maps it as a root element with no fields, so
 * every instance carries the same state. As a result, equals accepts any instance of this class
 * and hashCode is the constant 1.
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
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreatePerfIntervalResponse")
public class CreatePerfIntervalResponse
    implements Serializable, Equals, HashCode
{

    /**
     * Serialization has no fields to carry, so this fixed version only identifies the class shape.
     */
    private final static long serialVersionUID = 1L;

    /**
     * After the type check, nothing is left to compare, so any two instances are equal.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreatePerfIntervalResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Every instance reaches this point with no fields, so it returns true.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The strategy is never consulted, so the result is always the seed value 1, which stays
     * consistent with equals treating all instances alike.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
