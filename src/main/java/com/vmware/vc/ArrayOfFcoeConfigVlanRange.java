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
 * JAXB wrapper for a repeated FcoeConfigVlanRange element. Access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFcoeConfigVlanRange", propOrder = {
    "fcoeConfigVlanRange"
})
public class ArrayOfFcoeConfigVlanRange
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "FcoeConfigVlanRange")
    protected List<FcoeConfigVlanRange> fcoeConfigVlanRange;

    /**
     * Gets the value of the fcoeConfigVlanRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFcoeConfigVlanRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FcoeConfigVlanRange }
     * 
     * 
     */
    public List<FcoeConfigVlanRange> getFcoeConfigVlanRange() {
        // The list is created on first access, so the returned list is live and never null.
        if (fcoeConfigVlanRange == null) {
            fcoeConfigVlanRange = new ArrayList<FcoeConfigVlanRange>();
        }
        return this.fcoeConfigVlanRange;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and other types return false here.
        if (!(object instanceof ArrayOfFcoeConfigVlanRange)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfFcoeConfigVlanRange that = ((ArrayOfFcoeConfigVlanRange) object);
        {
            List<FcoeConfigVlanRange> lhsFcoeConfigVlanRange;
            // An empty list is treated the same as null on each side before the lists are
            // compared.
            lhsFcoeConfigVlanRange = ((this.fcoeConfigVlanRange!= null)&&(!this.fcoeConfigVlanRange.isEmpty())?this.getFcoeConfigVlanRange():null);
            List<FcoeConfigVlanRange> rhsFcoeConfigVlanRange;
            rhsFcoeConfigVlanRange = ((that.fcoeConfigVlanRange!= null)&&(!that.fcoeConfigVlanRange.isEmpty())?that.getFcoeConfigVlanRange():null);
            // The order of ranges matters for equality. Permuted lists are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fcoeConfigVlanRange", lhsFcoeConfigVlanRange), LocatorUtils.property(thatLocator, "fcoeConfigVlanRange", rhsFcoeConfigVlanRange), lhsFcoeConfigVlanRange, rhsFcoeConfigVlanRange)) {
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
            List<FcoeConfigVlanRange> theFcoeConfigVlanRange;
            // The hash uses the same null-or-empty rule as equals, so it stays consistent with it.
            theFcoeConfigVlanRange = ((this.fcoeConfigVlanRange!= null)&&(!this.fcoeConfigVlanRange.isEmpty())?this.getFcoeConfigVlanRange():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fcoeConfigVlanRange", theFcoeConfigVlanRange), currentHashCode, theFcoeConfigVlanRange);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the fcoeConfigVlanRange property.
     * 
     * @param fcoeConfigVlanRange
     *     allowed object is a list of
     *     {@link FcoeConfigVlanRange }
     *     
     */
    public void setFcoeConfigVlanRange(List<FcoeConfigVlanRange> fcoeConfigVlanRange) {
        // The reference is stored without copying. Null resets the field.
        this.fcoeConfigVlanRange = fcoeConfigVlanRange;
    }

}
