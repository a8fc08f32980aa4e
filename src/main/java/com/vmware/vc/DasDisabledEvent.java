/*
 * Represents a cluster event that carries no data of its own beyond what it inherits from
 * ClusterEvent, so equality and hashing are decided entirely by the parent type. The overloads
 * that take locators hold the logic. The plain equals and hashCode pass null locators and the
 * default JAXB strategies into them, which keeps the two pairs consistent.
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
 * High availability has been disabled on this cluster.
 * 
 * 
 * <p>Java class for DasDisabledEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DasDisabledEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ClusterEvent">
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
@XmlType(name = "DasDisabledEvent")
public class DasDisabledEvent
    extends com.vmware.vc.ClusterEvent
    implements Serializable, Equals, HashCode
{

    /**
     * If this value changes, streams written with the old value no longer deserialize into this
     * class, because Java checks the number when reading.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The instanceof test runs first, so a null or an unrelated argument returns false before any
     * cast or parent call.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DasDisabledEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields here, the parent's verdict is the whole answer.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    /**
     * The parent's hash is returned unchanged, matching equals, which also compares only parent
     * state.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
