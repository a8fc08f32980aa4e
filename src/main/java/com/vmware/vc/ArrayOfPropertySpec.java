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
 * <p>Java class for ArrayOfPropertySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPropertySpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertySpec" type="{urn:vim25}PropertySpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertySpec", propOrder = {
    "propertySpec"
})
public class ArrayOfPropertySpec implements Serializable, Equals, HashCode
{

    // Fixed at 1L to keep serialized data compatible while the fields stay the same.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PropertySpec")
    protected List<PropertySpec> propertySpec;

    /**
     * Gets the value of the propertySpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertySpec }
     * 
     * 
     * @return
     *     The value of the propertySpec property.
     */
    public List<PropertySpec> getPropertySpec() {
        // Created lazily so callers can add items right away; the field remains null until this
        // runs.
        if (propertySpec == null) {
            propertySpec = new ArrayList<PropertySpec>();
        }
        return this.propertySpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This type test also returns false for a null argument.
        if (!(object instanceof ArrayOfPropertySpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPropertySpec that = ((ArrayOfPropertySpec) object);
        {
            List<PropertySpec> lhsPropertySpec;
            // A null list and an empty list both become null, so they count as equal.
            lhsPropertySpec = (((this.propertySpec!= null)&&(!this.propertySpec.isEmpty()))?this.getPropertySpec():null);
            List<PropertySpec> rhsPropertySpec;
            rhsPropertySpec = (((that.propertySpec!= null)&&(!that.propertySpec.isEmpty()))?that.getPropertySpec():null);
            // Elements are compared pairwise in list order, so order affects equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propertySpec", lhsPropertySpec), LocatorUtils.property(thatLocator, "propertySpec", rhsPropertySpec), lhsPropertySpec, rhsPropertySpec)) {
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

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PropertySpec> thePropertySpec;
            // Uses the same null-or-empty mapping as equals so that equal objects hash the same.
            thePropertySpec = (((this.propertySpec!= null)&&(!this.propertySpec.isEmpty()))?this.getPropertySpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propertySpec", thePropertySpec), currentHashCode, thePropertySpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference rather than a copy; null is accepted and brings lazy
    // creation back.
    public void setPropertySpec(List<PropertySpec> propertySpec) {
        this.propertySpec = propertySpec;
    }

}
