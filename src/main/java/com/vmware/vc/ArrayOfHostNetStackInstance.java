/*
 * Represents the ArrayOfHostNetStackInstance XML type as a JAXB-bound holder for a list of
 * HostNetStackInstance items. It also implements the jaxb2_commons Equals and HashCode contracts.
 * The getter creates the list when first asked and the setter replaces it wholesale. The
 * strategy-driven equals and hashCode do the real work, and the no-argument versions call them
 * with null locators and the default JAXB strategies. A null list and an empty list are treated
 * alike in both.
 */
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
 * 
 *         <pre>
 * &lt;complexType name="ArrayOfHostNetStackInstance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="HostNetStackInstance" type="{urn:vim25}HostNetStackInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *         </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfHostNetStackInstance", propOrder = {
    "hostNetStackInstance"
})
public class ArrayOfHostNetStackInstance
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Bound by field access to the HostNetStackInstance elements, so JAXB sets it without the
    // getter and it may be null before first use.
    @XmlElement(name = "HostNetStackInstance")
    protected List<HostNetStackInstance> hostNetStackInstance;

    /**
     * Gets the value of the hostNetStackInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostNetStackInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostNetStackInstance }
     * 
     * 
     */
    public List<HostNetStackInstance> getHostNetStackInstance() {
        // The lazy creation here lets callers treat the result as never null and add to it
        // directly.
        if (hostNetStackInstance == null) {
            hostNetStackInstance = new ArrayList<HostNetStackInstance>();
        }
        return this.hostNetStackInstance;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfHostNetStackInstance)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfHostNetStackInstance that = ((ArrayOfHostNetStackInstance) object);
        {
            List<HostNetStackInstance> lhsHostNetStackInstance;
            // Both lists are normalised so that null and empty map to null. This makes an
            // untouched instance and one with a cleared list equal, without calling the getter on
            // an empty or null field.
            lhsHostNetStackInstance = ((this.hostNetStackInstance!= null)&&(!this.hostNetStackInstance.isEmpty()) ? this.getHostNetStackInstance(): null);
            List<HostNetStackInstance> rhsHostNetStackInstance;
            rhsHostNetStackInstance = ((that.hostNetStackInstance!= null)&&(!that.hostNetStackInstance.isEmpty()) ? that.getHostNetStackInstance(): null);
            // The property locators label the compared field for the strategy. If the strategy
            // reports a difference the method returns false; otherwise it falls through to true.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hostNetStackInstance", lhsHostNetStackInstance), LocatorUtils.property(thatLocator, "hostNetStackInstance", rhsHostNetStackInstance), lhsHostNetStackInstance, rhsHostNetStackInstance)) {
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
            List<HostNetStackInstance> theHostNetStackInstance;
            // Uses the same null-for-empty rule as equals, seeded with 1, so the two methods agree
            // on when lists count as equal.
            theHostNetStackInstance = ((this.hostNetStackInstance!= null)&&(!this.hostNetStackInstance.isEmpty()) ? this.getHostNetStackInstance(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hostNetStackInstance", theHostNetStackInstance), currentHashCode, theHostNetStackInstance);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    // Assigns the reference directly. Null is allowed and simply restores the state the getter
    // fills in lazily.
    public void setHostNetStackInstance(final List<HostNetStackInstance> hostNetStackInstance) {
        this.hostNetStackInstance = hostNetStackInstance;
    }
}
