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
 * <p>Java class for ArrayOfPerfMetricSeriesCSV complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfPerfMetricSeriesCSV">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PerfMetricSeriesCSV" type="{urn:vim25}PerfMetricSeriesCSV" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfMetricSeriesCSV", propOrder = {
    "perfMetricSeriesCSV"
})
public class ArrayOfPerfMetricSeriesCSV
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1 so serialized instances stay compatible while the field layout is unchanged;
    // change it only if the serialized form changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfMetricSeriesCSV")
    protected List<PerfMetricSeriesCSV> perfMetricSeriesCSV;

    /**
     * Gets the value of the perfMetricSeriesCSV property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerfMetricSeriesCSV().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerfMetricSeriesCSV }
     * 
     * 
     */
    public List<PerfMetricSeriesCSV> getPerfMetricSeriesCSV() {
        // Lazily creates the list, so this getter never returns null even when no
        // PerfMetricSeriesCSV elements were unmarshalled or the setter stored null.
        if (perfMetricSeriesCSV == null) {
            perfMetricSeriesCSV = new ArrayList<PerfMetricSeriesCSV>();
        }
        // Hands out the live list, so callers' modifications change this object's content,
        // equality and hash.
        return this.perfMetricSeriesCSV;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Because instanceof is false for null, a null argument is rejected here as well.
        if (!(object instanceof ArrayOfPerfMetricSeriesCSV)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfMetricSeriesCSV that = ((ArrayOfPerfMetricSeriesCSV) object);
        {
            List<PerfMetricSeriesCSV> lhsPerfMetricSeriesCSV;
            // Null and empty are treated alike: both become null before comparison, and the field
            // is read directly so comparing never allocates. An instance with no list equals one
            // with an empty list.
            lhsPerfMetricSeriesCSV = (((this.perfMetricSeriesCSV!= null)&&(!this.perfMetricSeriesCSV.isEmpty()))?this.getPerfMetricSeriesCSV():null);
            List<PerfMetricSeriesCSV> rhsPerfMetricSeriesCSV;
            rhsPerfMetricSeriesCSV = (((that.perfMetricSeriesCSV!= null)&&(!that.perfMetricSeriesCSV.isEmpty()))?that.getPerfMetricSeriesCSV():null);
            // The locators only carry the property path to the strategy and may be built from null
            // parents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perfMetricSeriesCSV", lhsPerfMetricSeriesCSV), LocatorUtils.property(thatLocator, "perfMetricSeriesCSV", rhsPerfMetricSeriesCSV), lhsPerfMetricSeriesCSV, rhsPerfMetricSeriesCSV)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy with null locators, matching the locator-based overload's
        // result.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerfMetricSeriesCSV> theperfMetricSeriesCSV;
            // Uses the same normalisation as equals; without it a null list and an empty list
            // could compare equal but hash differently.
            theperfMetricSeriesCSV = (((this.perfMetricSeriesCSV!= null)&&(!this.perfMetricSeriesCSV.isEmpty()))?this.getPerfMetricSeriesCSV():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfMetricSeriesCSV", theperfMetricSeriesCSV), currentHashCode, theperfMetricSeriesCSV);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfMetricSeriesCSV property.
     * 
     * @param perfMetricSeriesCSV
     *     allowed object is
     *     a list of {@link PerfMetricSeriesCSV }
     *     
     */
    public void setPerfMetricSeriesCSV(List<PerfMetricSeriesCSV> perfMetricSeriesCSV) {
        // Stores the given reference without copying and permits null; the getter later replaces a
        // null with an empty list.
        this.perfMetricSeriesCSV = perfMetricSeriesCSV;
    }

}
