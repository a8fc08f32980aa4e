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
 * <p>Java class for ConsolidateDisksRequestType complex type.
 * 
 * <p>Request wrapper of the ConsolidateDisks_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidateDisksRequestType", propOrder = {
    "_this",
    "name",
    "unlink"
})
public class ConsolidateDisksRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed serial version. Changing it breaks deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    // Required by the schema mapping, but the setter does not reject null. Set it before sending
    // the request.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Null until getName is first called, and there is no setter. Add disk units through the list
    // that getName returns.
    protected List<VirtualDiskManagerDiskUnit> name;
    // A primitive, so it defaults to false and cannot be null. An unset value and an explicit
    // false are indistinguishable.
    protected boolean unlink;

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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualDiskManagerDiskUnit }
     * 
     * 
     */
    public List<VirtualDiskManagerDiskUnit> getName() {
        // Lazily created, so reading an empty request allocates the list only on first access.
        if (name == null) {
            name = new ArrayList<VirtualDiskManagerDiskUnit>();
        }
        return this.name;
    }

    /**
     * Gets the value of the unlink property.
     * 
     */
    public boolean isUnlink() {
        return unlink;
    }

    /**
     * Sets the value of the unlink property.
     * 
     */
    public void setUnlink(boolean value) {
        this.unlink = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ConsolidateDisksRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ConsolidateDisksRequestType that = ((ConsolidateDisksRequestType) object);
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
            List<VirtualDiskManagerDiskUnit> lhsName;
            // Checks the field rather than calling the getter, so comparing never creates the
            // list. Null and empty both map to null, so they count as equal.
            lhsName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            List<VirtualDiskManagerDiskUnit> rhsName;
            rhsName = (((that.name!= null)&&(!that.name.isEmpty()))?that.getName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            boolean lhsUnlink;
            lhsUnlink = this.isUnlink();
            boolean rhsUnlink;
            rhsUnlink = that.isUnlink();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unlink", lhsUnlink), LocatorUtils.property(thatLocator, "unlink", rhsUnlink), lhsUnlink, rhsUnlink)) {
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
        // Starts at 1 and folds in _this, name, then unlink in that order. Reordering the blocks
        // changes the hash values but keeps them consistent with equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<VirtualDiskManagerDiskUnit> theName;
            // Uses the same null-or-empty collapse as equals, so equal instances get equal hashes.
            theName = (((this.name!= null)&&(!this.name.isEmpty()))?this.getName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            boolean theUnlink;
            theUnlink = this.isUnlink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unlink", theUnlink), currentHashCode, theUnlink);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
