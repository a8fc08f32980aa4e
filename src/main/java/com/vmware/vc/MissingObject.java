/*
 * Pairs a managed object reference the server could not locate with the localized fault explaining
 * why, as an XML-bound data object. The propOrder writes obj before fault. Callers fill it through
 * the setters. Equals and hashCode then work through the parent's data first, then obj, then
 * fault, both with the same strategy, so equal objects share a hash.
 */
package com.vmware.vc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * The MissingObject class contains information relating to a managed object
 * that the server was not able to locate.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MissingObject", propOrder = {
    "obj",
    "fault"
})
public class MissingObject
    extends DynamicData
    implements Serializable, Equals, HashCode
{

    private static final long serialVersionUID = 1L;
    // Marked required for the XML mapping, yet setObj stores any value, null included, and a null
    // obj still compares and hashes through the strategy.
    @XmlElement(required = true)
    protected ManagedObjectReference obj;
    @XmlElement(required = true)
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the obj property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is {@link LocalizedMethodFault }
     * 
     */
    public LocalizedMethodFault getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value allowed object is {@link LocalizedMethodFault }
     * 
     */
    public void setFault(LocalizedMethodFault value) {
        this.fault = value;
    }

    public boolean equals(ObjectLocator objectLocator, ObjectLocator objectLocator2, Object o, org.jvnet.jaxb2_commons.lang.EqualsStrategy equalsStrategy) {
        // Rejects null and other types before the identity shortcut. It then requires the
        // inherited data to match before any field here is read.
        if (!(o instanceof MissingObject)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!super.equals(objectLocator, objectLocator2, o, equalsStrategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final MissingObject that = ((MissingObject) o);
        {
            ManagedObjectReference lhsObj;
            lhsObj = this.getObj();
            ManagedObjectReference rhsObj;
            rhsObj = that.getObj();
            // Each side's value is labelled "obj" under its own locator, so a strategy that
            // reports mismatches can name the differing property. A mismatch returns false here
            // and fault is never compared.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "obj", lhsObj), LocatorUtils.property(objectLocator2, "obj", rhsObj), lhsObj, rhsObj)) {
                return false;
            }
        }
        {
            LocalizedMethodFault lhsFault;
            lhsFault = this.getFault();
            LocalizedMethodFault rhsFault;
            rhsFault = that.getFault();
            // Reached only when the parent data and obj both matched; fault is the last test, so
            // passing it means the objects are equal.
            if (!equalsStrategy.equals(LocatorUtils.property(objectLocator, "fault", lhsFault), LocatorUtils.property(objectLocator2, "fault", rhsFault), lhsFault, rhsFault)) {
                return false;
            }
        }
        return true;
    }

    // Null locators mean no property path is built up, and the library's default JAXB strategy
    // does the value comparison.
    public boolean equals(Object o) {
        return equals(null, null, o, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator objectLocator, org.jvnet.jaxb2_commons.lang.HashCodeStrategy hashCodeStrategy) {
        // Starts from the parent's hash and feeds it through the strategy together with obj, then
        // fault. The order fixes the value, so swapping the blocks changes every hash but not
        // equality.
        int currentHashCode = super.hashCode(objectLocator, hashCodeStrategy);
        {
            ManagedObjectReference theObj;
            theObj = this.getObj();
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "obj", theObj), currentHashCode, theObj);
        }
        {
            LocalizedMethodFault theFault;
            theFault = this.getFault();
            currentHashCode = hashCodeStrategy.hashCode(LocatorUtils.property(objectLocator, "fault", theFault), currentHashCode, theFault);
        }
        return currentHashCode;
    }

    // Uses the same default strategy as equals(Object) so the two stay consistent.
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
