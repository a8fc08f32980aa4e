/*
 * Holds two lists of ElementDescription entries, one of privileges and one of privilege groups,
 * both required in the schema. The getters create an empty ArrayList on first use and return the
 * live list, so callers add entries through them. The setters at the end replace the list
 * reference outright. Equality and hashing read the fields directly and map a null or empty list
 * to null before passing it to the strategy, so an unset list and an empty one count the same.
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

/**
 * Description of the privileges and privilege groups.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationDescription", propOrder = {
    "privilege",
    "privilegeGroup"
})
public class AuthorizationDescription
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The getter returns this list itself, not a copy, so changes a caller makes to it change this
    // object.
    @XmlElement(required = true)
    protected List<ElementDescription> privilege;
    @XmlElement(required = true)
    protected List<ElementDescription> privilegeGroup;

    /**
     * List of the privileges.
     * 
     */
    public List<ElementDescription> getPrivilege() {
        // Because of this lazy creation, getPrivilege never returns null, even after
        // setPrivilege(null).
        if (privilege == null) {
            privilege = new ArrayList<ElementDescription>();
        }
        return this.privilege;
    }

    /**
     * List of the privilege groups.
     * 
     */
    public List<ElementDescription> getPrivilegeGroup() {
        if (privilegeGroup == null) {
            privilegeGroup = new ArrayList<ElementDescription>();
        }
        return this.privilegeGroup;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuthorizationDescription)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // DynamicData state must match before either list is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AuthorizationDescription that = ((AuthorizationDescription) object);
        {
            List<ElementDescription> lhsPrivilege;
            // The field is read before the getter is called, so comparing never creates lists. For
            // example, an object whose privilege was never set and one holding an empty list both
            // yield null here and compare equal.
            lhsPrivilege = ((this.privilege!= null)&&(!this.privilege.isEmpty()) ? this.getPrivilege() : null);
            List<ElementDescription> rhsPrivilege;
            rhsPrivilege = ((that.privilege!= null)&&(!that.privilege.isEmpty()) ? that.getPrivilege() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privilege", lhsPrivilege), LocatorUtils.property(thatLocator, "privilege", rhsPrivilege), lhsPrivilege, rhsPrivilege)) {
                return false;
            }
        }
        {
            List<ElementDescription> lhsPrivilegeGroup;
            lhsPrivilegeGroup = ((this.privilegeGroup!= null)&&(!this.privilegeGroup.isEmpty()) ? this.getPrivilegeGroup() : null);
            List<ElementDescription> rhsPrivilegeGroup;
            rhsPrivilegeGroup = ((that.privilegeGroup!= null)&&(!that.privilegeGroup.isEmpty()) ? that.getPrivilegeGroup() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privilegeGroup", lhsPrivilegeGroup), LocatorUtils.property(thatLocator, "privilegeGroup", rhsPrivilegeGroup), lhsPrivilegeGroup, rhsPrivilegeGroup)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<ElementDescription> thePrivilege;
            // Uses the same null-or-empty-to-null mapping as equals, so the two objects from that
            // example also hash alike.
            thePrivilege = ((this.privilege!= null)&&(!this.privilege.isEmpty()) ? this.getPrivilege() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privilege", thePrivilege), currentHashCode, thePrivilege);
        }
        {
            List<ElementDescription> thePrivilegeGroup;
            thePrivilegeGroup = ((this.privilegeGroup!= null)&&(!this.privilegeGroup.isEmpty()) ? this.getPrivilegeGroup() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privilegeGroup", thePrivilegeGroup), currentHashCode, thePrivilegeGroup);
        }
        return currentHashCode;
    }

    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

    // Takes the caller's list as is, without copying. Null is allowed and is replaced by a new
    // empty list on the next getPrivilege call.
    public void setPrivilege(List<ElementDescription> privilege) {
        this.privilege = privilege;
    }

    // Like setPrivilege, stores the reference as given; null is replaced lazily by
    // getPrivilegeGroup.
    public void setPrivilegeGroup(List<ElementDescription> privilegeGroup) {
        this.privilegeGroup = privilegeGroup;
    }

}
