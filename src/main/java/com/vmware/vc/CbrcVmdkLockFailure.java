/*
 * Fault raised when a vmdk cannot be locked or unlocked. It declares no fields of its own, so
 * after a type check its equality and hash code come straight from the parent fault.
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
 * Thrown when we fail to lock/unlock a vmdk.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CbrcVmdkLockFailure")
public class CbrcVmdkLockFailure
    extends VimFault
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Rejects null and any object that is neither this fault nor a subclass before the parent
        // comparison runs.
        if (!(object instanceof CbrcVmdkLockFailure)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields of its own, the parent's verdict decides the result.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Nothing of its own to mix in, so the parent's hash is returned unchanged.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        // Uses a null locator and the default JAXB strategy, matching equals(Object).
        return this.hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
