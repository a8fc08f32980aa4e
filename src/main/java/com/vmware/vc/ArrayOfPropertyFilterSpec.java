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
 * <p>Java class for ArrayOfPropertyFilterSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPropertyFilterSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyFilterSpec" type="{urn:vim25}PropertyFilterSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyFilterSpec", propOrder = {
        "propertyFilterSpec"
})
public class ArrayOfPropertyFilterSpec implements Serializable, Equals, HashCode {

    // Kept at 1L so serialized instances stay compatible while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PropertyFilterSpec")
    protected List<PropertyFilterSpec> propertyFilterSpec;

    /**
     * Gets the value of the propertyFilterSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyFilterSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyFilterSpec }
     * 
     * 
     * @return
     *     The value of the propertyFilterSpec property.
     */
    public List<PropertyFilterSpec> getPropertyFilterSpec() {
        // Creating the list lazily lets callers add to it directly; the field stays null until the
        // getter runs, and equals and hashCode go through that null case.
        if (propertyFilterSpec == null) {
            propertyFilterSpec = new ArrayList<PropertyFilterSpec>();
        }
        return this.propertyFilterSpec;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // A null argument fails this type test and returns false before the identity check.
        if (!(object instanceof ArrayOfPropertyFilterSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPropertyFilterSpec that = ((ArrayOfPropertyFilterSpec) object);
        {
            List<PropertyFilterSpec> lhsPropertyFilterSpec;
            // Null and empty lists are treated alike, so an empty wrapper equals one whose list
            // was never created.
            lhsPropertyFilterSpec =
                    (((this.propertyFilterSpec != null) && (!this.propertyFilterSpec.isEmpty())) ? this
                            .getPropertyFilterSpec() : null);
            List<PropertyFilterSpec> rhsPropertyFilterSpec;
            rhsPropertyFilterSpec =
                    (((that.propertyFilterSpec != null) && (!that.propertyFilterSpec.isEmpty())) ? that
                            .getPropertyFilterSpec() : null);
            // The comparison is element by element and order matters, so reordering the specs
            // makes the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propertyFilterSpec", lhsPropertyFilterSpec),
                    LocatorUtils.property(thatLocator, "propertyFilterSpec", rhsPropertyFilterSpec),
                    lhsPropertyFilterSpec, rhsPropertyFilterSpec)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because a plain equality check needs no path tracking.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PropertyFilterSpec> thePropertyFilterSpec;
            // Applies the same null-or-empty rule as equals, keeping hash codes consistent with
            // equality.
            thePropertyFilterSpec =
                    (((this.propertyFilterSpec != null) && (!this.propertyFilterSpec.isEmpty())) ? this
                            .getPropertyFilterSpec() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "propertyFilterSpec", thePropertyFilterSpec),
                            currentHashCode, thePropertyFilterSpec);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list reference rather than a copy; passing null resets the field to the
    // not-yet-created state.
    public void setPropertyFilterSpec(List<PropertyFilterSpec> propertyFilterSpec) {
        this.propertyFilterSpec = propertyFilterSpec;
    }

}
