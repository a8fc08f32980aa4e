/*
 * Represents a web-service fault with no fields of its own beyond those of VimFault, so equality
 * and hashing rest entirely on VimFault. AuthMinimumAdminPermissionFaultMsg carries an instance of
 * it as the detail of a thrown exception.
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
 * WS Fault class for AuthMinimumAdminPermissionFault
 * 
 * @see VimFault
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthMinimumAdminPermission")
public class AuthMinimumAdminPermission extends VimFault implements Serializable, Equals, HashCode {
    private final static long serialVersionUID = 1L;

    /**
     * Default constructor
     */
    public AuthMinimumAdminPermission() {
    }

    /**
     * After the type and identity checks, the result is whatever VimFault's equals returns for the
     * same locators and strategy.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object,
            EqualsStrategy strategy) {
        if (!(object instanceof AuthMinimumAdminPermission)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // There are no own fields, so the hash is exactly VimFault's, which keeps it consistent
        // with equals.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
