/*
 * Models the host event that reports entry into maintenance mode, extending HostEvent with no
 * fields of its own. Its equals first insists the other object is an EnteredMaintenanceModeEvent
 * and then defers wholly to HostEvent's comparison. hashCode returns HostEvent's hash unchanged.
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
 * This event records that the host has entered maintenance mode.
 * 
 * <p>Java class for EnteredMaintenanceModeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EnteredMaintenanceModeEvent">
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
@XmlType(name = "EnteredMaintenanceModeEvent")
public class EnteredMaintenanceModeEvent
    extends HostEvent
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    @Override
    public boolean equals(
        final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        // This class check runs before the inherited one, so from this side a plain HostEvent is
        // never equal to this event, even with matching inherited fields.
        if (!(object instanceof EnteredMaintenanceModeEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // All state lives in HostEvent, so the inherited comparison decides equality using the
        // same locators and strategy.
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
        // Nothing is added to the inherited hash, which matches an equals that compares only
        // inherited state.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
