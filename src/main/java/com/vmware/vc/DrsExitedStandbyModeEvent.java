/*
 * Binds the DrsExitedStandbyModeEvent schema type, a subtype of ExitedStandbyModeEvent carrying no
 * extra data. Its equals and hashCode add just a type check in front of the parent's
 * strategy-driven versions, so equality and hashing stay aligned.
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
 * Subclass of the superclass for ExitedStandbyModeEvent
 * 
 * Exited standby mode
 * 		
 *  
 * 
 * <p>Java class for DrsExitedStandbyModeEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DrsExitedStandbyModeEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ExitedStandbyModeEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DrsExitedStandbyModeEvent")
public class DrsExitedStandbyModeEvent
    extends ExitedStandbyModeEvent
    implements Serializable, Equals, HashCode
{

    /**
     * Fixed serialization version; any change makes earlier serialized instances fail to load.
     */
    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test returns false for null and for plain ExitedStandbyModeEvent objects,
        // whatever their fields.
        if (!(object instanceof DrsExitedStandbyModeEvent)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // No own fields remain to compare after the parent succeeds.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        // Defaults to JAXBEqualsStrategy; null locators skip property path tracking.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Unaltered parent hash, since no state is added here.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the default JAXB hash strategy with no locator.
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
