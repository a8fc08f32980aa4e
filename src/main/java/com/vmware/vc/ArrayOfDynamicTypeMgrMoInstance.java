/*
 * Holds one list of DynamicTypeMgrMoInstance entries so JAXB can bind it as an XML array type in
 * the urn:internalreflect namespace. Items are added through the live list that the getter creates
 * on demand. Alternatively, a whole list is supplied through the setter. Equality and hashing
 * treat an absent list and an empty list as the same, which keeps the two consistent.
 */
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
 * Under field access JAXB works on the list field itself, writing one DynamicTypeMgrMoInstance
 * element per entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicTypeMgrMoInstance", namespace = "urn:internalreflect", propOrder = {
    "dynamicTypeMgrMoInstance"
})
public class ArrayOfDynamicTypeMgrMoInstance implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DynamicTypeMgrMoInstance")
    protected List<DynamicTypeMgrMoInstance> dynamicTypeMgrMoInstance;

    /**
     * Gets the value of the dynamicTypeMgrMoInstance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicTypeMgrMoInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicTypeMgrMoInstance }
     * 
     * 
     */
    public List<DynamicTypeMgrMoInstance> getDynamicTypeMgrMoInstance() {
        // This lazy creation guarantees a non-null result, even once the setter has stored null; a
        // new ArrayList then takes its place.
        if (dynamicTypeMgrMoInstance == null) {
            dynamicTypeMgrMoInstance = new ArrayList<DynamicTypeMgrMoInstance>();
        }
        return this.dynamicTypeMgrMoInstance;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails the type test and returns false before the identity shortcut is
        // checked.
        if (!(object instanceof ArrayOfDynamicTypeMgrMoInstance)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDynamicTypeMgrMoInstance that = ((ArrayOfDynamicTypeMgrMoInstance) object);
        {
            List<DynamicTypeMgrMoInstance> lhsDynamicTypeMgrMoInstance;
            // The field is checked directly so that comparing does not create a list via the
            // getter. Null and empty both map to null, so an untouched instance equals one with an
            // empty list.
            lhsDynamicTypeMgrMoInstance = (((this.dynamicTypeMgrMoInstance!= null)&&(!this.dynamicTypeMgrMoInstance.isEmpty()))?this.getDynamicTypeMgrMoInstance():null);
            List<DynamicTypeMgrMoInstance> rhsDynamicTypeMgrMoInstance;
            rhsDynamicTypeMgrMoInstance = (((that.dynamicTypeMgrMoInstance!= null)&&(!that.dynamicTypeMgrMoInstance.isEmpty()))?that.getDynamicTypeMgrMoInstance():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dynamicTypeMgrMoInstance", lhsDynamicTypeMgrMoInstance), LocatorUtils.property(thatLocator, "dynamicTypeMgrMoInstance", rhsDynamicTypeMgrMoInstance), lhsDynamicTypeMgrMoInstance, rhsDynamicTypeMgrMoInstance)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXBEqualsStrategy give plain equals the same
        // empty-equals-null rule as the strategy form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DynamicTypeMgrMoInstance> theDynamicTypeMgrMoInstance;
            // Uses the same empty-to-null mapping as equals so the hash follows equality; an unset
            // list and an empty one both fold null into the starting 1.
            theDynamicTypeMgrMoInstance = (((this.dynamicTypeMgrMoInstance!= null)&&(!this.dynamicTypeMgrMoInstance.isEmpty()))?this.getDynamicTypeMgrMoInstance():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dynamicTypeMgrMoInstance", theDynamicTypeMgrMoInstance), currentHashCode, theDynamicTypeMgrMoInstance);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // The caller's list is kept by reference, not copied, so later edits to it appear in this
    // object.
    public void setDynamicTypeMgrMoInstance(List<DynamicTypeMgrMoInstance> value) {
        this.dynamicTypeMgrMoInstance = value;
    }

}
