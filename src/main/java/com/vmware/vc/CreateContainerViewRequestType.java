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
 * <p>Java class for CreateContainerViewRequestType complex type.
 * 
 * <p>Request wrapper of the CreateContainerView operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateContainerViewRequestType", propOrder = {
    "_this",
    "container",
    "type",
    "recursive"
})
public class CreateContainerViewRequestType
    implements Serializable, Equals, HashCode
{

    // Changing this breaks deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // The schema requires this element, but setThis accepts null and nothing here checks it before
    // marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // This is optional. A null container is omitted from the XML.
    protected ManagedObjectReference container;
    // This stays null until getType() is first called. There is no setter, so items are added
    // through the live list that getType() returns.
    protected List<String> type;
    // This is a primitive, so it cannot be absent. An untouched instance holds false and is
    // marshalled as false.
    protected boolean recursive;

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
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setContainer(ManagedObjectReference value) {
        this.container = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getType() {
        // Reading the property is enough to allocate an empty list and leave the field non-null.
        if (type == null) {
            type = new ArrayList<String>();
        }
        return this.type;
    }

    /**
     * Gets the value of the recursive property.
     * 
     */
    public boolean isRecursive() {
        return recursive;
    }

    /**
     * Sets the value of the recursive property.
     * 
     */
    public void setRecursive(boolean value) {
        this.recursive = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateContainerViewRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateContainerViewRequestType that = ((CreateContainerViewRequestType) object);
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
            ManagedObjectReference lhsContainer;
            lhsContainer = this.getContainer();
            ManagedObjectReference rhsContainer;
            rhsContainer = that.getContainer();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "container", lhsContainer), LocatorUtils.property(thatLocator, "container", rhsContainer), lhsContainer, rhsContainer)) {
                return false;
            }
        }
        {
            List<String> lhsType;
            // This reads the field directly and maps an empty list to null. So an instance that
            // never touched type (null) equals one whose getType() was called but left empty.
            // getType() runs only when the list already has items, so comparing never creates a
            // list as a side effect.
            lhsType = (((this.type!= null)&&(!this.type.isEmpty()))?this.getType():null);
            List<String> rhsType;
            rhsType = (((that.type!= null)&&(!that.type.isEmpty()))?that.getType():null);
            // List equality under the strategy is order-sensitive element by element. ["a","b"]
            // and ["b","a"] count as different.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "type", lhsType), LocatorUtils.property(thatLocator, "type", rhsType), lhsType, rhsType)) {
                return false;
            }
        }
        {
            boolean lhsRecursive;
            lhsRecursive = this.isRecursive();
            boolean rhsRecursive;
            rhsRecursive = that.isRecursive();
            // Both sides always hold a value here, so false compares equal to false; there is no
            // unset state.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "recursive", lhsRecursive), LocatorUtils.property(thatLocator, "recursive", rhsRecursive), lhsRecursive, rhsRecursive)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Both equals and hashCode normalise type in the same way. Keep them in step if either
        // changes.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            ManagedObjectReference theContainer;
            theContainer = this.getContainer();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "container", theContainer), currentHashCode, theContainer);
        }
        {
            List<String> theType;
            // This uses the same empty-to-null mapping as equals. The null and empty cases that
            // compare equal therefore also hash identically.
            theType = (((this.type!= null)&&(!this.type.isEmpty()))?this.getType():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "type", theType), currentHashCode, theType);
        }
        {
            boolean theRecursive;
            theRecursive = this.isRecursive();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "recursive", theRecursive), currentHashCode, theRecursive);
        }
        // The hash includes the list contents, so adding to getType() after using the request as a
        // hash key makes it unreachable.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
