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
 * &lt;complexType name="ArrayOfVirtualMachineFeatureRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="VirtualMachineFeatureRequirement" type="{urn:vim25}VirtualMachineFeatureRequirement"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVirtualMachineFeatureRequirement", propOrder = {
    "virtualMachineFeatureRequirement"
})
public class ArrayOfVirtualMachineFeatureRequirement
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VirtualMachineFeatureRequirement")
    protected List<VirtualMachineFeatureRequirement> virtualMachineFeatureRequirement;

    /**
     * Gets the value of the virtualMachineFeatureRequirement property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVirtualMachineFeatureRequirement().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFeatureRequirement }
     *
     *
     */
    public List<VirtualMachineFeatureRequirement> getVirtualMachineFeatureRequirement() {
        // The getter lazily creates the list and returns the live field, never a copy or null.
        if (virtualMachineFeatureRequirement == null) {
            virtualMachineFeatureRequirement = new ArrayList<VirtualMachineFeatureRequirement>();
        }
        return this.virtualMachineFeatureRequirement;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This fails fast on null or unrelated types before casting.
        if (!(object instanceof ArrayOfVirtualMachineFeatureRequirement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVirtualMachineFeatureRequirement that = ((ArrayOfVirtualMachineFeatureRequirement) object);
        {
            List<VirtualMachineFeatureRequirement> lhsVirtualMachineFeatureRequirement;
            // Empty is mapped to null so that empty and unset lists compare equal. Otherwise
            // merely calling the getter on one side would break equality.
            lhsVirtualMachineFeatureRequirement = ((this.virtualMachineFeatureRequirement!= null)&&(!this.virtualMachineFeatureRequirement.isEmpty()) ? this.getVirtualMachineFeatureRequirement(): null);
            List<VirtualMachineFeatureRequirement> rhsVirtualMachineFeatureRequirement;
            rhsVirtualMachineFeatureRequirement = ((that.virtualMachineFeatureRequirement!= null)&&(!that.virtualMachineFeatureRequirement.isEmpty()) ? that.getVirtualMachineFeatureRequirement(): null);
            // The lists are compared in order by the strategy. The locator arguments only describe
            // where in the object the property is.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "virtualMachineFeatureRequirement", lhsVirtualMachineFeatureRequirement), LocatorUtils.property(thatLocator, "virtualMachineFeatureRequirement", rhsVirtualMachineFeatureRequirement), lhsVirtualMachineFeatureRequirement, rhsVirtualMachineFeatureRequirement)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This delegates with no locators and the default strategy, keeping both equals forms
        // consistent.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash begins at 1 and folds in the only property.
        int currentHashCode = 1;
        {
            List<VirtualMachineFeatureRequirement> theVirtualMachineFeatureRequirement;
            // This uses the same empty-to-null rule as equals, so objects that are equal share a
            // hash.
            theVirtualMachineFeatureRequirement = ((this.virtualMachineFeatureRequirement!= null)&&(!this.virtualMachineFeatureRequirement.isEmpty()) ? this.getVirtualMachineFeatureRequirement(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "virtualMachineFeatureRequirement", theVirtualMachineFeatureRequirement), currentHashCode, theVirtualMachineFeatureRequirement);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This uses the default hash strategy to match equals(Object). Changing one without the
        // other breaks hashed collections.
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the virtualMachineFeatureRequirement property.
     *
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineFeatureRequirement }
     *
     *
     */
    public void setVirtualMachineFeatureRequirement(List<VirtualMachineFeatureRequirement> virtualMachineFeatureRequirement) {
        // The given list is kept as is, so later changes by the caller are seen here. A null value
        // becomes an empty list on the next get.
        this.virtualMachineFeatureRequirement = virtualMachineFeatureRequirement;
    }

}
