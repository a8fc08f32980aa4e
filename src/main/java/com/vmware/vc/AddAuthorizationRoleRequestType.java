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
 * <p>Java class for AddAuthorizationRoleRequestType complex type.
 * 
 * <p>Request wrapper of the AddAuthorizationRole operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddAuthorizationRoleRequestType", propOrder = {
    "_this",
    "name",
    "privIds"
})
public class AddAuthorizationRoleRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serialization id. Changing it makes instances serialized earlier fail to deserialize.
    // With FIELD access, JAXB binds _this, name and privIds directly, in propOrder sequence.
    private final static long serialVersionUID = 1L;
    // Required only by the schema. setThis accepts null, and name and privIds have no required
    // marking.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String name;
    protected List<String> privIds;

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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the privIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrivIds() {
        // Created lazily, so the getter never returns null. There is no setter, so replacing the
        // contents means clearing and adding through this list.
        if (privIds == null) {
            privIds = new ArrayList<String>();
        }
        return this.privIds;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof and returns false before any field is read.
        if (!(object instanceof AddAuthorizationRoleRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AddAuthorizationRoleRequestType that = ((AddAuthorizationRoleRequestType) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // name is compared as stored. Null and an empty string are not the same here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            List<String> lhsPrivIds;
            // Reads the field so that comparing does not create a list. An empty privIds becomes
            // null, so an object whose getter was only called equals one where it never was.
            lhsPrivIds = (((this.privIds!= null)&&(!this.privIds.isEmpty()))?this.getPrivIds():null);
            List<String> rhsPrivIds;
            rhsPrivIds = (((that.privIds!= null)&&(!that.privIds.isEmpty()))?that.getPrivIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "privIds", lhsPrivIds), LocatorUtils.property(thatLocator, "privIds", rhsPrivIds), lhsPrivIds, rhsPrivIds)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds _this, name, privIds in order, with the same empty-to-null rule as
        // equals. For example, [] and a never-created list hash alike.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            List<String> thePrivIds;
            thePrivIds = (((this.privIds!= null)&&(!this.privIds.isEmpty()))?this.getPrivIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "privIds", thePrivIds), currentHashCode, thePrivIds);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB strategy, like equals(Object), so both stay consistent.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
