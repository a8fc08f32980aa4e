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
 * <p>Java class for ArrayOfPerfMetricId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfPerfMetricId">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PerfMetricId" type="{urn:vim25}PerfMetricId" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfMetricId", propOrder = {
    "perfMetricId"
})
public class ArrayOfPerfMetricId
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1 so serialized instances stay compatible while the field layout is unchanged;
    // change it only if the serialized form changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfMetricId")
    protected List<PerfMetricId> perfMetricId;

    /**
     * Gets the value of the perfMetricId property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerfMetricId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerfMetricId }
     * 
     * 
     */
    public List<PerfMetricId> getPerfMetricId() {
        // Lazily creates the list, so this getter never returns null even when no PerfMetricId
        // elements were unmarshalled or null was set.
        if (perfMetricId == null) {
            perfMetricId = new ArrayList<PerfMetricId>();
        }
        // Returns the live field, not a copy, so callers' changes show up in this object's
        // equality and hash.
        return this.perfMetricId;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Also rejects a null argument, since instanceof is false for null.
        if (!(object instanceof ArrayOfPerfMetricId)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfMetricId that = ((ArrayOfPerfMetricId) object);
        {
            List<PerfMetricId> lhsPerfMetricId;
            // Folds null and empty to null using the field directly, so no list is created here. A
            // missing list and an empty list compare equal.
            lhsPerfMetricId = (((this.perfMetricId!= null)&&(!this.perfMetricId.isEmpty()))?this.getPerfMetricId():null);
            List<PerfMetricId> rhsPerfMetricId;
            rhsPerfMetricId = (((that.perfMetricId!= null)&&(!that.perfMetricId.isEmpty()))?that.getPerfMetricId():null);
            // The locators only record the property path for the strategy and may have null
            // parents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perfMetricId", lhsPerfMetricId), LocatorUtils.property(thatLocator, "perfMetricId", rhsPerfMetricId), lhsPerfMetricId, rhsPerfMetricId)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Delegates with null locators and the shared JAXB strategy so both equals overloads give
        // the same answer.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerfMetricId> theperfMetricId;
            // Uses the same null-or-empty folding as equals, which keeps hashCode consistent with
            // equality.
            theperfMetricId = (((this.perfMetricId!= null)&&(!this.perfMetricId.isEmpty()))?this.getPerfMetricId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfMetricId", theperfMetricId), currentHashCode, theperfMetricId);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfMetricId property.
     * 
     * @param perfMetricId
     *     allowed object is
     *     a list of {@link PerfMetricId }
     *     
     */
    public void setPerfMetricId(List<PerfMetricId> perfMetricId) {
        // Keeps the caller's reference, which may be null. The getter later turns a null into a
        // new empty list.
        this.perfMetricId = perfMetricId;
    }

}
