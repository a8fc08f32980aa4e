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
 * <p>Java class for ArrayOfPropertyChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPropertyChange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyChange" type="{urn:vim25}PropertyChange" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyChange", propOrder = {
    "propertyChange"
})
public class ArrayOfPropertyChange implements Serializable, Equals, HashCode
{

    // Kept at 1L so a serialized form stays readable across builds as long as the field set does
    // not change.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PropertyChange")
    protected List<PropertyChange> propertyChange;

    /**
     * Gets the value of the propertyChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyChange }
     * 
     * 
     * @return
     *     The value of the propertyChange property.
     */
    public List<PropertyChange> getPropertyChange() {
        // The list is created on first access, so callers can add items without a null check; the
        // field itself stays null until then.
        if (propertyChange == null) {
            propertyChange = new ArrayList<PropertyChange>();
        }
        return this.propertyChange;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ArrayOfPropertyChange)) {
            return false;
        }
        // The type check runs first, so a null argument returns false before the identity test.
        if (this == object) {
            return true;
        }
        final ArrayOfPropertyChange that = ((ArrayOfPropertyChange) object);
        {
            List<PropertyChange> lhsPropertyChange;
            // A null list and an empty list are both mapped to null here, so an instance that
            // never had its getter called equals one whose list was created but left empty.
            lhsPropertyChange = (((this.propertyChange!= null)&&(!this.propertyChange.isEmpty()))?this.getPropertyChange():null);
            List<PropertyChange> rhsPropertyChange;
            rhsPropertyChange = (((that.propertyChange!= null)&&(!that.propertyChange.isEmpty()))?that.getPropertyChange():null);
            // The strategy compares the two lists element by element in order, so the same changes
            // in a different order are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propertyChange", lhsPropertyChange), LocatorUtils.property(thatLocator, "propertyChange", rhsPropertyChange), lhsPropertyChange, rhsPropertyChange)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are passed because no path tracking is needed for a plain equality check.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PropertyChange> thePropertyChange;
            // The same null-or-empty rule as equals is applied here, so objects that compare equal
            // also hash the same.
            thePropertyChange = (((this.propertyChange!= null)&&(!this.propertyChange.isEmpty()))?this.getPropertyChange():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "propertyChange", thePropertyChange), currentHashCode, thePropertyChange);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference as given; later changes to that list are seen by this
    // object, and null is allowed.
    public void setPropertyChange(List<PropertyChange> propertyChange) {
        this.propertyChange = propertyChange;
    }

}
