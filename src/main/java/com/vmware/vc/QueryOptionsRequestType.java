/*
 * Carries the arguments of an options query: a required managed-object reference in _this and an
 * optional name. JAXB binds both by field access and writes _this before name, as propOrder lists.
 * equals compares the two fields in that order through an EqualsStrategy and stops at the first
 * mismatch. hashCode folds the same two fields into a running value that starts at 1, so both
 * methods agree on which fields define equality.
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
 * propOrder fixes the order of elements in the XML and names every bound field, so any new field
 * must be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryOptionsRequestType", propOrder = {
        "_this",
        "name"
})
public class QueryOptionsRequestType
implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Without required=true, name maps to an optional element and may stay null; a null name is
    // passed through the strategy like any other value.
    protected String name;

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

    @SuppressWarnings("all")
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, final Object object, final EqualsStrategy strategy) {
        if (!(object instanceof QueryOptionsRequestType)) {
            return false;
        }
        // The identity shortcut runs after the type check, so the same instance passes both
        // checks.
        if (this == object) {
            return true;
        }
        final QueryOptionsRequestType that = ((QueryOptionsRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Locators only build property paths for the strategy; plain equals passes null for
            // both of them.
            if (!strategy.equals(LocatorUtils.property(leftLocator, "_this", lhsThis), LocatorUtils.property(rightLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @SuppressWarnings("all")
    public int hashCode(ObjectLocator locator, final HashCodeStrategy strategy) {
        // _this is folded in first and then name; swapping the blocks changes the hash produced.
        // Any field added to equals must also be added here so that equal objects keep equal
        // hashes.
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
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
