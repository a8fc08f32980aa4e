/*
 * Holds the reply to the make-primary request as a JAXB-bound object whose one required element,
 * returnval, is a ManagedObjectReference under the root element
 * FTManagerMakePrimaryVM_TaskResponse. Field access means JAXB reads and writes the returnval
 * field directly, not through the getter and setter. Equality and hashing go through jaxb2-commons
 * strategies: the plain equals and hashCode pass the shared JAXB strategy and null locators to the
 * strategy-taking overloads, which compare or fold returnval.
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
 *
 * 			Response of {@code FTManager#makePrimaryVM}
 * 		
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "FTManagerMakePrimaryVM_TaskResponse")
public class FTManagerMakePrimaryVMTaskResponse
        implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it stops instances serialized with this value from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Marks the element as mandatory in the schema, but nothing here stops the field from being
    // null, for example before setReturnval is called.
    @XmlElement(required = true)
    protected ManagedObjectReference returnval;

    /**
     * 
     * 							Gets the value of the returnval property.
     * 						
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        // Hands back the stored reference itself, so changes made through it show in this
        // response.
        return returnval;
    }

    /**
     * 
     * 							Sets the value of the returnval property.
     * 						
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        // Stores the value without checks; null is accepted and is later compared and hashed as
        // null.
        this.returnval = value;
    }

    // The locators only tag each value with its property path for the strategy; the plain equals
    // passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null and objects of other types fail this test, so equals(null) returns false.
        if (!(object instanceof FTManagerMakePrimaryVMTaskResponse)) {
            return false;
        }
        // Identity shortcut that skips the field comparison.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because of the instanceof test above.
        final FTManagerMakePrimaryVMTaskResponse that = ((FTManagerMakePrimaryVMTaskResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        // returnval is the only field, so passing its comparison makes the two responses equal.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Uses the JAXB equals strategy so that equal objects also get equal hash codes from the
        // matching JAXB hash strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starting seed; the strategy folds returnval into it, so the result depends on that one
        // value alone.
        int currentHashCode = 1;
        {
            ManagedObjectReference theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Null locator, since no property path is needed for a top-level hash.
        return this.hashCode(null, strategy);
    }

}
