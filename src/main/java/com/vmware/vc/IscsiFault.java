/*
 * Base type for the IscsiFault* fault classes; it adds no fields of its own to VimFault. It
 * registers its subclasses with JAXB and forwards equality and hashing to VimFault after its own
 * type check. The Object-level overrides call the strategy overloads with the default JAXB
 * strategies.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscsiFault")
@XmlSeeAlso({
    IscsiFaultVnicHasMultipleUplinks.class,
    IscsiFaultVnicInUse.class,
    IscsiFaultVnicIsLastPath.class,
    IscsiFaultInvalidVnic.class,
    IscsiFaultVnicHasNoUplinks.class,
    IscsiFaultVnicNotFound.class,
    IscsiFaultVnicNotBound.class,
    IscsiFaultVnicAlreadyBound.class,
    IscsiFaultVnicHasActivePaths.class,
    IscsiFaultPnicInUse.class,
    IscsiFaultVnicHasWrongUplink.class
})
public class IscsiFault
    extends VimFault
    implements Serializable, Equals, HashCode
{

    // A fixed version keeps Java serialization from computing one from the class layout.
    private final static long serialVersionUID = 1L;

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Arguments that are null or not IscsiFault instances return false before VimFault is
        // consulted.
        if (!(object instanceof IscsiFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // With no fields at this level, the answer rests entirely on the VimFault comparison.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators and the shared JAXB strategy route plain equals through the inherited
        // comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Returns the VimFault hash unchanged, because there is nothing at this level to fold in.
        int currentHashCode = super.hashCode(locator, strategy);
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Uses the default JAXB hash strategy, so the value is the VimFault hash under that
        // strategy.
        return hashCode(null, strategy);
    }

}
