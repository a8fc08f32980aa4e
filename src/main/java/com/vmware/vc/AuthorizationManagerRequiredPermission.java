/*
 * Pairs a privilege name with the managed object reference it is needed on. Both are required
 * elements, written in propOrder privilege then entity. Equality requires DynamicData's equals to
 * pass, then compares privilege and entity in that order through the strategy, stopping at the
 * first mismatch. Hashing seeds from DynamicData's hash and folds in the same two values in the
 * same order.
 */
package com.vmware.vc;

import java.io.Serializable;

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
 * A privilege required on a managed entity.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthorizationManagerRequiredPermission", propOrder = {
    "privilege",
    "entity"
})
public class AuthorizationManagerRequiredPermission
    extends DynamicData
    implements Serializable, Equals, HashCode {

    private final static long serialVersionUID = 1L;
    // Required in the schema, but setPrivilege stores any value, null included; the same holds for
    // entity below.
    @XmlElement(required = true)
    protected String privilege;
    @XmlElement(required = true)
    protected ManagedObjectReference entity;

    /**
     * The privilege that is required.
     * 
     */
    public String getPrivilege() {
        return privilege;
    }

    public void setPrivilege(String value) {
        this.privilege = value;
    }

    /**
     * The managed entity on which the privilege is required.
     * 
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AuthorizationManagerRequiredPermission)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent state is compared first, so a difference there returns false before either field
        // is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AuthorizationManagerRequiredPermission that = ((AuthorizationManagerRequiredPermission) object);
        {
            String lhsPrivilege;
            lhsPrivilege = this.getPrivilege();
            String rhsPrivilege;
            rhsPrivilege = that.getPrivilege();
            // For example, two separately built permissions with the same privilege string, equal
            // entity references and equal DynamicData state compare equal. If only entity differs,
            // the next block returns false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privilege", lhsPrivilege), LocatorUtils.property(thatLocator, "privilege", rhsPrivilege), lhsPrivilege, rhsPrivilege)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsEntity;
            lhsEntity = this.getEntity();
            ManagedObjectReference rhsEntity;
            rhsEntity = that.getEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with DynamicData's hash keeps hashing in step with equals, which also checks the
        // parent.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String thePrivilege;
            thePrivilege = this.getPrivilege();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privilege", thePrivilege), currentHashCode, thePrivilege);
        }
        {
            ManagedObjectReference theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy.INSTANCE with a null root locator, matching the default strategy
    // family that equals(Object) uses.
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
