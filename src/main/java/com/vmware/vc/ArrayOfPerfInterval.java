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
 * <p>Java class for ArrayOfPerfInterval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfPerfInterval">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PerfInterval" type="{urn:vim25}PerfInterval" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfInterval", propOrder = {
    "perfInterval"
})
public class ArrayOfPerfInterval
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1 so serialized instances stay compatible while the field layout is unchanged;
    // change it only if the serialized form changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfInterval")
    protected List<PerfInterval> perfInterval;

    /**
     * Gets the value of the perfInterval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerfInterval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerfInterval }
     * 
     * 
     */
    public List<PerfInterval> getPerfInterval() {
        // Lazily creates the list, so this getter never returns null even when unmarshalling found
        // no PerfInterval elements or the setter was given null.
        if (perfInterval == null) {
            perfInterval = new ArrayList<PerfInterval>();
        }
        // Returns the live field, so callers' adds and removes change this object and its equals
        // and hashCode results.
        return this.perfInterval;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails this test too, so equals(null) is false without a separate check.
        if (!(object instanceof ArrayOfPerfInterval)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfInterval that = ((ArrayOfPerfInterval) object);
        {
            List<PerfInterval> lhsPerfInterval;
            // Null and empty are folded to null and read from the field directly, which avoids
            // creating a list. An instance with no list therefore equals one holding an empty
            // list.
            lhsPerfInterval = (((this.perfInterval!= null)&&(!this.perfInterval.isEmpty()))?this.getPerfInterval():null);
            List<PerfInterval> rhsPerfInterval;
            rhsPerfInterval = (((that.perfInterval!= null)&&(!that.perfInterval.isEmpty()))?that.getPerfInterval():null);
            // The locators only name the property path for the strategy; with the locator-free
            // equals they are built from null parents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perfInterval", lhsPerfInterval), LocatorUtils.property(thatLocator, "perfInterval", rhsPerfInterval), lhsPerfInterval, rhsPerfInterval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locators, so plain equals agrees with the
        // locator-based overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerfInterval> theperfInterval;
            // Uses the same null-or-empty folding as equals, so instances that compare equal also
            // hash equally.
            theperfInterval = (((this.perfInterval!= null)&&(!this.perfInterval.isEmpty()))?this.getPerfInterval():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfInterval", theperfInterval), currentHashCode, theperfInterval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfInterval property.
     * 
     * @param perfInterval
     *     allowed object is
     *     a list of {@link PerfInterval }
     *     
     */
    public void setPerfInterval(List<PerfInterval> perfInterval) {
        // Stores the given reference as is, and may store null. A later getPerfInterval call then
        // replaces a null with a new empty list.
        this.perfInterval = perfInterval;
    }

}
