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
 * <p>Java class for ArrayOfPerfQuerySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfPerfQuerySpec">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PerfQuerySpec" type="{urn:vim25}PerfQuerySpec" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfQuerySpec", propOrder = {
    "perfQuerySpec"
})
public class ArrayOfPerfQuerySpec
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1 so serialized instances stay compatible while the field layout is unchanged;
    // change it only if the serialized form changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfQuerySpec")
    protected List<PerfQuerySpec> perfQuerySpec;

    /**
     * Gets the value of the perfQuerySpec property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerfQuerySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerfQuerySpec }
     * 
     * 
     */
    public List<PerfQuerySpec> getPerfQuerySpec() {
        // Lazily creates the list, so the getter never returns null, even after unmarshalling no
        // PerfQuerySpec elements or setting null.
        if (perfQuerySpec == null) {
            perfQuerySpec = new ArrayList<PerfQuerySpec>();
        }
        // Returns the live field rather than a snapshot, so callers' changes affect this object's
        // equality and hash.
        return this.perfQuerySpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument also fails this instanceof test, so equals(null) is false.
        if (!(object instanceof ArrayOfPerfQuerySpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfQuerySpec that = ((ArrayOfPerfQuerySpec) object);
        {
            List<PerfQuerySpec> lhsPerfQuerySpec;
            // Collapses null and empty to null, reading the field directly so no list is created.
            // A missing list thus equals an empty one.
            lhsPerfQuerySpec = (((this.perfQuerySpec!= null)&&(!this.perfQuerySpec.isEmpty()))?this.getPerfQuerySpec():null);
            List<PerfQuerySpec> rhsPerfQuerySpec;
            rhsPerfQuerySpec = (((that.perfQuerySpec!= null)&&(!that.perfQuerySpec.isEmpty()))?that.getPerfQuerySpec():null);
            // The locators only describe the property path for the strategy; both may have null
            // parents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perfQuerySpec", lhsPerfQuerySpec), LocatorUtils.property(thatLocator, "perfQuerySpec", rhsPerfQuerySpec), lhsPerfQuerySpec, rhsPerfQuerySpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB strategy so the two equals overloads
        // stay in agreement.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerfQuerySpec> theperfQuerySpec;
            // Same null-or-empty folding as equals, keeping hashCode consistent for instances that
            // compare equal.
            theperfQuerySpec = (((this.perfQuerySpec!= null)&&(!this.perfQuerySpec.isEmpty()))?this.getPerfQuerySpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfQuerySpec", theperfQuerySpec), currentHashCode, theperfQuerySpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfQuerySpec property.
     * 
     * @param perfQuerySpec
     *     allowed object is
     *     a list of {@link PerfQuerySpec }
     *     
     */
    public void setPerfQuerySpec(List<PerfQuerySpec> perfQuerySpec) {
        // Keeps the caller's list reference as is, and null is allowed; the getter later swaps a
        // null for an empty list.
        this.perfQuerySpec = perfQuerySpec;
    }

}
