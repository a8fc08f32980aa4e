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
 * <p>Java class for ArrayOfPerfMetricSeries complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfPerfMetricSeries">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PerfMetricSeries" type="{urn:vim25}PerfMetricSeries" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfMetricSeries", propOrder = {
    "perfMetricSeries"
})
public class ArrayOfPerfMetricSeries
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1 so serialized instances stay compatible while the field layout is unchanged;
    // change it only if the serialized form changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfMetricSeries")
    protected List<PerfMetricSeries> perfMetricSeries;

    /**
     * Gets the value of the perfMetricSeries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerfMetricSeries().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerfMetricSeries }
     * 
     * 
     */
    public List<PerfMetricSeries> getPerfMetricSeries() {
        // Lazily creates the list, so callers always get a non-null list even if no
        // PerfMetricSeries elements were read or the setter was passed null.
        if (perfMetricSeries == null) {
            perfMetricSeries = new ArrayList<PerfMetricSeries>();
        }
        // Returns the live field; items added through it become part of this object and of its
        // equality and hash.
        return this.perfMetricSeries;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null arguments fail instanceof, so equals(null) returns false here.
        if (!(object instanceof ArrayOfPerfMetricSeries)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfMetricSeries that = ((ArrayOfPerfMetricSeries) object);
        {
            List<PerfMetricSeries> lhsPerfMetricSeries;
            // Null and empty lists are both normalised to null, read from the field so no list is
            // allocated. An instance with no list therefore equals one with an empty list.
            lhsPerfMetricSeries = (((this.perfMetricSeries!= null)&&(!this.perfMetricSeries.isEmpty()))?this.getPerfMetricSeries():null);
            List<PerfMetricSeries> rhsPerfMetricSeries;
            rhsPerfMetricSeries = (((that.perfMetricSeries!= null)&&(!that.perfMetricSeries.isEmpty()))?that.getPerfMetricSeries():null);
            // The locators only identify the property path to the strategy; the plain equals
            // passes null for both parents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perfMetricSeries", lhsPerfMetricSeries), LocatorUtils.property(thatLocator, "perfMetricSeries", rhsPerfMetricSeries), lhsPerfMetricSeries, rhsPerfMetricSeries)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with no locators so this agrees with the four-argument
        // overload.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerfMetricSeries> theperfMetricSeries;
            // Applies the same null-or-empty normalisation as equals so equal instances produce
            // equal hashes.
            theperfMetricSeries = (((this.perfMetricSeries!= null)&&(!this.perfMetricSeries.isEmpty()))?this.getPerfMetricSeries():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfMetricSeries", theperfMetricSeries), currentHashCode, theperfMetricSeries);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfMetricSeries property.
     * 
     * @param perfMetricSeries
     *     allowed object is
     *     a list of {@link PerfMetricSeries }
     *     
     */
    public void setPerfMetricSeries(List<PerfMetricSeries> perfMetricSeries) {
        // Assigns the reference directly and accepts null; a null list reads back as a fresh empty
        // list through the getter.
        this.perfMetricSeries = perfMetricSeries;
    }

}
