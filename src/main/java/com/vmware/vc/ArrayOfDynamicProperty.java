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
 * <p>
 * Java class for ArrayOfDynamicProperty complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicProperty", propOrder = {
    "dynamicProperty"
})
public class ArrayOfDynamicProperty implements Serializable
    ,Equals
    ,HashCode
{

    // Serialized form version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // Entries are marshalled as repeated DynamicProperty elements.
    @XmlElement(name = "DynamicProperty")
    protected List<DynamicProperty> dynamicProperty;

    /**
     * Gets the value of the dynamicProperty property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDynamicProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicProperty }
     *
     *
     */
    public List<DynamicProperty> getDynamicProperty() {
        // The list is lazily created, so the getter never returns null and the returned list is
        // live.
        if (dynamicProperty == null) {
            dynamicProperty = new ArrayList<DynamicProperty>();
        }
        return this.dynamicProperty;
    }

    /**
     * Compares the value of this instance with the specified object using the
     * given strategy. Null and empty lists are treated alike.
     *
     * @param thisLocator
     *     the locator of <CODE>this</CODE> instance
     * @param thatLocator
     *     the locator of <CODE>thatObject</CODE>
     * @param thatObject
     *     the object to compare with
     * @param equalsStrategy
     *     the strategy to use
     * @return
     *     <code>true</code> if the instances are equal
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object thatObject, EqualsStrategy equalsStrategy) {
        // This rejects null and other types.
        if (!(thatObject instanceof ArrayOfDynamicProperty)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final ArrayOfDynamicProperty that = ((ArrayOfDynamicProperty) thatObject);
        {
            List<DynamicProperty> lhsDynamicProperty;
            // Null and empty lists are folded to null so that they compare equal.
            lhsDynamicProperty = (((this.dynamicProperty!= null)&&(!this.dynamicProperty.isEmpty()))?this.getDynamicProperty():null);
            List<DynamicProperty> rhsDynamicProperty;
            rhsDynamicProperty = (((that.dynamicProperty!= null)&&(!that.dynamicProperty.isEmpty()))?that.getDynamicProperty():null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "dynamicProperty", lhsDynamicProperty), LocatorUtils.property(thatLocator, "dynamicProperty", rhsDynamicProperty), lhsDynamicProperty, rhsDynamicProperty)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This uses the shared JAXB strategy, the same one hashCode() uses.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this instance using the given strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DynamicProperty> theDynamicProperty;
            // This uses the same folding as equals, keeping hash and equality consistent.
            theDynamicProperty = (((this.dynamicProperty!= null)&&(!this.dynamicProperty.isEmpty()))?this.getDynamicProperty():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicProperty", theDynamicProperty), currentHashCode, theDynamicProperty);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the dynamicProperty property.
     *
     * @param dynamicProperty
     *     list of {@link DynamicProperty }
     */
    public void setDynamicProperty(List<DynamicProperty> dynamicProperty) {
        // The list is stored by reference without copying. Null is allowed.
        this.dynamicProperty = dynamicProperty;
    }

}
