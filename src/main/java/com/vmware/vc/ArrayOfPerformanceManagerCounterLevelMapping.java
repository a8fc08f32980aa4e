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
 * <p>Java class for ArrayOfPerformanceManagerCounterLevelMapping complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfPerformanceManagerCounterLevelMapping">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PerformanceManagerCounterLevelMapping" type="{urn:vim25}PerformanceManagerCounterLevelMapping" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerformanceManagerCounterLevelMapping", propOrder = {
    "performanceManagerCounterLevelMapping"
})
public class ArrayOfPerformanceManagerCounterLevelMapping
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1 so serialized instances stay compatible while the field layout is unchanged;
    // change it only if the serialized form changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerformanceManagerCounterLevelMapping")
    protected List<PerformanceManagerCounterLevelMapping> performanceManagerCounterLevelMapping;

    /**
     * Gets the value of the performanceManagerCounterLevelMapping property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerformanceManagerCounterLevelMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerformanceManagerCounterLevelMapping }
     * 
     * 
     */
    public List<PerformanceManagerCounterLevelMapping> getPerformanceManagerCounterLevelMapping() {
        // Lazily creates the list, so this getter never returns null even when no
        // PerformanceManagerCounterLevelMapping elements were unmarshalled or the setter received
        // null. Every call after the first returns the same list instance until the setter
        // replaces it.
        if (performanceManagerCounterLevelMapping == null) {
            performanceManagerCounterLevelMapping = new ArrayList<PerformanceManagerCounterLevelMapping>();
        }
        // Returns the live field, so anything callers add or remove becomes part of this object
        // and changes its equality and hash.
        return this.performanceManagerCounterLevelMapping;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because instanceof is false for null, this also rejects a null argument without a
        // separate check.
        if (!(object instanceof ArrayOfPerformanceManagerCounterLevelMapping)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerformanceManagerCounterLevelMapping that = ((ArrayOfPerformanceManagerCounterLevelMapping) object);
        {
            List<PerformanceManagerCounterLevelMapping> lhsPerformanceManagerCounterLevelMapping;
            // Null and empty lists are both folded to null, reading the field directly so
            // comparing never allocates a list. An instance that never had its list touched
            // therefore equals one whose list exists but is empty. Removing this folding would
            // break that equality and the matching hashCode rule.
            lhsPerformanceManagerCounterLevelMapping = (((this.performanceManagerCounterLevelMapping!= null)&&(!this.performanceManagerCounterLevelMapping.isEmpty()))?this.getPerformanceManagerCounterLevelMapping():null);
            List<PerformanceManagerCounterLevelMapping> rhsPerformanceManagerCounterLevelMapping;
            rhsPerformanceManagerCounterLevelMapping = (((that.performanceManagerCounterLevelMapping!= null)&&(!that.performanceManagerCounterLevelMapping.isEmpty()))?that.getPerformanceManagerCounterLevelMapping():null);
            // The locators only carry the property path to the strategy; when called from the
            // plain equals, both are built from null parents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "performanceManagerCounterLevelMapping", lhsPerformanceManagerCounterLevelMapping), LocatorUtils.property(thatLocator, "performanceManagerCounterLevelMapping", rhsPerformanceManagerCounterLevelMapping), lhsPerformanceManagerCounterLevelMapping, rhsPerformanceManagerCounterLevelMapping)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators so both equals overloads always give
        // the same result.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerformanceManagerCounterLevelMapping> theperformanceManagerCounterLevelMapping;
            // Applies exactly the same null-or-empty folding as equals; both must change together
            // or equal objects could hash differently.
            theperformanceManagerCounterLevelMapping = (((this.performanceManagerCounterLevelMapping!= null)&&(!this.performanceManagerCounterLevelMapping.isEmpty()))?this.getPerformanceManagerCounterLevelMapping():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "performanceManagerCounterLevelMapping", theperformanceManagerCounterLevelMapping), currentHashCode, theperformanceManagerCounterLevelMapping);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the performanceManagerCounterLevelMapping property.
     * 
     * @param performanceManagerCounterLevelMapping
     *     allowed object is
     *     a list of {@link PerformanceManagerCounterLevelMapping }
     *     
     */
    public void setPerformanceManagerCounterLevelMapping(List<PerformanceManagerCounterLevelMapping> performanceManagerCounterLevelMapping) {
        // Stores the reference as given, without a copy, and allows null. A later getter call
        // replaces a null with a fresh empty list.
        this.performanceManagerCounterLevelMapping = performanceManagerCounterLevelMapping;
    }

}
