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
 * <p>Java class for ArrayOfPropertyFilterUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPropertyFilterUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PropertyFilterUpdate" type="{urn:vim25}PropertyFilterUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPropertyFilterUpdate", propOrder = {
        "propertyFilterUpdate"
})
public class ArrayOfPropertyFilterUpdate implements Serializable, Equals, HashCode {

    // Stays at 1L so serialized forms remain compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PropertyFilterUpdate")
    protected List<PropertyFilterUpdate> propertyFilterUpdate;

    /**
     * Gets the value of the propertyFilterUpdate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyFilterUpdate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyFilterUpdate }
     * 
     * 
     * @return
     *     The value of the propertyFilterUpdate property.
     */
    public List<PropertyFilterUpdate> getPropertyFilterUpdate() {
        // The list is made on first use so callers can add items directly; until then the field is
        // null, which equals and hashCode also allow for.
        if (propertyFilterUpdate == null) {
            propertyFilterUpdate = new ArrayList<PropertyFilterUpdate>();
        }
        return this.propertyFilterUpdate;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        // A null argument fails this test and returns false before the identity check.
        if (!(object instanceof ArrayOfPropertyFilterUpdate)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPropertyFilterUpdate that = ((ArrayOfPropertyFilterUpdate) object);
        {
            List<PropertyFilterUpdate> lhsPropertyFilterUpdate;
            // Both a null field and an empty list become null, so a wrapper with no updates equals
            // one whose list was never created.
            lhsPropertyFilterUpdate =
                    (((this.propertyFilterUpdate != null) && (!this.propertyFilterUpdate.isEmpty())) ? this
                            .getPropertyFilterUpdate() : null);
            List<PropertyFilterUpdate> rhsPropertyFilterUpdate;
            rhsPropertyFilterUpdate =
                    (((that.propertyFilterUpdate != null) && (!that.propertyFilterUpdate.isEmpty())) ? that
                            .getPropertyFilterUpdate() : null);
            // Lists are compared element by element in order; the same updates in another order
            // are not equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "propertyFilterUpdate", lhsPropertyFilterUpdate),
                    LocatorUtils.property(thatLocator, "propertyFilterUpdate", rhsPropertyFilterUpdate),
                    lhsPropertyFilterUpdate, rhsPropertyFilterUpdate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Locators are null here because no property path is tracked for an ordinary equality
        // check.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PropertyFilterUpdate> thePropertyFilterUpdate;
            // Mirrors the null-or-empty rule in equals so equal objects always produce the same
            // hash.
            thePropertyFilterUpdate =
                    (((this.propertyFilterUpdate != null) && (!this.propertyFilterUpdate.isEmpty())) ? this
                            .getPropertyFilterUpdate() : null);
            currentHashCode =
                    strategy.hashCode(LocatorUtils.property(locator, "propertyFilterUpdate", thePropertyFilterUpdate),
                            currentHashCode, thePropertyFilterUpdate);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the given list itself, so later changes by the caller show up in this object; null
    // clears it back to lazy creation.
    public void setPropertyFilterUpdate(List<PropertyFilterUpdate> propertyFilterUpdate) {
        this.propertyFilterUpdate = propertyFilterUpdate;
    }

}
