/*
 * Holds the two parameters of a request, a managed object reference and a VM path string, and maps
 * them to and from XML through JAXB field binding. Callers fill it through the setters, and the
 * marshaller reads the fields directly in the order _this, then vmPathName. Equality and hashing
 * compare both fields in that same order through pluggable jaxb2-commons strategies. The plain
 * equals and hashCode hand off to the default JAXB strategies.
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
 * FIELD access makes JAXB bind the protected fields rather than the getters, and propOrder fixes
 * the element order in the XML, so renaming a field means updating this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteVmExceptDisksRequestType", propOrder = {
    "_this",
    "vmPathName"
})
public class DeleteVmExceptDisksRequestType implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // required = true marks the element as mandatory in the generated schema; the setter itself
    // still accepts null.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    @XmlElement(required = true)
    protected String vmPathName;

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
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmPathName() {
        return vmPathName;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmPathName(String value) {
        this.vmPathName = value;
    }

    // Rejects anything not of this type first, which also covers null because instanceof is false
    // for null. It then returns early on identity and compares each field through the strategy,
    // returning false at the first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof DeleteVmExceptDisksRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DeleteVmExceptDisksRequestType that = ((DeleteVmExceptDisksRequestType) object);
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
            String lhsVmPathName;
            lhsVmPathName = this.getVmPathName();
            String rhsVmPathName;
            rhsVmPathName = that.getVmPathName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "vmPathName", lhsVmPathName), LocatorUtils.property(thatLocator, "vmPathName", rhsVmPathName), lhsVmPathName, rhsVmPathName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Passes null for both locators together with the shared default strategy, so this method
        // and the locator form called with JAXBEqualsStrategy.INSTANCE agree.
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each field into the running value through the strategy, _this first
    // and then vmPathName; changing that order changes every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theVmPathName;
            theVmPathName = this.getVmPathName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "vmPathName", theVmPathName), currentHashCode, theVmPathName);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
