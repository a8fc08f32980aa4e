/*
 * Empty body bound to the ReconfigureVirtualMachineReservationResponse root element, holding
 * nothing but its own presence. The jaxb2-commons Equals and HashCode contracts provide equality
 * and hashing, and the ordinary Object overrides delegate to the strategy-based forms.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * The empty type name plus field access bind this class solely as the root element, with no child
 * content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureVirtualMachineReservationResponse")
public class ReconfigureVirtualMachineReservationResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public ReconfigureVirtualMachineReservationResponse() {
        super();
    }

    /**
     * With no fields to check, any instance of this class equals any other. Null or an unrelated
     * type returns false.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ReconfigureVirtualMachineReservationResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * The constant 1 agrees with equals, since all instances compare equal.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        return 1;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
