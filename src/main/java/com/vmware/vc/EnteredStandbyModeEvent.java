/*
 * Represents the host event recorded when a host enters standby mode, as a HostEvent subtype that
 * adds no fields. It also names DrsEnteredStandbyModeEvent as a subclass for JAXB to bind.
 * Equality requires the other object to be an EnteredStandbyModeEvent and then leaves the verdict
 * to HostEvent, and the hash is HostEvent's.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * This event records that the host has entered standby mode.
 * 
 * <p>Java class for EnteredStandbyModeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnteredStandbyModeEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnteredStandbyModeEvent")
@XmlSeeAlso({
    // Listing the subclass makes a JAXB context built from this class also know
    // DrsEnteredStandbyModeEvent, so that type can be marshalled and unmarshalled through it.
    DrsEnteredStandbyModeEvent.class
})
public class EnteredStandbyModeEvent
    extends HostEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(
        final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // Null and objects outside this class hierarchy fail here; a DrsEnteredStandbyModeEvent
        // instance passes the check.
        if (!(object instanceof EnteredStandbyModeEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type check passed, so the inherited HostEvent comparison, given the same locators
        // and strategy, is the only remaining test.
        if (!super.equals(leftLocator, rightLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    @Override
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Returns the inherited hash unchanged, consistent with an equality that rests entirely on
        // inherited state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
