/*
 * Wraps the single VirtualMachineTicket returned by the ticket call as the JAXB root element
 * AcquireTicketResponse; the empty type name makes it an anonymous, inline type. Equality and
 * hashing consider only returnval and leave the comparison of the ticket itself to the strategy.
 * Two responses are therefore equal exactly when the strategy judges their tickets equal.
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
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "AcquireTicketResponse")
public class AcquireTicketResponse implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Required in the XML mapping, but the setter still accepts null, and a null ticket is handed
    // to the strategy like any other value.
    @XmlElement(required = true)
    protected VirtualMachineTicket returnval;

    public VirtualMachineTicket getReturnval() {
        return returnval;
    }

    public void setReturnval(VirtualMachineTicket returnval) {
        this.returnval = returnval;
    }

    // Checks type before identity, so null yields false; after that, returnval alone decides the
    // result.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AcquireTicketResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireTicketResponse that = ((AcquireTicketResponse) object);
        {
            VirtualMachineTicket lhsReturnval;
            lhsReturnval = this.getReturnval();
            VirtualMachineTicket rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhsReturnval), LocatorUtils.property(rightLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds with 1 and mixes in returnval, the same single field that equals uses, so responses
    // that are equal hash equally.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VirtualMachineTicket theReturnval;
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
