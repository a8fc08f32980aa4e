/*
 * Base JAXB type with no properties of its own beyond DynamicData. Its equality and hashing reduce
 * to the inherited state through the jaxb2-commons strategy overloads, which the plain equals and
 * hashCode call with null locators and the default strategies.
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
 * The DAS info for a host.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterDasHostInfo")
@XmlSeeAlso({
    // Listing the subclass pulls it into the JAXB binding context, so XML that carries the derived
    // type unmarshals to that subclass even when only this class is bound.
    ClusterDasAamHostInfo.class
})
public class ClusterDasHostInfo
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ClusterDasHostInfo)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // With no fields of its own, two instances are equal whenever their DynamicData state
        // matches.
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        // Returns the inherited hash unchanged because there is nothing of its own to fold in.
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
