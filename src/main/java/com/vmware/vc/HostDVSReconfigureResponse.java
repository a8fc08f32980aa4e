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
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HostDVSReconfigureResponse")
public class HostDVSReconfigureResponse implements Serializable, Equals, HashCode
{

    /**
     * This type has no fields, so every instance equals every other one and all of them hash to 1.
     * That keeps hashCode consistent with equals.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Generates equals method for this type.
     * 
     * @param object
     *     The object to be compared for equality
     *     with this object.
     * @return
     *     true if object equals this, false otherwise.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Once the type test passes, the result is always true, because there is no state to
        // compare.
        if (!(object instanceof HostDVSReconfigureResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Generates hashCode method for this type.
     *
     * @return
     *     A hash code for a this.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // This constant matches equals, which treats all instances as equal.
        int currentHashCode = 1;
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
