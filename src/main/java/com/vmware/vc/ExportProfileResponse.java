/*
 * Holds the single string result of a response and binds it to a top-level XML element through
 * JAXB. Unmarshalling writes returnval straight into the field, and callers then read it with
 * getReturnval. Equality and hashing both go through that getter and a jaxb2-commons strategy, so
 * the string is the only state that decides either result.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * The empty type name makes this an anonymous type owned by the root element below. That lets the
 * object be marshalled directly as that element, with field access bypassing the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ExportProfileResponse")
public class ExportProfileResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema marks this required, yet setReturnval stores null without complaint.
    @XmlElement(required = true)
    protected String returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

    // Equality rests solely on returnval as judged by the given strategy, and the locators may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checked first, so a null argument yields false without reaching the cast.
        if (!(object instanceof ExportProfileResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExportProfileResponse that = ((ExportProfileResponse) object);
        {
            String lhs;
            lhs = this.getReturnval();
            String rhs;
            rhs = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Pairs the JAXB strategy with null locators, the same setup hashCode uses.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and lets the strategy mix in returnval, so two responses with equal
    // strings hash the same.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
