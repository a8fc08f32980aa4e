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
 * Java class for ArrayOfPerfCounterInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPerfCounterInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerfCounterInfo" type="{urn:vim25}PerfCounterInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfCounterInfo", propOrder = { "perfCounterInfo" })
public class ArrayOfPerfCounterInfo implements Serializable, Equals, HashCode
{
    // Serialized form is tied to this fixed id; keep it unchanged unless old serialized instances
    // should stop loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfCounterInfo")
    protected List<PerfCounterInfo> perfCounterInfo;

    /**
     * Gets the value of the perfCounterInfo property.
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
     * getPerfCounterInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerfCounterInfo }
     * 
     * 
     */
    public List<PerfCounterInfo> getPerfCounterInfo()
    {
        // The list is created on first access so callers can add items directly. Calling this
        // getter leaves an empty list where null was.
        if (perfCounterInfo == null) {
            perfCounterInfo = new ArrayList<PerfCounterInfo>();
        }
        return this.perfCounterInfo;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ArrayOfPerfCounterInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfCounterInfo that = ((ArrayOfPerfCounterInfo) object);
        List<PerfCounterInfo> lhsPerfCounterInfo;
        // The field is inspected directly, so comparing never creates a list. Empty counts the
        // same as null.
        if ((this.perfCounterInfo != null) && (!this.perfCounterInfo.isEmpty())) {
            lhsPerfCounterInfo = this.getPerfCounterInfo();
        } else {
            // A missing list and an empty list are equal under this rule.
            lhsPerfCounterInfo = null;
        }
        List<PerfCounterInfo> rhsPerfCounterInfo;
        if ((that.perfCounterInfo != null) && (!that.perfCounterInfo.isEmpty())) {
            rhsPerfCounterInfo = that.getPerfCounterInfo();
        } else {
            rhsPerfCounterInfo = null;
        }
        // Element-wise comparison is left to the strategy; the locators name the "perfCounterInfo"
        // property.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "perfCounterInfo", lhsPerfCounterInfo), LocatorUtils.property(thatLocator, "perfCounterInfo", rhsPerfCounterInfo), lhsPerfCounterInfo, rhsPerfCounterInfo)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // There is no property path for a top-level equals call, so both locators are null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        List<PerfCounterInfo> thePerfCounterInfo;
        // Keep this folding in step with equals, or objects that compare equal could hash
        // differently.
        if ((this.perfCounterInfo != null) && (!this.perfCounterInfo.isEmpty())) {
            thePerfCounterInfo = this.getPerfCounterInfo();
        } else {
            thePerfCounterInfo = null;
        }
        // Seeded with 1, the strategy combines in the list's hash, or null when the list is null
        // or empty.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfCounterInfo", thePerfCounterInfo), currentHashCode, thePerfCounterInfo);
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfCounterInfo property.
     * 
     * @param perfCounterInfo
     *     allowed object is
     *     {@link PerfCounterInfo }
     *     
     */
    public void setPerfCounterInfo(List<PerfCounterInfo> perfCounterInfo)
    {
        // The caller's list is shared rather than copied. Passing null leaves the property unset
        // until the next getter call creates an empty list.
        this.perfCounterInfo = perfCounterInfo;
    }

}
