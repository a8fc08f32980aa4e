/*
 * Binds the MarkAsNonSsd_TaskResponse XML element to a bean carrying one managed object reference
 * in returnval. JAXB fills and reads the field directly. Equality and hashing delegate to the JAXB
 * default strategies from jaxb2-commons, so two responses match when their returnval values match,
 * not only when they are the same object.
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
 * With FIELD access JAXB uses the returnval field itself, so logic placed in the accessors does
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "MarkAsNonSsd_TaskResponse")
public class MarkAsNonSsdTaskResponse
    implements Serializable, Equals, HashCode
{

    // Stays 1L; altering it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;
    // Marked required for the XML schema only; setReturnval accepts null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * Ruft den Wert der returnval-Eigenschaft ab.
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
     * Legt den Wert der returnval-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails instanceof, so a null argument returns false here and never reaches the cast.
        if (!(object instanceof MarkAsNonSsdTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final MarkAsNonSsdTaskResponse that = ((MarkAsNonSsdTaskResponse) object);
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

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators plus the JAXB default strategy, mirroring hashCode(), which hashes the
        // same field; equal objects therefore produce equal hashes.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and passes that running value into the strategy together with returnval.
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
