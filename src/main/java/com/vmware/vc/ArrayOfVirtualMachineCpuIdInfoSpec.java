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
 * &lt;complexType name="ArrayOfVirtualMachineCpuIdInfoSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="VirtualMachineCpuIdInfoSpec" type="{urn:vim25}VirtualMachineCpuIdInfoSpec"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineCpuIdInfoSpec", propOrder = {
    "virtualMachineCpuIdInfoSpec"
})
public class ArrayOfVirtualMachineCpuIdInfoSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineCpuIdInfoSpec")
    protected List<VirtualMachineCpuIdInfoSpec> virtualMachineCpuIdInfoSpec;

    /**
     * Gets the value of the virtualMachineCpuIdInfoSpec property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineCpuIdInfoSpec().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineCpuIdInfoSpec }
     *
     *
     */
    public List<VirtualMachineCpuIdInfoSpec> getVirtualMachineCpuIdInfoSpec() {
        // The list is created on first read, so callers can add to the returned list directly and
        // never see null. A field that was never set or was set to null becomes an empty list
        // here.
        if (virtualMachineCpuIdInfoSpec == null) {
            virtualMachineCpuIdInfoSpec = new ArrayList<VirtualMachineCpuIdInfoSpec>();
        }
        return this.virtualMachineCpuIdInfoSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument or any other class fails this test, so the argument is never
        // dereferenced when it is null.
        if (!(object instanceof ArrayOfVirtualMachineCpuIdInfoSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineCpuIdInfoSpec that = ((ArrayOfVirtualMachineCpuIdInfoSpec) object);
        {
            List<VirtualMachineCpuIdInfoSpec> lhsVirtualMachineCpuIdInfoSpec;
            // Null and empty lists both become null before comparing. This way an object that was
            // never filled equals one whose list was read, and so created empty, but never added
            // to.
            lhsVirtualMachineCpuIdInfoSpec = ((this.virtualMachineCpuIdInfoSpec!= null)&&(!this.virtualMachineCpuIdInfoSpec.isEmpty()) ? this.getVirtualMachineCpuIdInfoSpec(): null);
            List<VirtualMachineCpuIdInfoSpec> rhsVirtualMachineCpuIdInfoSpec;
            rhsVirtualMachineCpuIdInfoSpec = ((that.virtualMachineCpuIdInfoSpec!= null)&&(!that.virtualMachineCpuIdInfoSpec.isEmpty()) ? that.getVirtualMachineCpuIdInfoSpec(): null);
            // The strategy compares the two lists, and so the elements in their order. Any
            // difference makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineCpuIdInfoSpec", lhsVirtualMachineCpuIdInfoSpec), LocatorUtils.property(thatLocator, "virtualMachineCpuIdInfoSpec", rhsVirtualMachineCpuIdInfoSpec), lhsVirtualMachineCpuIdInfoSpec, rhsVirtualMachineCpuIdInfoSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The locators are null because no path is being tracked at the top level. Only the
        // comparison result is used.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VirtualMachineCpuIdInfoSpec> theVirtualMachineCpuIdInfoSpec;
            // This uses the same null-for-empty rule as equals, so objects that compare equal also
            // hash alike. For example, an unset list and an empty one both hash as null.
            theVirtualMachineCpuIdInfoSpec = ((this.virtualMachineCpuIdInfoSpec!= null)&&(!this.virtualMachineCpuIdInfoSpec.isEmpty()) ? this.getVirtualMachineCpuIdInfoSpec(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineCpuIdInfoSpec", theVirtualMachineCpuIdInfoSpec), currentHashCode, theVirtualMachineCpuIdInfoSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This must stay consistent with equals(Object). Both use the default strategy singletons.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineCpuIdInfoSpec property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineCpuIdInfoSpec }
     *
     *
     */
    public void setVirtualMachineCpuIdInfoSpec(List<VirtualMachineCpuIdInfoSpec> virtualMachineCpuIdInfoSpec) {
        // The given list is stored as is and later reads return it, so changes the caller makes to
        // it show up here. Null is accepted, and the next get replaces it with an empty list.
        this.virtualMachineCpuIdInfoSpec = virtualMachineCpuIdInfoSpec;
    }

}
