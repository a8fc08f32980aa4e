/*
 * Holds the reply to a virtual disk deletion call, bound to the root element
 * DeleteVirtualDisk_TaskResponse, whose one required child returnval is a managed object
 * reference. JAXB fills and reads the field directly because access type is FIELD, while the
 * accessors simply expose it. Equals and hashCode both consider returnval alone and delegate the
 * actual comparison and hashing to jaxb2-commons strategies, so equality of two replies reduces to
 * equality of their references under that strategy.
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
@XmlRootElement(name = "DeleteVirtualDisk_TaskResponse")
public class DeleteVirtualDiskTaskResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Marked required for the schema, but nothing in this class enforces it: the setter stores any
    // value, null included.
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
        // This check must precede the cast below; null or another type returns false here before a
        // ClassCastException could occur.
        if (!(object instanceof DeleteVirtualDiskTaskResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteVirtualDiskTaskResponse that = ((DeleteVirtualDiskTaskResponse) object);
        {
            ManagedObjectReference lhs = this.getReturnval();
            ManagedObjectReference rhs = that.getReturnval();
            // Locators name the returnval property on each side, giving the strategy a path for
            // the pair it compares; unequal references end the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the JAXB equals strategy make this the standard entry point used by
        // collections and plain equality checks.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeds the running hash with 1, then the strategy combines it with returnval, the only
        // property; equals ignores nothing that feeds this hash.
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
        // Uses the JAXB hash strategy so that it pairs with the JAXB equals strategy chosen in
        // equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
