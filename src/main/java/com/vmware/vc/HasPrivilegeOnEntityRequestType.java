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
 * <p>Java class for HasPrivilegeOnEntityRequestType complex type.
 * 
 * <p>Request wrapper of the HasPrivilegeOnEntity operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HasPrivilegeOnEntityRequestType", propOrder = {
    "_this",
    "entity",
    "sessionId",
    "privId"
})
public class HasPrivilegeOnEntityRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required only in the XML schema sense; setThis accepts null, and equals and hashCode pass a
    // null to the strategy as is.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is a single reference, unlike the list in HasPrivilegeOnEntitiesRequestType, so equals
    // and hashCode compare it directly with no empty-list normalization.
    protected ManagedObjectReference entity;
    protected String sessionId;
    // There is no setter; callers add entries through the live list from getPrivId.
    protected List<String> privId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the entity property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getEntity() {
        return entity;
    }

    /**
     * Sets the value of the entity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setEntity(ManagedObjectReference value) {
        this.entity = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the privId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrivId() {
        // Created on first access so callers never receive null.
        if (privId == null) {
            privId = new ArrayList<String>();
        }
        return this.privId;
    }

    // Properties are compared in propOrder and the first mismatch returns false; null fails the
    // instanceof test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof HasPrivilegeOnEntityRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final HasPrivilegeOnEntityRequestType that = ((HasPrivilegeOnEntityRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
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
        {
            String lhsSessionId;
            lhsSessionId = this.getSessionId();
            String rhsSessionId;
            rhsSessionId = that.getSessionId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sessionId", lhsSessionId), LocatorUtils.property(thatLocator, "sessionId", rhsSessionId), lhsSessionId, rhsSessionId)) {
                return false;
            }
        }
        {
            List<String> lhsPrivId;
            // Reads the field directly so comparing does not create the list; an empty list and
            // one never created both count as null and compare equal.
            lhsPrivId = (((this.privId!= null)&&(!this.privId.isEmpty()))?this.getPrivId():null);
            List<String> rhsPrivId;
            rhsPrivId = (((that.privId!= null)&&(!that.privId.isEmpty()))?that.getPrivId():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privId", lhsPrivId), LocatorUtils.property(thatLocator, "privId", rhsPrivId), lhsPrivId, rhsPrivId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Plain equals uses the default JAXB strategy with no locators.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts at 1, and each property folds in the previous result, so the block order
        // determines the value.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theEntity;
            theEntity = this.getEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity);
        }
        {
            String theSessionId;
            theSessionId = this.getSessionId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sessionId", theSessionId), currentHashCode, theSessionId);
        }
        {
            List<String> thePrivId;
            // Must match the null-or-empty normalization in equals, or equal objects could hash
            // differently.
            thePrivId = (((this.privId!= null)&&(!this.privId.isEmpty()))?this.getPrivId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privId", thePrivId), currentHashCode, thePrivId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
