/*
 * Holds the reply to a virtual-disk extension call, bound by JAXB to the root element
 * ExtendVirtualDisk_TaskResponse, whose single returnval element is a ManagedObjectReference.
 * Callers read it with getReturnval after unmarshalling, or fill it with setReturnval before
 * marshalling. Equality and hashing depend on returnval alone and run through jaxb2-commons
 * strategies, so two responses match exactly when the strategy judges their references equal.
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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:internalvim25}ManagedObjectReference"/>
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
@XmlRootElement(name = "ExtendVirtualDisk_TaskResponse")
public class ExtendVirtualDiskTaskResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true marks returnval as mandatory in the schema binding, but the setter below
    // still accepts null without any check.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and other types before the cast below. An identical reference then returns
        // true without comparing any field.
        if (!(object instanceof ExtendVirtualDiskTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ExtendVirtualDiskTaskResponse that = ((ExtendVirtualDiskTaskResponse) object);
        {
            ManagedObjectReference lhsReturnval;
            lhsReturnval = this.getReturnval();
            ManagedObjectReference rhsReturnval;
            rhsReturnval = that.getReturnval();
            // Each side's value is wrapped in a property locator named returnval before the
            // strategy decides. A mismatch here is the only way two instances can differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhsReturnval), LocatorUtils.property(thatLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null locators and the shared JAXB strategy, so plain equals gives the same answer
        // as the four-argument overload called with that strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The seed 1 is folded with returnval by the strategy, so equal returnval values produce
        // equal hashes, as equals requires.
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
        // Uses the same shared-strategy pattern as equals(Object), which keeps the two consistent
        // for hash-based collections.
        return this.hashCode(null, strategy);
    }

}
