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
 * <p>Java class for RefreshDVPortStateRequestType complex type.
 * 
 * <p>Request wrapper of the RefreshDVPortState operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshDVPortStateRequestType", propOrder = {
    "_this",
    "portKeys"
})
public class RefreshDVPortStateRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The schema requires _this, but setThis accepts null and nothing here checks it before use.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Stays null until getPortKeys is first called; equals and hashCode treat null and an empty
    // list alike.
    protected List<String> portKeys;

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
     * Gets the value of the portKeys property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortKeys().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPortKeys() {
        // Created on first access, so callers never get null and can add to the returned live list
        // directly.
        if (portKeys == null) {
            portKeys = new ArrayList<String>();
        }
        return this.portKeys;
    }

    // Compares _this, then portKeys, and returns false at the first difference; a null argument
    // fails the instanceof test.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof RefreshDVPortStateRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RefreshDVPortStateRequestType that = ((RefreshDVPortStateRequestType) object);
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
            List<String> lhsPortKeys;
            // The field is read directly so that comparing never creates a list, and an empty list
            // becomes null; an unset list and an empty one therefore compare equal.
            lhsPortKeys = (((this.portKeys!= null)&&(!this.portKeys.isEmpty()))?this.getPortKeys():null);
            List<String> rhsPortKeys;
            rhsPortKeys = (((that.portKeys!= null)&&(!that.portKeys.isEmpty()))?that.getPortKeys():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "portKeys", lhsPortKeys), LocatorUtils.property(thatLocator, "portKeys", rhsPortKeys), lhsPortKeys, rhsPortKeys)) {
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
        // Starts at 1 and folds in _this and then portKeys; each value must be normalized as in
        // equals so that equal objects get equal hashes.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            List<String> thePortKeys;
            // Same empty-to-null mapping as equals; without it an empty list and an unset one
            // would be equal but could hash differently.
            thePortKeys = (((this.portKeys!= null)&&(!this.portKeys.isEmpty()))?this.getPortKeys():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "portKeys", thePortKeys), currentHashCode, thePortKeys);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
