/*
 * Wraps the single VirtualMachineBackupEventInfo result of a BackupProtocolEvent call as the root
 * element BackupProtocolEventResponse. The returnval field is read and written only through its
 * getter and setter. The equality and hash methods both read it through the getter and hand the
 * comparison and hashing to a jaxb2-basics strategy, so the two methods stay consistent.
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
 *         &lt;element name="returnval" type="{urn:vim25}VirtualMachineBackupEventInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD )
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "BackupProtocolEventResponse")
public class BackupProtocolEventResponse
    implements Serializable, Equals, HashCode
{

    // Fixed serialization version for this Serializable bean.
    private final static long serialVersionUID = 1L;
    // Marked mandatory for the schema, but the setter itself takes null, leaving the strategy
    // methods below to handle a null value.
    @XmlElement(required = true)
    protected VirtualMachineBackupEventInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineBackupEventInfo }
     *     
     */
    public VirtualMachineBackupEventInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineBackupEventInfo }
     *     
     */
    public void setReturnval(VirtualMachineBackupEventInfo value) {
        this.returnval = value;
    }

    // A non-instance or null gives false and the same reference gives true. Otherwise the result
    // is whatever the strategy says about the two returnval values, so deep equality depends on
    // how VirtualMachineBackupEventInfo is compared.
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof BackupProtocolEventResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final BackupProtocolEventResponse that = ((BackupProtocolEventResponse) object);
        {
            VirtualMachineBackupEventInfo lhs;
            lhs = this.getReturnval();
            VirtualMachineBackupEventInfo rhs;
            rhs = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "returnval", lhs), LocatorUtils.property(thatLocator, "returnval", rhs), lhs, rhs)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        // Seeded with 1 and combined once with the returnval hash; with no other field, the hash
        // depends only on that value.
        int currentHashCode = 1;
        {
            VirtualMachineBackupEventInfo theReturnval;
            theReturnval = this.getReturnval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "returnval", theReturnval), currentHashCode, theReturnval);
        }
        return currentHashCode;
    }

    // Uses the same shared-strategy delegation as equals(Object), which keeps the two methods in
    // step.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
