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
 * <p>Java class for ArrayOfVasaProviderContainerSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVasaProviderContainerSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VasaProviderContainerSpec" type="{urn:vim25}VasaProviderContainerSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVasaProviderContainerSpec", propOrder = {
    "vasaProviderContainerSpec"
})
public class ArrayOfVasaProviderContainerSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "VasaProviderContainerSpec")
    protected List<VasaProviderContainerSpec> vasaProviderContainerSpec;

    /**
     * Gets the value of the vasaProviderContainerSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVasaProviderContainerSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VasaProviderContainerSpec }
     * 
     * 
     */
    public List<VasaProviderContainerSpec> getVasaProviderContainerSpec() {
        // The list is allocated on first call so that callers can add entries directly. This is
        // the only place the field moves from null to a list, apart from the setter.
        if (vasaProviderContainerSpec == null) {
            vasaProviderContainerSpec = new ArrayList<VasaProviderContainerSpec>();
        }
        return this.vasaProviderContainerSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first and also returns false for null. A subclass instance passes it
        // and is then compared by this field only.
        if (!(object instanceof ArrayOfVasaProviderContainerSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfVasaProviderContainerSpec that = ((ArrayOfVasaProviderContainerSpec) object);
        {
            List<VasaProviderContainerSpec> lhsVasaProviderContainerSpec;
            // An empty list counts as absent here, so an instance holding an empty list equals one
            // whose field is still null. Without this, calling the getter once would make
            // otherwise equal objects differ.
            lhsVasaProviderContainerSpec = (((this.vasaProviderContainerSpec!= null)&&(!this.vasaProviderContainerSpec.isEmpty()))?this.getVasaProviderContainerSpec():null);
            List<VasaProviderContainerSpec> rhsVasaProviderContainerSpec;
            rhsVasaProviderContainerSpec = (((that.vasaProviderContainerSpec!= null)&&(!that.vasaProviderContainerSpec.isEmpty()))?that.getVasaProviderContainerSpec():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vasaProviderContainerSpec", lhsVasaProviderContainerSpec), LocatorUtils.property(thatLocator, "vasaProviderContainerSpec", rhsVasaProviderContainerSpec), lhsVasaProviderContainerSpec, rhsVasaProviderContainerSpec)) {
                return false;
            }
        }
        return true;
    }

    // Plain equals uses the default JAXB strategy with null locators, because the locators only
    // name the property path for the strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<VasaProviderContainerSpec> theVasaProviderContainerSpec;
            // Null and empty produce the same hash input, matching the rule in equals. Without the
            // folding, equal objects could land in different hash buckets.
            theVasaProviderContainerSpec = (((this.vasaProviderContainerSpec!= null)&&(!this.vasaProviderContainerSpec.isEmpty()))?this.getVasaProviderContainerSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vasaProviderContainerSpec", theVasaProviderContainerSpec), currentHashCode, theVasaProviderContainerSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference directly, so the object shares the caller's list. Setting null
    // makes the property read as an empty list again.
    public void setVasaProviderContainerSpec(List<VasaProviderContainerSpec> vasaProviderContainerSpec) {
        this.vasaProviderContainerSpec = vasaProviderContainerSpec;
    }

}
