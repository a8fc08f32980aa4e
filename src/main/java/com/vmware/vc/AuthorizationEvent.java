/*
 * Sits between Event and the role and permission event types and adds no fields, so its equals and
 * hashCode defer entirely to Event. The XmlSeeAlso list pulls RoleEvent and PermissionEvent into
 * any JAXB context built for this class. That lets them be read and written where an
 * AuthorizationEvent is expected.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Base class for authorization events such as role and permission events.
 * 
 * @see RoleEvent
 * @see PermissionEvent
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationEvent")
@XmlSeeAlso({
    RoleEvent.class,
    PermissionEvent.class
})
public class AuthorizationEvent
    extends Event
    implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The instanceof test also admits subclasses such as RoleEvent; whatever else decides
        // equality comes from Event's comparison.
        if (!(object instanceof AuthorizationEvent)) {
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
        // There are no fields of its own, so Event's hash is returned unchanged.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
