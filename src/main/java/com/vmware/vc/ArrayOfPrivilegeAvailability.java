/*
 * Wraps a single list of PrivilegeAvailability entries so JAXB can map it to repeated XML
 * elements. Access to the list goes through a lazily creating getter or a plain setter. Both
 * equals overloads funnel into the four-argument form, and both hashCode overloads funnel into the
 * two-argument form. Each form hands a normalized list to a jaxb2-basics strategy, so a null list
 * and an empty one compare and hash the same.
 */
package com.vmware.vc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPrivilegeAvailability", propOrder = {
    "privilegeAvailability"
})
public class ArrayOfPrivilegeAvailability implements Serializable, Equals, HashCode
{

    // Java serialization checks this value when it reads an instance back, and a changed value
    // makes earlier streams unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "PrivilegeAvailability")
    protected List<PrivilegeAvailability> privilegeAvailability;

    // Lazily installs an empty ArrayList, so the result is never null. The caller receives the
    // stored list itself, so edits through it are kept.
    public List<PrivilegeAvailability> getPrivilegeAvailability() {
        if (privilegeAvailability == null) {
            privilegeAvailability = new ArrayList<PrivilegeAvailability>();
        }
        return this.privilegeAvailability;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This test also rejects a null argument, because instanceof is false for null.
        if (!(object instanceof ArrayOfPrivilegeAvailability)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ArrayOfPrivilegeAvailability that = ((ArrayOfPrivilegeAvailability) object);
        {
            List<PrivilegeAvailability> lhsPrivilegeAvailability;
            // The field is read directly rather than through the getter, so comparing does not
            // install an empty list on either object.
            lhsPrivilegeAvailability = (((this.privilegeAvailability!= null)&&(!this.privilegeAvailability.isEmpty()))?this.getPrivilegeAvailability():null);
            List<PrivilegeAvailability> rhsPrivilegeAvailability;
            rhsPrivilegeAvailability = (((that.privilegeAvailability!= null)&&(!that.privilegeAvailability.isEmpty()))?that.getPrivilegeAvailability():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privilegeAvailability", lhsPrivilegeAvailability), LocatorUtils.property(thatLocator, "privilegeAvailability", rhsPrivilegeAvailability), lhsPrivilegeAvailability, rhsPrivilegeAvailability)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            List<PrivilegeAvailability> theIntfType;
            theIntfType = (((this.privilegeAvailability!= null)&&(!this.privilegeAvailability.isEmpty()))?this.getPrivilegeAvailability():null);
            // Starts from a seed of 1 and passes the same null-for-empty list as equals does, so
            // objects that equals accepts also get equal hashes.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privilegeAvailability", theIntfType), currentHashCode, theIntfType);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Sets the value of the privilegeAvailability property.
     */
    public void setPrivilegeAvailability(List<PrivilegeAvailability> privilegeAvailability) {
        this.privilegeAvailability = privilegeAvailability;
    }

}
