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
 * Field access with the propOrder list fixes the element order: _this, bulletinIds, then spec.
 * Only _this is marked required. The list and spec may be absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UninstallHostPatchRequestType", propOrder = {
    "_this",
    "bulletinIds",
    "spec"
})
public class UninstallHostPatchRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Stays null until getBulletinIds or setBulletinIds is called. Equality and hashing treat null
    // and empty alike.
    protected List<String> bulletinIds;
    protected HostPatchManagerPatchManagerOperationSpec spec;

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
     * Gets the value of the bulletinIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulletinIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBulletinIds() {
        // Creates an empty list on first access, so callers can add items directly. Calling the
        // getter changes the field from null to empty, but that does not change equality or the
        // hash.
        if (bulletinIds == null) {
            bulletinIds = new ArrayList<String>();
        }
        return this.bulletinIds;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostPatchManagerPatchManagerOperationSpec }
     *     
     */
    public HostPatchManagerPatchManagerOperationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostPatchManagerPatchManagerOperationSpec }
     *     
     */
    public void setSpec(HostPatchManagerPatchManagerOperationSpec value) {
        this.spec = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UninstallHostPatchRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UninstallHostPatchRequestType that = ((UninstallHostPatchRequestType) object);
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
            // an empty list is compared as an absent one
            List<String> lhsBulletinIds;
            // Reads the field rather than the getter, so comparing never creates the list as a
            // side effect. For example, a null list on one side and a new empty list on the other
            // both become null, and the requests compare equal.
            lhsBulletinIds = (((this.bulletinIds!= null)&&(!this.bulletinIds.isEmpty()))?this.getBulletinIds():null);
            List<String> rhsBulletinIds;
            rhsBulletinIds = (((that.bulletinIds!= null)&&(!that.bulletinIds.isEmpty()))?that.getBulletinIds():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "bulletinIds", lhsBulletinIds), LocatorUtils.property(thatLocator, "bulletinIds", rhsBulletinIds), lhsBulletinIds, rhsBulletinIds)) {
                return false;
            }
        }
        {
            HostPatchManagerPatchManagerOperationSpec lhsSpec;
            lhsSpec = this.getSpec();
            HostPatchManagerPatchManagerOperationSpec rhsSpec;
            rhsSpec = that.getSpec();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "spec", lhsSpec), LocatorUtils.property(thatLocator, "spec", rhsSpec), lhsSpec, rhsSpec)) {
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
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            // an empty list hashes like an absent one
            List<String> theBulletinIds;
            // Reads the field directly for the same reason as in equals. This keeps the hash in
            // step with equality: null and empty both hash as null.
            theBulletinIds = (((this.bulletinIds!= null)&&(!this.bulletinIds.isEmpty()))?this.getBulletinIds():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "bulletinIds", theBulletinIds), currentHashCode, theBulletinIds);
        }
        {
            HostPatchManagerPatchManagerOperationSpec theSpec;
            theSpec = this.getSpec();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "spec", theSpec), currentHashCode, theSpec);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Stores the caller's list reference as given, with no copy. Later changes to that list show
    // up in this request. Passing null makes the list absent again.
    public void setBulletinIds(List<String> bulletinIds) {
        this.bulletinIds = bulletinIds;
    }

}
