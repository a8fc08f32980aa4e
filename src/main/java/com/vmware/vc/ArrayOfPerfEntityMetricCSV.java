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
 * 
 * 
 * <p>
 * Java class for ArrayOfPerfEntityMetricCSV complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPerfEntityMetricCSV">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerfEntityMetricCSV" type="{urn:vim25}PerfEntityMetricCSV" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfEntityMetricCSV", propOrder = { "perfEntityMetricCSV" })
public class ArrayOfPerfEntityMetricCSV implements Serializable, Equals, HashCode
{
    // Serialized form is tied to this fixed id; keep it unchanged unless old serialized instances
    // should stop loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfEntityMetricCSV")
    protected List<PerfEntityMetricCSV> perfEntityMetricCSV;

    /**
     * Gets the value of the perfEntityMetricCSV property.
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
     * getPerfEntityMetricCSV().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerfEntityMetricCSV }
     * 
     * 
     */
    public List<PerfEntityMetricCSV> getPerfEntityMetricCSV()
    {
        // The list is created lazily, so the getter always returns a live, non-null list. A call
        // leaves an empty list where the field was null.
        if (perfEntityMetricCSV == null) {
            perfEntityMetricCSV = new ArrayList<PerfEntityMetricCSV>();
        }
        return this.perfEntityMetricCSV;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ArrayOfPerfEntityMetricCSV)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfEntityMetricCSV that = ((ArrayOfPerfEntityMetricCSV) object);
        List<PerfEntityMetricCSV> lhsPerfEntityMetricCSV;
        // The field is read directly so that comparing has no side effect on either object. An
        // empty list is treated as null.
        if ((this.perfEntityMetricCSV != null) && (!this.perfEntityMetricCSV.isEmpty())) {
            lhsPerfEntityMetricCSV = this.getPerfEntityMetricCSV();
        } else {
            // Because of this, "absent" and "present but empty" are equal.
            lhsPerfEntityMetricCSV = null;
        }
        List<PerfEntityMetricCSV> rhsPerfEntityMetricCSV;
        if ((that.perfEntityMetricCSV != null) && (!that.perfEntityMetricCSV.isEmpty())) {
            rhsPerfEntityMetricCSV = that.getPerfEntityMetricCSV();
        } else {
            rhsPerfEntityMetricCSV = null;
        }
        // The strategy compares elements in order; the locators record the "perfEntityMetricCSV"
        // path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "perfEntityMetricCSV", lhsPerfEntityMetricCSV), LocatorUtils.property(thatLocator, "perfEntityMetricCSV", rhsPerfEntityMetricCSV), lhsPerfEntityMetricCSV, rhsPerfEntityMetricCSV)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // A top-level equals call has no property context, so both locators are null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        List<PerfEntityMetricCSV> thePerfEntityMetricCSV;
        // The null/empty folding must match equals so equal objects always hash alike.
        if ((this.perfEntityMetricCSV != null) && (!this.perfEntityMetricCSV.isEmpty())) {
            thePerfEntityMetricCSV = this.getPerfEntityMetricCSV();
        } else {
            thePerfEntityMetricCSV = null;
        }
        // Starting at 1, the strategy combines in the list's hash, or null when the list has no
        // items.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfEntityMetricCSV", thePerfEntityMetricCSV), currentHashCode, thePerfEntityMetricCSV);
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfEntityMetricCSV property.
     * 
     * @param perfEntityMetricCSV
     *     allowed object is
     *     {@link PerfEntityMetricCSV }
     *     
     */
    public void setPerfEntityMetricCSV(List<PerfEntityMetricCSV> perfEntityMetricCSV)
    {
        // The reference is kept as is and shared with the caller. Null clears the property, and
        // the next getter call creates an empty list.
        this.perfEntityMetricCSV = perfEntityMetricCSV;
    }

}
