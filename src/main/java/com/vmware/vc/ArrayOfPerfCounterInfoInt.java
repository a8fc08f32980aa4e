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
 * Java class for ArrayOfPerfCounterInfoInt complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPerfCounterInfoInt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PerfCounterInfoInt" type="{urn:internalvim25}PerfCounterInfoInt" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerfCounterInfoInt", propOrder = { "perfCounterInfoInt" })
public class ArrayOfPerfCounterInfoInt implements Serializable, Equals, HashCode
{
    // Serialized form is tied to this fixed id; keep it unchanged unless old serialized instances
    // should stop loading.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PerfCounterInfoInt")
    protected List<PerfCounterInfoInt> perfCounterInfoInt;

    /**
     * Gets the value of the perfCounterInfoInt property.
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
     * getPerfCounterInfoInt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerfCounterInfoInt }
     * 
     * 
     */
    public List<PerfCounterInfoInt> getPerfCounterInfoInt()
    {
        // The list is created lazily, so the getter never returns null. A call also replaces a
        // null field with a new empty list.
        if (perfCounterInfoInt == null) {
            perfCounterInfoInt = new ArrayList<PerfCounterInfoInt>();
        }
        return this.perfCounterInfoInt;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy)
    {
        if (!(object instanceof ArrayOfPerfCounterInfoInt)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPerfCounterInfoInt that = ((ArrayOfPerfCounterInfoInt) object);
        List<PerfCounterInfoInt> lhsPerfCounterInfoInt;
        // The field is read directly so that equals has no side effect on either object. An empty
        // list is treated as null.
        if ((this.perfCounterInfoInt != null) && (!this.perfCounterInfoInt.isEmpty())) {
            lhsPerfCounterInfoInt = this.getPerfCounterInfoInt();
        } else {
            // After this step, "never set" and "set but empty" cannot be told apart.
            lhsPerfCounterInfoInt = null;
        }
        List<PerfCounterInfoInt> rhsPerfCounterInfoInt;
        if ((that.perfCounterInfoInt != null) && (!that.perfCounterInfoInt.isEmpty())) {
            rhsPerfCounterInfoInt = that.getPerfCounterInfoInt();
        } else {
            rhsPerfCounterInfoInt = null;
        }
        // The strategy compares elements in order; the locators only carry the
        // "perfCounterInfoInt" path for reporting.
        if (!strategy.equals(LocatorUtils.property(thisLocator, "perfCounterInfoInt", lhsPerfCounterInfoInt), LocatorUtils.property(thatLocator, "perfCounterInfoInt", rhsPerfCounterInfoInt), lhsPerfCounterInfoInt, rhsPerfCounterInfoInt)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object)
    {
        // Called without a property context, so both locators are null.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy)
    {
        int currentHashCode = 1;
        List<PerfCounterInfoInt> thePerfCounterInfoInt;
        // The same null/empty folding as in equals is needed so equal objects produce equal hash
        // codes.
        if ((this.perfCounterInfoInt != null) && (!this.perfCounterInfoInt.isEmpty())) {
            thePerfCounterInfoInt = this.getPerfCounterInfoInt();
        } else {
            thePerfCounterInfoInt = null;
        }
        // The hash starts at 1 and the strategy folds in the list's hash, or null when there are
        // no items.
        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "perfCounterInfoInt", thePerfCounterInfoInt), currentHashCode, thePerfCounterInfoInt);
        return currentHashCode;
    }

    public int hashCode()
    {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the perfCounterInfoInt property.
     * 
     * @param perfCounterInfoInt
     *     allowed object is
     *     {@link PerfCounterInfoInt }
     *     
     */
    public void setPerfCounterInfoInt(List<PerfCounterInfoInt> perfCounterInfoInt)
    {
        // The list is kept by reference, not copied, so outside changes to it change this object.
        // Null clears the property.
        this.perfCounterInfoInt = perfCounterInfoInt;
    }

}
