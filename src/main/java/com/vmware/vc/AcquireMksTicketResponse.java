/*
 * Root element AcquireMksTicketResponse wrapping one VirtualMachineMksTicket as returnval. JAXB
 * binds the field directly, and equals and hashCode compare and hash only that ticket, handing the
 * work to the jaxb2-commons strategies.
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
@XmlRootElement(name = "AcquireMksTicketResponse")
public class AcquireMksTicketResponse
    implements Serializable, Equals, HashCode
{

    // Fixed version ID so serialized responses remain readable after recompiling.
    private final static long serialVersionUID = 1L;
    // Required in the XML mapping; the accessors store and return whatever reference they are
    // given, null included.
    @XmlElement(required = true)
    protected VirtualMachineMksTicket returnval;

    public VirtualMachineMksTicket getReturnval() {
        return this.returnval;
    }

    public void setReturnval(VirtualMachineMksTicket value) {
        this.returnval = value;
    }

    // Type check first, then identity, then the strategy compares the two tickets, so equality
    // rests entirely on returnval.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AcquireMksTicketResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireMksTicketResponse that = ((AcquireMksTicketResponse) object);
        {
            VirtualMachineMksTicket lhsReturnval;
            lhsReturnval = this.getReturnval();
            VirtualMachineMksTicket rhsReturnval;
            rhsReturnval = that.getReturnval();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "returnval", lhsReturnval), LocatorUtils.property(rightLocator, "returnval", rhsReturnval), lhsReturnval, rhsReturnval)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Hashes returnval into an initial value of 1, the same single field equals looks at.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            VirtualMachineMksTicket theReturnval;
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
