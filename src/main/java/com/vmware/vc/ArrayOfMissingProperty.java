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
 * <p>Java class for ArrayOfMissingProperty complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMissingProperty", propOrder = {
    "missingProperty"
})
public class ArrayOfMissingProperty implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "MissingProperty")
    protected List<MissingProperty> missingProperty;

    /**
     * Gets the value of the missingProperty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMissingProperty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MissingProperty }
     * 
     * 
     * @return
     *     The value of the missingProperty property.
     */
    public List<MissingProperty> getMissingProperty() {
        // The getter creates the list on demand, so callers can add to it directly without a null
        // check.
        if (missingProperty == null) {
            missingProperty = new ArrayList<MissingProperty>();
        }
        return this.missingProperty;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Returns false for null or a foreign type before testing identity.
        if (!(object instanceof ArrayOfMissingProperty)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfMissingProperty that = ((ArrayOfMissingProperty) object);
        {
            List<MissingProperty> lhsMissingProperty;
            // Null and empty are both reduced to null, so an untouched object equals one holding
            // an empty list. Checking the field first stops the getter from allocating.
            lhsMissingProperty = (((this.missingProperty!= null)&&(!this.missingProperty.isEmpty()))?this.getMissingProperty():null);
            List<MissingProperty> rhsMissingProperty;
            // The other side gets the same treatment so the comparison is symmetric.
            rhsMissingProperty = (((that.missingProperty!= null)&&(!that.missingProperty.isEmpty()))?that.getMissingProperty():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "missingProperty", lhsMissingProperty), LocatorUtils.property(thatLocator, "missingProperty", rhsMissingProperty), lhsMissingProperty, rhsMissingProperty)) {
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
            List<MissingProperty> theMissingProperty;
            // Normalized like equals, keeping equal objects' hashes equal.
            theMissingProperty = (((this.missingProperty!= null)&&(!this.missingProperty.isEmpty()))?this.getMissingProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "missingProperty", theMissingProperty), currentHashCode, theMissingProperty);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Keeps the caller's list, or null, as the field. A later getter call replaces null with a new
    // empty list.
    public void setMissingProperty(List<MissingProperty> missingProperty) {
        this.missingProperty = missingProperty;
    }

}
