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
 * Java class for ArrayOfDynamicTypeMgrAnnotation complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicTypeMgrAnnotation", namespace = "urn:internalreflect", propOrder = {
    "dynamicTypeMgrAnnotation"
})
public class ArrayOfDynamicTypeMgrAnnotation implements Serializable
    ,Equals
    ,HashCode
{

    // Serialized form version. Changing it breaks deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    // This type uses the urn:internalreflect namespace. Entries are repeated
    // DynamicTypeMgrAnnotation elements.
    @XmlElement(name = "DynamicTypeMgrAnnotation")
    protected List<DynamicTypeMgrAnnotation> dynamicTypeMgrAnnotation;

    /**
     * Gets the value of the dynamicTypeMgrAnnotation property.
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
     * getDynamicTypeMgrAnnotation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicTypeMgrAnnotation }
     *
     *
     */
    public List<DynamicTypeMgrAnnotation> getDynamicTypeMgrAnnotation() {
        // The list is lazily created, so the getter never returns null and the returned list is
        // live.
        if (dynamicTypeMgrAnnotation == null) {
            dynamicTypeMgrAnnotation = new ArrayList<DynamicTypeMgrAnnotation>();
        }
        return this.dynamicTypeMgrAnnotation;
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
        // A null argument returns false here.
        if (!(thatObject instanceof ArrayOfDynamicTypeMgrAnnotation)) {
            return false;
        }
        if (this == thatObject) {
            return true;
        }
        final ArrayOfDynamicTypeMgrAnnotation that = ((ArrayOfDynamicTypeMgrAnnotation) thatObject);
        {
            List<DynamicTypeMgrAnnotation> lhsDynamicTypeMgrAnnotation;
            // Null and empty are folded to null so they compare equal. Checking the field first
            // avoids allocating through the getter.
            lhsDynamicTypeMgrAnnotation = (((this.dynamicTypeMgrAnnotation!= null)&&(!this.dynamicTypeMgrAnnotation.isEmpty()))?this.getDynamicTypeMgrAnnotation():null);
            List<DynamicTypeMgrAnnotation> rhsDynamicTypeMgrAnnotation;
            rhsDynamicTypeMgrAnnotation = (((that.dynamicTypeMgrAnnotation!= null)&&(!that.dynamicTypeMgrAnnotation.isEmpty()))?that.getDynamicTypeMgrAnnotation():null);
            if (!equalsStrategy.equals(LocatorUtils.property(thisLocator, "dynamicTypeMgrAnnotation", lhsDynamicTypeMgrAnnotation), LocatorUtils.property(thatLocator, "dynamicTypeMgrAnnotation", rhsDynamicTypeMgrAnnotation), lhsDynamicTypeMgrAnnotation, rhsDynamicTypeMgrAnnotation)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // This delegates with null locators and the JAXB strategy, matching hashCode().
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Computes the hash code of this instance using the given strategy.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DynamicTypeMgrAnnotation> theDynamicTypeMgrAnnotation;
            // This uses the same null-or-empty folding as equals, so equal objects get equal hash
            // codes.
            theDynamicTypeMgrAnnotation = (((this.dynamicTypeMgrAnnotation!= null)&&(!this.dynamicTypeMgrAnnotation.isEmpty()))?this.getDynamicTypeMgrAnnotation():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicTypeMgrAnnotation", theDynamicTypeMgrAnnotation), currentHashCode, theDynamicTypeMgrAnnotation);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    /**
     * Sets the value of the dynamicTypeMgrAnnotation property.
     *
     * @param dynamicTypeMgrAnnotation
     *     list of {@link DynamicTypeMgrAnnotation }
     */
    public void setDynamicTypeMgrAnnotation(List<DynamicTypeMgrAnnotation> dynamicTypeMgrAnnotation) {
        // The list is stored by reference without copying. Null is accepted.
        this.dynamicTypeMgrAnnotation = dynamicTypeMgrAnnotation;
    }

}
