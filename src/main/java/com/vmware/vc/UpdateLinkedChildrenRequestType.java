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
 * <p>Java class for UpdateLinkedChildrenRequestType complex type.
 * 
 * <p>Request wrapper of the UpdateLinkedChildren operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateLinkedChildrenRequestType", propOrder = {
    "_this",
    "addChangeSet",
    "removeSet"
})
public class UpdateLinkedChildrenRequestType
    implements Serializable, Equals, HashCode
{

    // Fields are bound directly through field access in propOrder sequence. Changing
    // serialVersionUID breaks deserialization of earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required only in the XML binding; setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Neither list has a setter. Callers fill them through the getters, which create the list on
    // first call, so both fields may be null until then.
    protected List<VirtualAppLinkInfo> addChangeSet;
    protected List<ManagedObjectReference> removeSet;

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
     * Gets the value of the addChangeSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddChangeSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualAppLinkInfo }
     * 
     * 
     */
    public List<VirtualAppLinkInfo> getAddChangeSet() {
        // Allocated on first access so the getter never returns null. The stored list is returned
        // itself, so adding to or removing from it changes this request.
        if (addChangeSet == null) {
            addChangeSet = new ArrayList<VirtualAppLinkInfo>();
        }
        return this.addChangeSet;
    }

    /**
     * Gets the value of the removeSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoveSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getRemoveSet() {
        // Same lazy creation as getAddChangeSet: never null, and the returned list is the one this
        // request holds.
        if (removeSet == null) {
            removeSet = new ArrayList<ManagedObjectReference>();
        }
        return this.removeSet;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof UpdateLinkedChildrenRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Compares _this, addChangeSet, then removeSet, returning false at the first difference.
        final UpdateLinkedChildrenRequestType that = ((UpdateLinkedChildrenRequestType) object);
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
            List<VirtualAppLinkInfo> lhsAddChangeSet;
            // Reads the field rather than the getter so that comparing does not allocate a list.
            // Null and empty both become null, so a request whose list was touched but left empty
            // equals one whose list was never created.
            lhsAddChangeSet = (((this.addChangeSet!= null)&&(!this.addChangeSet.isEmpty()))?this.getAddChangeSet():null);
            List<VirtualAppLinkInfo> rhsAddChangeSet;
            rhsAddChangeSet = (((that.addChangeSet!= null)&&(!that.addChangeSet.isEmpty()))?that.getAddChangeSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addChangeSet", lhsAddChangeSet), LocatorUtils.property(thatLocator, "addChangeSet", rhsAddChangeSet), lhsAddChangeSet, rhsAddChangeSet)) {
                return false;
            }
        }
        {
            List<ManagedObjectReference> lhsRemoveSet;
            // Same rule as addChangeSet: a null list and an empty list compare as equal.
            lhsRemoveSet = (((this.removeSet!= null)&&(!this.removeSet.isEmpty()))?this.getRemoveSet():null);
            List<ManagedObjectReference> rhsRemoveSet;
            rhsRemoveSet = (((that.removeSet!= null)&&(!that.removeSet.isEmpty()))?that.getRemoveSet():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "removeSet", lhsRemoveSet), LocatorUtils.property(thatLocator, "removeSet", rhsRemoveSet), lhsRemoveSet, rhsRemoveSet)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators mean no path is recorded; JAXBEqualsStrategy compares the lists element by
        // element in order.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts at 1 and folds in _this, addChangeSet and removeSet in that order.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<VirtualAppLinkInfo> theAddChangeSet;
            // Uses the same null-or-empty mapping as equals, so two requests that equals treats as
            // the same also produce the same hash, and hashing never allocates a list.
            theAddChangeSet = (((this.addChangeSet!= null)&&(!this.addChangeSet.isEmpty()))?this.getAddChangeSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addChangeSet", theAddChangeSet), currentHashCode, theAddChangeSet);
        }
        {
            List<ManagedObjectReference> theRemoveSet;
            theRemoveSet = (((this.removeSet!= null)&&(!this.removeSet.isEmpty()))?this.getRemoveSet():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "removeSet", theRemoveSet), currentHashCode, theRemoveSet);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) through the matching JAXB strategy.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
