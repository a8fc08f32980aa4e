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
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineDisplayTopology">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="VirtualMachineDisplayTopology" type="{urn:vim25}VirtualMachineDisplayTopology"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineDisplayTopology", propOrder = {
    "virtualMachineDisplayTopology"
})
public class ArrayOfVirtualMachineDisplayTopology
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineDisplayTopology")
    protected List<VirtualMachineDisplayTopology> virtualMachineDisplayTopology;

    /**
     * Gets the value of the virtualMachineDisplayTopology property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineDisplayTopology().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDisplayTopology }
     *
     *
     */
    public List<VirtualMachineDisplayTopology> getVirtualMachineDisplayTopology() {
        // This makes the list on demand, so the getter never returns null. Code that only reads
        // still leaves an empty list in the field.
        if (virtualMachineDisplayTopology == null) {
            virtualMachineDisplayTopology = new ArrayList<VirtualMachineDisplayTopology>();
        }
        return this.virtualMachineDisplayTopology;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This guards the cast below. Null and other types give false.
        if (!(object instanceof ArrayOfVirtualMachineDisplayTopology)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineDisplayTopology that = ((ArrayOfVirtualMachineDisplayTopology) object);
        {
            List<VirtualMachineDisplayTopology> lhsVirtualMachineDisplayTopology;
            // Null and empty lists are both turned into null. So an object whose getter was
            // called, leaving an empty list, still equals a fresh one.
            lhsVirtualMachineDisplayTopology = ((this.virtualMachineDisplayTopology!= null)&&(!this.virtualMachineDisplayTopology.isEmpty()) ? this.getVirtualMachineDisplayTopology(): null);
            List<VirtualMachineDisplayTopology> rhsVirtualMachineDisplayTopology;
            rhsVirtualMachineDisplayTopology = ((that.virtualMachineDisplayTopology!= null)&&(!that.virtualMachineDisplayTopology.isEmpty()) ? that.getVirtualMachineDisplayTopology(): null);
            // The two lists are compared through the strategy, including element order. Any
            // mismatch returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineDisplayTopology", lhsVirtualMachineDisplayTopology), LocatorUtils.property(thatLocator, "virtualMachineDisplayTopology", rhsVirtualMachineDisplayTopology), lhsVirtualMachineDisplayTopology, rhsVirtualMachineDisplayTopology)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This is the plain equals form, using null locators and the default strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineDisplayTopology> theVirtualMachineDisplayTopology;
            // This mirrors the normalization in equals, so unset and empty lists give the same
            // hash, as equality requires.
            theVirtualMachineDisplayTopology = ((this.virtualMachineDisplayTopology!= null)&&(!this.virtualMachineDisplayTopology.isEmpty()) ? this.getVirtualMachineDisplayTopology(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineDisplayTopology", theVirtualMachineDisplayTopology), currentHashCode, theVirtualMachineDisplayTopology);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // The default strategy here pairs with the one in equals(Object). Keep the two in step.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineDisplayTopology property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDisplayTopology }
     *
     *
     */
    public void setVirtualMachineDisplayTopology(List<VirtualMachineDisplayTopology> virtualMachineDisplayTopology) {
        // No copy is taken, so the object shares the caller's list. Null clears the property until
        // the next get.
        this.virtualMachineDisplayTopology = virtualMachineDisplayTopology;
    }

}
