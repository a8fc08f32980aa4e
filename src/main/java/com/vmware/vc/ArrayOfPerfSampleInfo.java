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
 * <p>Java class for ArrayOfPerfSampleInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ArrayOfPerfSampleInfo">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="PerfSampleInfo" type="{urn:vim25}PerfSampleInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfSampleInfo", propOrder = {
    "perfSampleInfo"
})
public class ArrayOfPerfSampleInfo
    implements Serializable, Equals, HashCode
{

    // Kept fixed at 1 so serialized instances stay compatible while the field layout is unchanged;
    // change it only if the serialized form changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfSampleInfo")
    protected List<PerfSampleInfo> perfSampleInfo;

    /**
     * Gets the value of the perfSampleInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPerfSampleInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerfSampleInfo }
     * 
     * 
     */
    public List<PerfSampleInfo> getPerfSampleInfo() {
        // Lazily creates the list, so callers always receive a non-null list even when no
        // PerfSampleInfo elements were read or null was set.
        if (perfSampleInfo == null) {
            perfSampleInfo = new ArrayList<PerfSampleInfo>();
        }
        // The returned list is the field itself, so adds and removes through it change this
        // object's equality and hash.
        return this.perfSampleInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null arguments fail instanceof and are therefore never equal.
        if (!(object instanceof ArrayOfPerfSampleInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfSampleInfo that = ((ArrayOfPerfSampleInfo) object);
        {
            List<PerfSampleInfo> lhsPerfSampleInfo;
            // Both null and empty lists are mapped to null, reading the field so no list is
            // allocated. An instance with no list therefore equals one with an empty list.
            lhsPerfSampleInfo = (((this.perfSampleInfo!= null)&&(!this.perfSampleInfo.isEmpty()))?this.getPerfSampleInfo():null);
            List<PerfSampleInfo> rhsPerfSampleInfo;
            rhsPerfSampleInfo = (((that.perfSampleInfo!= null)&&(!that.perfSampleInfo.isEmpty()))?that.getPerfSampleInfo():null);
            // The locators only name the property path for the strategy and may be built from null
            // parents.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "perfSampleInfo", lhsPerfSampleInfo), LocatorUtils.property(thatLocator, "perfSampleInfo", rhsPerfSampleInfo), lhsPerfSampleInfo, rhsPerfSampleInfo)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the shared JAXB strategy without locators so plain equals matches the four-argument
        // form.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PerfSampleInfo> theperfSampleInfo;
            // Uses the same normalisation as equals so that equal instances yield the same hash.
            theperfSampleInfo = (((this.perfSampleInfo!= null)&&(!this.perfSampleInfo.isEmpty()))?this.getPerfSampleInfo():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfSampleInfo", theperfSampleInfo), currentHashCode, theperfSampleInfo);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfSampleInfo property.
     * 
     * @param perfSampleInfo
     *     allowed object is
     *     a list of {@link PerfSampleInfo }
     *     
     */
    public void setPerfSampleInfo(List<PerfSampleInfo> perfSampleInfo) {
        // Assigns the caller's reference directly and accepts null; a null list is replaced with
        // an empty one on the next getter call.
        this.perfSampleInfo = perfSampleInfo;
    }

}
