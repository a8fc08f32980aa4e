/*
 * Wraps a fault name and an optional LocalizedMethodFault on top of the state inherited from
 * RuntimeFault. The name is marked required in the schema, while the nested fault is not. Equality
 * first checks the type, then the parent's fields, then faultName and fault in order. Hashing
 * likewise starts from the parent's hash and folds in the two local fields.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * propOrder lists only this class's own elements, faultName then fault. The parent's elements are
 * handled by the parent's binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnexpectedFault", propOrder = {
    "faultName",
    "fault"
})
public class UnexpectedFault
    extends RuntimeFault
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected String faultName;
    // Without required=true, this element may be absent from the XML, in which case the field
    // stays null.
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the faultName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFaultName() {
        return faultName;
    }

    /**
     * Sets the value of the faultName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFaultName(String value) {
        this.faultName = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

    // The parent's comparison runs before the local fields, so a mismatch in inherited state ends
    // the check early. A null argument or an argument of another class returns false at the first
    // test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UnexpectedFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final UnexpectedFault that = ((UnexpectedFault) object);
        {
            String lhsFaultName;
            lhsFaultName = this.getFaultName();
            String rhsFaultName;
            rhsFaultName = that.getFaultName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "faultName", lhsFaultName), LocatorUtils.property(thatLocator, "faultName", rhsFaultName), lhsFaultName, rhsFaultName)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhsFault;
            lhsFault = this.getFault();
            LocalizedMethodFault rhsFault;
            rhsFault = that.getFault();
            // A null nested fault on both sides is handled by the strategy like any other null
            // pair.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fault", lhsFault), LocatorUtils.property(thatLocator, "fault", rhsFault), lhsFault, rhsFault)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the running hash with the parent's result instead of 1, so inherited state contributes
    // just as it does in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theFaultName;
            theFaultName = this.getFaultName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "faultName", theFaultName), currentHashCode, theFaultName);
        }
        {
            LocalizedMethodFault theFault;
            theFault = this.getFault();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fault", theFault), currentHashCode, theFault);
        }
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy and no locator, matching equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
