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
 * <p>Java class for RectifyDvsHostRequestType complex type.
 * 
 * <p>Request wrapper of the RectifyDvsHost_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RectifyDvsHostRequestType", propOrder = {
    "_this",
    "hosts"
})
public class RectifyDvsHostRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, but nothing here enforces it, and setThis accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected List<ManagedObjectReference> hosts;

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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // The list is created on first access and kept afterwards; there is no setter, so hosts
        // are added through the returned reference.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a null argument returns false.
        if (!(object instanceof RectifyDvsHostRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RectifyDvsHostRequestType that = ((RectifyDvsHostRequestType) object);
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
            List<ManagedObjectReference> lhsHosts;
            // A null list and an empty list both become null before comparing, so an instance that
            // never called getHosts() equals one holding an empty list. The field is read directly
            // so that comparing does not create the list.
            lhsHosts = (((this.hosts!= null)&&(!this.hosts.isEmpty()))?this.getHosts():null);
            List<ManagedObjectReference> rhsHosts;
            rhsHosts = (((that.hosts!= null)&&(!that.hosts.isEmpty()))?that.getHosts():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hosts", lhsHosts), LocatorUtils.property(thatLocator, "hosts", rhsHosts), lhsHosts, rhsHosts)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators are passed because a plain equality check has no property path to report.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each block feeds the running value into the next, so the order of the blocks is part of
        // the result.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<ManagedObjectReference> theHosts;
            // Applies the same null-or-empty rule as equals, so instances that compare equal also
            // get equal hash codes.
            theHosts = (((this.hosts!= null)&&(!this.hosts.isEmpty()))?this.getHosts():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hosts", theHosts), currentHashCode, theHosts);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
