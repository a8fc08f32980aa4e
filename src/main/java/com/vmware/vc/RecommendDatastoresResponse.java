/*
 * Wraps the storage placement result returned in a RecommendDatastoresResponse element so JAXB can
 * map it between XML and Java. The single returnval field is exposed unchanged through its getter
 * and setter. Equality and hashing compare or fold only that field through jaxb2-basics
 * strategies. The no-argument overloads choose the shared JAXB strategy instances.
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
 * The empty type name binds this class as an anonymous type of the root element, and field access
 * makes JAXB use returnval directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RecommendDatastoresResponse")
public class RecommendDatastoresResponse implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, yet null until set. equals and hashCode pass a null value on to the
    // strategy rather than checking it here.
    @XmlElement(required = true)
    protected StoragePlacementResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link StoragePlacementResult }
     *     
     */
    public StoragePlacementResult getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link StoragePlacementResult }
     *     
     */
    public void setReturnval(StoragePlacementResult value) {
        this.returnval = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RecommendDatastoresResponse)) {
            // instanceof also returns false for null, so a null argument never reaches the field
            // comparison.
            return false;
        }
        if (this == object) {
            return true;
        }
        final RecommendDatastoresResponse that = ((RecommendDatastoresResponse) object);
        {
            StoragePlacementResult lhsReturnval;
            lhsReturnval = this.getReturnval();
            StoragePlacementResult rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Returns false as soon as the strategy reports the two results unequal. With only one
            // field, reaching true below means that field matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1 folded with the one returnval hash; two responses holding equal results under
        // the same strategy therefore hash alike.
        int currentHashCode = 1;
        {
            StoragePlacementResult theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return hashCode(null, strategy);
    }

}
