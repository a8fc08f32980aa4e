/*
 * Describes a block host bus adapter for the XML binding without adding fields to
 * HostHostBusAdapter. Equality and hashing defer to the superclass once the argument is known to
 * be a HostBlockHba. The no-argument overloads supply the JAXB default strategies and null
 * locators, so both entry points give the same result.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * 
 *         This data object type describes a block host bus adapter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostBlockHba")
public class HostBlockHba extends HostHostBusAdapter implements Serializable,
    Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HostBlockHba)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Since the class declares no fields, the inherited comparison decides equality for any
        // two HostBlockHba objects that are not the same instance.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;

        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator thisLocator, HashCodeStrategy strategy) {
        // Returns the superclass hash unchanged, which keeps it consistent with equals.
        int currentHashCode = super.hashCode(thisLocator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;

        return hashCode(null, strategy);
    }

}
