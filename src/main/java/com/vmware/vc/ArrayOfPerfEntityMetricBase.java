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
 * Java class for ArrayOfPerfEntityMetricBase complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPerfEntityMetricBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerfEntityMetricBase" type="{urn:vim25}PerfEntityMetricBase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfEntityMetricBase", propOrder = { "perfEntityMetricBase" })
public class ArrayOfPerfEntityMetricBase implements Serializable, Equals, HashCode
{
    // Serialized form is tied to this fixed id; keep it unchanged unless old serialized instances
    // should stop loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfEntityMetricBase")
    protected List<PerfEntityMetricBase> perfEntityMetricBase;

    /**
     * Gets the value of the perfEntityMetricBase property.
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
     * getPerfEntityMetricBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerfEntityMetricBase }
     * 
     * 
     */
    public List<PerfEntityMetricBase> getPerfEntityMetricBase()
    {
        // The list is created on demand so callers can add items without a null check. Calling
        // this getter also turns a null field into an empty list.
        if (perfEntityMetricBase == null) {
            perfEntityMetricBase = new ArrayList<PerfEntityMetricBase>();
        }
        return this.perfEntityMetricBase;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ArrayOfPerfEntityMetricBase)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfEntityMetricBase that = ((ArrayOfPerfEntityMetricBase) object);
        List<PerfEntityMetricBase> lhsPerfEntityMetricBase;
        // Direct field access keeps equals from allocating a list. An empty list is folded into
        // null.
        if ((this.perfEntityMetricBase != null) && (!this.perfEntityMetricBase.isEmpty())) {
            lhsPerfEntityMetricBase = this.getPerfEntityMetricBase();
        } else {
            // An object whose list is null and one whose list is empty therefore compare equal.
            lhsPerfEntityMetricBase = null;
        }
        List<PerfEntityMetricBase> rhsPerfEntityMetricBase;
        if ((that.perfEntityMetricBase != null) && (!that.perfEntityMetricBase.isEmpty())) {
            rhsPerfEntityMetricBase = that.getPerfEntityMetricBase();
        } else {
            rhsPerfEntityMetricBase = null;
        }
        // The strategy does the per-element comparison; the locators label the
        // "perfEntityMetricBase" path.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "perfEntityMetricBase", lhsPerfEntityMetricBase), LocatorUtils.property(thatLocator, "perfEntityMetricBase", rhsPerfEntityMetricBase), lhsPerfEntityMetricBase, rhsPerfEntityMetricBase)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // An ordinary equals call has no parent path, so null locators are passed.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        List<PerfEntityMetricBase> thePerfEntityMetricBase;
        // This folding must mirror equals, or hashCode would disagree with equality for empty
        // lists.
        if ((this.perfEntityMetricBase != null) && (!this.perfEntityMetricBase.isEmpty())) {
            thePerfEntityMetricBase = this.getPerfEntityMetricBase();
        } else {
            thePerfEntityMetricBase = null;
        }
        // Seeded with 1, the strategy adds in the list's hash, or null when the list is empty or
        // unset.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfEntityMetricBase", thePerfEntityMetricBase), currentHashCode, thePerfEntityMetricBase);
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfEntityMetricBase property.
     * 
     * @param perfEntityMetricBase
     *     allowed object is
     *     {@link PerfEntityMetricBase }
     *     
     */
    public void setPerfEntityMetricBase(List<PerfEntityMetricBase> perfEntityMetricBase)
    {
        // The list is stored as the same reference, not a copy, so later outside edits are visible
        // here. Null resets the property until the getter runs again.
        this.perfEntityMetricBase = perfEntityMetricBase;
    }

}
