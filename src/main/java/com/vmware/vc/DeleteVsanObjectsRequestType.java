/*
 * Holds a request's target reference, a list of object UUID strings and an optional force flag,
 * bound to XML through JAXB field access. The uuids list is created lazily by its getter and is
 * filled in place, though setUuids can also replace it. equals and hashCode treat a null list and
 * an empty list as the same value. They read the field directly, so comparing never creates the
 * list as a side effect.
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
@XmlType(name = "DeleteVsanObjectsRequestType", propOrder = {
    "_this",
    "uuids",
    "force"
})
public class DeleteVsanObjectsRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Left null until getUuids or setUuids is called, so code in this class reads the field
    // directly wherever it must not create the list.
    @XmlElement(required = true)
    protected List<String> uuids;
    // Unlike the other fields, this one is optional and boxed, so null leaves the flag unset,
    // which is distinct from false.
    protected Boolean force;

    /**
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
     * Gets the value of the uuids property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuids() {
        // Lazy creation means a call here changes state: afterwards uuids is an empty list rather
        // than null, a difference that equals and hashCode ignore.
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteVsanObjectsRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteVsanObjectsRequestType that = ((DeleteVsanObjectsRequestType) object);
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
            List<String> lhsUuids;
            // Maps an empty list to null on both sides before comparing. A request whose list was
            // never touched therefore equals one whose list was created by getUuids but left
            // empty. The getter runs only when the list is non-empty, so it creates nothing.
            lhsUuids = ((this.uuids!= null)&&(!this.uuids.isEmpty()) ? this.getUuids(): null);
            List<String> rhsUuids;
            rhsUuids = ((that.uuids!= null)&&(!that.uuids.isEmpty()) ? that.getUuids(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uuids", lhsUuids), LocatorUtils.property(thatLocator, "uuids", rhsUuids), lhsUuids, rhsUuids)) {
                return false;
            }
        }
        {
            Boolean lhsForce;
            lhsForce = this.isForce();
            Boolean rhsForce;
            rhsForce = that.isForce();
            // force gets no null-to-false mapping, so null and Boolean.FALSE reach the strategy as
            // different values.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        return true;
    }

    @Override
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
            List<String> theUuids;
            // Applies the same empty-to-null mapping as equals: a never-touched list and an empty
            // one contribute identically, and equal objects keep equal hashes.
            theUuids = ((this.uuids!= null)&&(!this.uuids.isEmpty()) ? this.getUuids(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uuids", theUuids), currentHashCode, theUuids);
        }
        {
            Boolean theForce;
            theForce = this.isForce();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Replaces the list reference outright; passing null returns the field to its unset state, and
    // the next getUuids call creates a new empty list.
    public void setUuids(List<String> uuids) {
        this.uuids = uuids;
    }

}
