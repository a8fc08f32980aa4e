/*
 * Models a VmEvent subtype with no additional elements, so its serialized XML, equality and hash
 * code come entirely from the base event. The convenience equals and hashCode overloads pick the
 * JAXB strategy instances and pass a null locator to the strategy-driven versions, which defer to
 * VmEvent.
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
 * The virtual machine is being reset.
 * 
 * 
 * <p>Java class for VmResettingEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmResettingEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmResettingEvent")
public class VmResettingEvent
    extends VmEvent
    implements Serializable, Equals, HashCode
{

    /**
     * This version number is checked during deserialization, so changing it breaks reading
     * instances that were serialized with the current value.
     */
    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        // Only objects of this exact class or its subclasses can match; a null argument or a
        // different event type returns false immediately.
        if (!(object instanceof VmResettingEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Equality rests only on the inherited comparison, since this type declares no fields.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // The JAXB strategy is fixed here so plain Java equality matches the strategy-based
        // comparison that is used elsewhere.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Same value as the superclass hash; equal objects share inherited state, so they still
        // get equal hashes.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
