/*
 * Root element AcquireSessionTicketResponse wrapping a single String, returnval. JAXB binds the
 * field directly, and equality and hashing consider only that string, via the jaxb2-commons
 * strategies.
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
@XmlRootElement(name = "AcquireSessionTicketResponse")
public class AcquireSessionTicketResponse
    implements Serializable, Equals, HashCode
{

    // Kept constant so serialized responses stay compatible.
    private final static long serialVersionUID = 1L;
    // Required in the XML mapping, yet the setter places no check on the value.
    @XmlElement(required = true)
    protected String returnval;

    public String getReturnval() {
        return this.returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

    // After rejecting other types and short-cutting identity, equality is the strategy's
    // comparison of the two returnval strings.
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AcquireSessionTicketResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AcquireSessionTicketResponse that = ((AcquireSessionTicketResponse) object);
        {
            String lhsReturnval;
            lhsReturnval = this.getReturnval();
            String rhsReturnval;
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

    // Mixes returnval into a starting value of 1, matching the single field compared by equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            String theReturnval;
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
