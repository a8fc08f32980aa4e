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
 * JAXB wrapper for a repeated FaultToleranceDiskSpec element. Access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFaultToleranceDiskSpec", propOrder = {
    "faultToleranceDiskSpec"
})
public class ArrayOfFaultToleranceDiskSpec
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FaultToleranceDiskSpec")
    protected List<FaultToleranceDiskSpec> faultToleranceDiskSpec;

    /**
     * Gets the value of the faultToleranceDiskSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaultToleranceDiskSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FaultToleranceDiskSpec }
     * 
     * 
     */
    public List<FaultToleranceDiskSpec> getFaultToleranceDiskSpec() {
        // The list is created on first access. Afterwards the field is non-null unless a setter
        // stores null.
        if (faultToleranceDiskSpec == null) {
            faultToleranceDiskSpec = new ArrayList<FaultToleranceDiskSpec>();
        }
        return this.faultToleranceDiskSpec;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types fail this check and return false.
        if (!(object instanceof ArrayOfFaultToleranceDiskSpec)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfFaultToleranceDiskSpec that = ((ArrayOfFaultToleranceDiskSpec) object);
        {
            List<FaultToleranceDiskSpec> lhsFaultToleranceDiskSpec;
            // A null list and an empty list are treated the same, so an empty wrapper equals a new
            // instance.
            lhsFaultToleranceDiskSpec = ((this.faultToleranceDiskSpec!= null)&&(!this.faultToleranceDiskSpec.isEmpty())?this.getFaultToleranceDiskSpec():null);
            List<FaultToleranceDiskSpec> rhsFaultToleranceDiskSpec;
            rhsFaultToleranceDiskSpec = ((that.faultToleranceDiskSpec!= null)&&(!that.faultToleranceDiskSpec.isEmpty())?that.getFaultToleranceDiskSpec():null);
            // The comparison depends on element order. Any difference in length or element makes
            // the objects unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faultToleranceDiskSpec", lhsFaultToleranceDiskSpec), LocatorUtils.property(thatLocator, "faultToleranceDiskSpec", rhsFaultToleranceDiskSpec), lhsFaultToleranceDiskSpec, rhsFaultToleranceDiskSpec)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<FaultToleranceDiskSpec> theFaultToleranceDiskSpec;
            // The hash uses the same null-or-empty rule as equals, so equal wrappers hash alike.
            theFaultToleranceDiskSpec = ((this.faultToleranceDiskSpec!= null)&&(!this.faultToleranceDiskSpec.isEmpty())?this.getFaultToleranceDiskSpec():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faultToleranceDiskSpec", theFaultToleranceDiskSpec), currentHashCode, theFaultToleranceDiskSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the faultToleranceDiskSpec property.
     * 
     * @param faultToleranceDiskSpec
     *     allowed object is a list of
     *     {@link FaultToleranceDiskSpec }
     *     
     */
    public void setFaultToleranceDiskSpec(List<FaultToleranceDiskSpec> faultToleranceDiskSpec) {
        // The reference is stored directly, so the caller and this object share the same list.
        // Null is accepted.
        this.faultToleranceDiskSpec = faultToleranceDiskSpec;
    }

}
