/*
 * Empty body bound to the ReconfigureServiceConsoleReservationResponse root element, carrying no
 * data beyond its presence. Equality and hashing follow the jaxb2-commons contracts, and the plain
 * Object methods route into the strategy-based versions.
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
 * The empty type name makes this an anonymous type whose only XML form is the named root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ReconfigureServiceConsoleReservationResponse")
public class ReconfigureServiceConsoleReservationResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public ReconfigureServiceConsoleReservationResponse() {
        super();
    }

    /**
     * There are no fields, so every instance of this class (or a subclass) equals every other.
     * Null or a foreign type yields false.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof ReconfigureServiceConsoleReservationResponse)) {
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
     * Returning the fixed value 1 matches equals, which treats all instances as equal.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy strategy) {
        return 1;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
