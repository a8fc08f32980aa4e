/*
 * Empty JAXB root element AcquireLockResponse with no fields, so every instance carries the same
 * content and equality and hashing reduce to constants.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AcquireLockResponse")
public class AcquireLockResponse
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    /**
     * With no fields to compare, any two instances are equal once the type check passes; null and
     * objects of other types return false.
     */
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AcquireLockResponse)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        return true;
    }

    public boolean equals(java.lang.Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Always returns 1 and never consults the strategy, which keeps hashing consistent with equals
     * treating all instances as equal.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
