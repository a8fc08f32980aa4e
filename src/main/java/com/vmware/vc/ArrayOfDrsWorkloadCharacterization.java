/*
 * Keeps a list of DrsWorkloadCharacterization values that JAXB maps to the
 * ArrayOfDrsWorkloadCharacterization type, with one DrsWorkloadCharacterization element per value.
 * Callers normally mutate the live list returned by the getter, which creates the list when
 * absent. Equality and hashing delegate to jaxb2-commons strategies after reducing a null or empty
 * list to null, so both methods see the same input for an empty instance.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDrsWorkloadCharacterization", propOrder = {
    "drsWorkloadCharacterization"
})
public class ArrayOfDrsWorkloadCharacterization implements Serializable, Equals, HashCode
{

    // The fixed serial version stops Java serialization from deriving one from the class
    // structure.
    private final static long serialVersionUID = 1L;
    // JAXB fills and reads this field directly during marshalling. It may be null when no getter
    // or setter call has assigned it.
    @XmlElement(name = "DrsWorkloadCharacterization")
    protected List<DrsWorkloadCharacterization> drsWorkloadCharacterization;

    /**
     * Gets the value of the drsWorkloadCharacterization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrsWorkloadCharacterization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DrsWorkloadCharacterization }
     * 
     * 
     */
    public List<DrsWorkloadCharacterization> getDrsWorkloadCharacterization() {
        // Creation on demand means the getter never returns null. The returned list is the stored
        // one, so adding to it adds to this object.
        if (drsWorkloadCharacterization == null) {
            drsWorkloadCharacterization = new ArrayList<DrsWorkloadCharacterization>();
        }
        return this.drsWorkloadCharacterization;
    }

    public boolean equals(ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // A null or foreign-typed argument is unequal before any field is examined.
        if (!(object instanceof ArrayOfDrsWorkloadCharacterization)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfDrsWorkloadCharacterization that = ((ArrayOfDrsWorkloadCharacterization) object);
        {
            List<DrsWorkloadCharacterization> lhsDrsWorkloadCharacterization;
            // The null and isEmpty tests read the fields, so the getter's creation step is never
            // triggered here. Both an unset list and an empty list compare as null, so the two
            // states count as equal.
            lhsDrsWorkloadCharacterization = (((this.drsWorkloadCharacterization!= null)&&(!this.drsWorkloadCharacterization.isEmpty()))?this.getDrsWorkloadCharacterization():null);
            List<DrsWorkloadCharacterization> rhsDrsWorkloadCharacterization;
            rhsDrsWorkloadCharacterization = (((that.drsWorkloadCharacterization != null)&&(!that.drsWorkloadCharacterization.isEmpty()))?that.getDrsWorkloadCharacterization():null);
            // Any difference the strategy finds in the lists ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drsWorkloadCharacterization", lhsDrsWorkloadCharacterization), LocatorUtils.property(thatLocator, "drsWorkloadCharacterization", rhsDrsWorkloadCharacterization), lhsDrsWorkloadCharacterization, rhsDrsWorkloadCharacterization)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // This starts the comparison without locator paths, using the shared JAXB equals strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<DrsWorkloadCharacterization> theDrsWorkloadCharacterization;
            // With the same reduction to null, an empty list and a missing one both hash from the
            // starting value 1 with a null property value, giving the same code.
            theDrsWorkloadCharacterization = (((this.drsWorkloadCharacterization!= null)&&(!this.drsWorkloadCharacterization.isEmpty()))?this.getDrsWorkloadCharacterization():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drsWorkloadCharacterization", theDrsWorkloadCharacterization), currentHashCode, theDrsWorkloadCharacterization);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

    public void setDrsWorkloadCharacterization(List<DrsWorkloadCharacterization> value) {
        // The argument replaces the current list reference, and null is accepted. After null, the
        // getter creates a new empty list on its next call.
        this.drsWorkloadCharacterization = value;
    }

}
