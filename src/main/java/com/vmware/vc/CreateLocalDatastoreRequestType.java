/*
 * Carries the three inputs of a create-local-datastore request as a JAXB-bound value: a
 * managed-object reference in _this, a name and a path. JAXB binds the fields directly and writes
 * them as elements in the order _this, name, path. The no-argument equals and hashCode use the
 * JAXB default strategies with null locators, and they walk the same three fields in the same
 * order. A field added later must go into propOrder, equals and the hash together to keep the
 * three in step.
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
 * <p>Java class for CreateLocalDatastoreRequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLocalDatastoreRequestType", propOrder = {
        "_this",
        "name",
        "path" })
public class CreateLocalDatastoreRequestType
        implements Serializable, Equals, HashCode
{

    // Fixed at 1 so Java serialization's version check does not depend on a default computed from
    // the fields and methods.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element name comes from the field name, _this; the underscore is
    // there because this is a Java keyword and cannot name a field.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required only in the schema mapping; setName accepts null, and nothing here rejects an empty
    // or missing name.
    @XmlElement(required = true)
    protected String name;
    // Held as a plain string with the same required flag; no format is checked by this class.
    @XmlElement(required = true)
    protected String path;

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

    /**
     * Gets the value of the path property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPath(String value) {
        this.path = value;
    }

    // Checks the type, then identity, then _this, name and path in turn, and returns false at the
    // first field the strategy finds unequal. For two requests with equal _this but different
    // names, path is never compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CreateLocalDatastoreRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CreateLocalDatastoreRequestType that = ((CreateLocalDatastoreRequestType) object);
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "path", lhsPath), LocatorUtils.property(thatLocator, "path", rhsPath), lhsPath, rhsPath)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB default strategy with no locators, so plain Java equality follows the
    // same field-by-field rules as the strategy overload.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Seeds the result with 1 and passes it through the strategy once for each field, in the order
    // _this, name, path, with each call taking the running result as its input.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
        {
            String thePath;
            thePath = this.getPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "path", thePath), currentHashCode, thePath);
        }
        return currentHashCode;
    }

    // Delegates with the JAXB default strategy and a null locator, matching the equals overload
    // above.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
