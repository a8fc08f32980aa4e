package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>
 * Java class for GenericDrsFault complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GenericDrsFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *       &lt;sequence>
 *         &lt;element name="hostFaults" type="{urn:vim25}LocalizedMethodFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericDrsFault", propOrder = {
    "hostFaults"
})
public class GenericDrsFault
    extends VimFault
    implements Serializable, Equals, HashCode
{

    // Kept at 1. The fields inherited from VimFault take part in serialization through the
    // superclass.
    private final static long serialVersionUID = 1L;
    // Optional and repeatable. Null and empty both marshal to no hostFaults elements.
    protected List<LocalizedMethodFault> hostFaults;

    /**
     * Gets the value of the hostFaults property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostFaults().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     *
     *
     */
    public List<LocalizedMethodFault> getHostFaults() {
        // Created on first access so callers can add faults directly. This changes the state of an
        // unset instance.
        if (hostFaults == null) {
            hostFaults = new ArrayList<LocalizedMethodFault>();
        }
        return this.hostFaults;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenericDrsFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Runs after the type and identity checks, so inherited VimFault fields must also match.
        // Dropping this call would let faults that differ only in inherited fields compare equal.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final GenericDrsFault that = ((GenericDrsFault) object);
        {
            List<LocalizedMethodFault> lhsHostFaults;
            // Reads the field, not the getter, to avoid allocating. Null and empty both become
            // null, so they count as equal.
            lhsHostFaults = ((this.hostFaults != null)&&(!this.hostFaults.isEmpty()) ?this.getHostFaults(): null);
            List<LocalizedMethodFault> rhsHostFaults;
            rhsHostFaults = ((that.hostFaults != null)&&(!that.hostFaults.isEmpty()) ?that.getHostFaults(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostFaults", lhsHostFaults), LocatorUtils.property(thatLocator, "hostFaults", rhsHostFaults), lhsHostFaults, rhsHostFaults)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeded from the superclass hash so inherited fields contribute. This keeps the hash
        // consistent with the super.equals call above.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<LocalizedMethodFault> theHostFaults;
            // Normalised the same way as in equals, so unset and empty lists hash identically.
            theHostFaults = ((this.hostFaults != null)&&(!this.hostFaults.isEmpty()) ?this.getHostFaults(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostFaults", theHostFaults), currentHashCode, theHostFaults);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference. Null returns the field to lazy creation.
    public void setHostFaults(List<LocalizedMethodFault> hostFaults) {
        this.hostFaults = hostFaults;
    }

}
