package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for ArrayOfDVSManagerDvpgUplinkTeam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDVSManagerDvpgUplinkTeam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DVSManagerDvpgUplinkTeam" type="{urn:vim25}DVSManagerDvpgUplinkTeam" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDVSManagerDvpgUplinkTeam", propOrder = {
    "dvsManagerDvpgUplinkTeam"
})
public class ArrayOfDVSManagerDvpgUplinkTeam
    implements Serializable, Equals, HashCode
{

    // Fixed at 1; changing it breaks reading instances that were serialized before.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DVSManagerDvpgUplinkTeam")
    protected List<DVSManagerDvpgUplinkTeam> dvsManagerDvpgUplinkTeam;

    /**
     * Gets the value of the dvsManagerDvpgUplinkTeam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDVSManagerDvpgUplinkTeam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSManagerDvpgUplinkTeam }
     * 
     * 
     */
    public List<DVSManagerDvpgUplinkTeam> getDVSManagerDvpgUplinkTeam() {
        // Lazy creation: the getter never returns null, but the field may be null until first
        // call.
        if (dvsManagerDvpgUplinkTeam == null) {
            dvsManagerDvpgUplinkTeam = new ArrayList<DVSManagerDvpgUplinkTeam>();
        }
        return this.dvsManagerDvpgUplinkTeam;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // An instanceof test also rejects null, so no separate null check is needed.
        if (!(object instanceof ArrayOfDVSManagerDvpgUplinkTeam)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDVSManagerDvpgUplinkTeam that = ((ArrayOfDVSManagerDvpgUplinkTeam) object);
        {
            List<DVSManagerDvpgUplinkTeam> lhsDVSManagerDvpgUplinkTeam;
            // A null field and an empty list compare as the same value, since both become null
            // here.
            lhsDVSManagerDvpgUplinkTeam = (((this.dvsManagerDvpgUplinkTeam!= null)&&(!this.dvsManagerDvpgUplinkTeam.isEmpty()))?this.getDVSManagerDvpgUplinkTeam():null);
            List<DVSManagerDvpgUplinkTeam> rhsDVSManagerDvpgUplinkTeam;
            rhsDVSManagerDvpgUplinkTeam = (((that.dvsManagerDvpgUplinkTeam!= null)&&(!that.dvsManagerDvpgUplinkTeam.isEmpty()))?that.getDVSManagerDvpgUplinkTeam():null);
            // Compares element by element in list order; a reordering makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dvsManagerDvpgUplinkTeam", lhsDVSManagerDvpgUplinkTeam), LocatorUtils.property(thatLocator, "dvsManagerDvpgUplinkTeam", rhsDVSManagerDvpgUplinkTeam), lhsDVSManagerDvpgUplinkTeam, rhsDVSManagerDvpgUplinkTeam)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DVSManagerDvpgUplinkTeam> theDVSManagerDvpgUplinkTeam;
            // Uses the same null-or-empty rule as equals; changing one without the other breaks
            // the hashCode contract.
            theDVSManagerDvpgUplinkTeam = (((this.dvsManagerDvpgUplinkTeam!= null)&&(!this.dvsManagerDvpgUplinkTeam.isEmpty()))?this.getDVSManagerDvpgUplinkTeam():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dvsManagerDvpgUplinkTeam", theDVSManagerDvpgUplinkTeam), currentHashCode, theDVSManagerDvpgUplinkTeam);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Delegates with a null locator and the shared default strategy so both hashCode forms
        // agree.
        return this.hashCode(null, strategy);
    }

    // Assigns the given list directly with no copy; a null argument clears the value back to
    // unset.
    public void setDVSManagerDvpgUplinkTeam(List<DVSManagerDvpgUplinkTeam> dvsManagerDvpgUplinkTeam) {
        this.dvsManagerDvpgUplinkTeam = dvsManagerDvpgUplinkTeam;
    }

}
