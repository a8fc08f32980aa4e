/*
 * Holds the reply element of the ImportOvfAtUrl_Task operation, which carries one managed object
 * reference that JAXB reads from and writes to the returnval field. Both equals and hashCode go
 * through jaxb2-commons strategy calls over that one field. As a result, two responses match
 * exactly when their returnval values match under the strategy.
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
 * FIELD access makes JAXB bind the returnval field directly rather than go through the getter and
 * setter. The empty type name marks an anonymous type that exists only for this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ImportOvfAtUrl_TaskResponse")
public class ImportOvfAtUrlTaskResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field is marked required in the binding, but nothing here stops it from being null, and
    // a null value goes to the strategy like any other.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    // The instanceof test comes first, so a null argument or another class returns false before
    // the cast can fail. The identity check then skips the field comparison when both sides are
    // the same object.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ImportOvfAtUrlTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ImportOvfAtUrlTaskResponse that = ((ImportOvfAtUrlTaskResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    // Passes null locators together with the shared JAXBEqualsStrategy instance, so a plain equals
    // call gives the same answer as the locator-aware overload with that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from 1 and folds in returnval, the same field that equals compares, which keeps
        // equal objects hashing alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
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
