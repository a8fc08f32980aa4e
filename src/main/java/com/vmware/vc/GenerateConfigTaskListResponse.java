/*
 * Wraps one HostProfileManagerConfigTaskList result as the root XML element
 * GenerateConfigTaskListResponse, whose anonymous type holds a single returnval element. The
 * four-argument equals and two-argument hashCode compare and hash that field through JAXB
 * strategies. The one-argument overloads fill in the default strategies and null locators.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GenerateConfigTaskListResponse")
public class GenerateConfigTaskListResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Declared required for the schema, but the setter stores null or any instance as given. The
    // getter returns that same object, so changes made through it affect this response's equality
    // and hash.
    @XmlElement(required = true)
    protected HostProfileManagerConfigTaskList returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link HostProfileManagerConfigTaskList }
     *     
     */
    public HostProfileManagerConfigTaskList getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostProfileManagerConfigTaskList }
     *     
     */
    public void setReturnval(HostProfileManagerConfigTaskList value) {
        this.returnval = value;
    }

    // Returns false for null or another type, true for the same instance, and otherwise defers to
    // the strategy on the two returnval values. Equality is therefore only as deep as the
    // strategy's handling of the task list type.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof GenerateConfigTaskListResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final GenerateConfigTaskListResponse that = ((GenerateConfigTaskListResponse) object);
        {
            HostProfileManagerConfigTaskList lhsReturnval;
            lhsReturnval = this.getReturnval();
            HostProfileManagerConfigTaskList rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Uses the JAXB default equals strategy with null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds 1 and combines it with returnval through the strategy; the single field matches what
    // equals compares.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            HostProfileManagerConfigTaskList theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Same default-strategy, null-locator pattern as equals(Object).
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
