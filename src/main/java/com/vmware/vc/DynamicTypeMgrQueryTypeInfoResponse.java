/*
 * Wraps the single result of a type-info query, a required type-info value, as a JAXB root element
 * whose type has no schema name of its own. Equality and hashing cover only that one field,
 * through jaxb2-commons strategies. The no-argument forms choose the default JAXB strategy.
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
 * The empty type name makes this an anonymous type, and the root-element annotation lets JAXB
 * marshal and unmarshal the class as a top-level element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "DynamicTypeMgrQueryTypeInfoResponse")
public class DynamicTypeMgrQueryTypeInfoResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required, so the schema expects the result element to be present; the setter still accepts
    // null.
    @XmlElement(required = true)
    protected DynamicTypeMgrAllTypeInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link DynamicTypeMgrAllTypeInfo }
     *     
     */
    public DynamicTypeMgrAllTypeInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link DynamicTypeMgrAllTypeInfo }
     *     
     */
    public void setReturnval(DynamicTypeMgrAllTypeInfo value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or a non-matching type fails here before the identity check; a subclass instance
        // passes.
        if (!(object instanceof DynamicTypeMgrQueryTypeInfoResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DynamicTypeMgrQueryTypeInfoResponse that = ((DynamicTypeMgrQueryTypeInfoResponse) object);
        {
            DynamicTypeMgrAllTypeInfo lhsReturnval;
            lhsReturnval = this.getReturnval();
            DynamicTypeMgrAllTypeInfo rhsReturnval;
            rhsReturnval = that.getReturnval();
            // The comparison of returnval, including how nulls are treated, is left entirely to
            // the strategy, with a locator named returnval for reporting.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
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
        // Starts at 1 and folds in the returnval hash once, so the result depends only on that
        // field and on the strategy.
        int currentHashCode = 1;
        {
            DynamicTypeMgrAllTypeInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
