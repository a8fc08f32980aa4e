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
 * <p>Java class for ArrayOfVirtualMachineProfileSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfVirtualMachineProfileSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineProfileSpec", propOrder = {
    "virtualMachineProfileSpec"
})
public class ArrayOfVirtualMachineProfileSpec
    implements Serializable, Equals, HashCode
{

    // Changing this value breaks deserialization of objects written with the old one.
    private static final long serialVersionUID = 1L;
    // Each list entry marshals as one repeated element of this name; a null or empty list writes
    // none.
    @XmlElement(name = "VirtualMachineProfileSpec")
    protected List<VirtualMachineProfileSpec> virtualMachineProfileSpec;

    /**
     * Gets the value of the virtualMachineProfileSpec property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineProfileSpec().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     *
     *
     */
    public List<VirtualMachineProfileSpec> getVirtualMachineProfileSpec() {
        // The field stays null until first read here, so code reading the field directly must
        // allow for null.
        if (virtualMachineProfileSpec == null) {
            virtualMachineProfileSpec = new ArrayList<VirtualMachineProfileSpec>();
        }
        return this.virtualMachineProfileSpec;
    }

    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object object, EqualsStrategy equalsStrategy) {
        if (!(object instanceof ArrayOfVirtualMachineProfileSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineProfileSpec that = ((ArrayOfVirtualMachineProfileSpec) object);
        {
            List<VirtualMachineProfileSpec> lhsVirtualMachineProfileSpec;
            // Empty is treated as null on both sides, so an untouched object equals one whose list
            // was cleared.
            lhsVirtualMachineProfileSpec = ((virtualMachineProfileSpec!= null)&&(!virtualMachineProfileSpec.isEmpty()) ? this.getVirtualMachineProfileSpec(): null);
            List<VirtualMachineProfileSpec> rhsVirtualMachineProfileSpec;
            rhsVirtualMachineProfileSpec = ((that.virtualMachineProfileSpec!= null)&&(!that.virtualMachineProfileSpec.isEmpty()) ? that.getVirtualMachineProfileSpec(): null);
            // Element order matters: the lists must hold equal items in the same positions.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "virtualMachineProfileSpec", lhsVirtualMachineProfileSpec), LocatorUtils.property(objectLocator2, "virtualMachineProfileSpec", rhsVirtualMachineProfileSpec), lhsVirtualMachineProfileSpec, rhsVirtualMachineProfileSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator objectLocator, HashCodeStrategy hashCodeStrategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineProfileSpec> theVirtualMachineProfileSpec;
            // Mirrors the folding in equals so equal objects always get equal hash codes.
            theVirtualMachineProfileSpec = ((virtualMachineProfileSpec!= null)&&(!virtualMachineProfileSpec.isEmpty()) ? this.getVirtualMachineProfileSpec(): null);
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "virtualMachineProfileSpec", theVirtualMachineProfileSpec), currentHashCode, theVirtualMachineProfileSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public void setVirtualMachineProfileSpec(List<VirtualMachineProfileSpec> value) {
        // Keeps the passed reference rather than a copy; null resets the field to the lazy state.
        this.virtualMachineProfileSpec = value;
    }
}
