/*
 * Carries the two parameters of a request as a JAXB-bound object: a required reference to the
 * target managed object and an optional size parameter. Callers fill it through the setters, while
 * JAXB reads and writes the fields directly in the order _this then dbSizeParam. Equality and
 * hashing walk the same two fields in the same order through a jaxb2 commons strategy, tagging
 * each value with a property locator. Two requests are therefore equal only when both fields match
 * under the strategy.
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
 * <p>Java class for EstimateDatabaseSizeRequestType complex type.
 * 
 * <p>Request wrapper of the EstimateDatabaseSize operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateDatabaseSizeRequestType", propOrder = {
    "_this",
    "dbSizeParam"
})
public class EstimateDatabaseSizeRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // The field is required in the schema mapping, but setThis performs no check. A request built
    // without a target still compares and hashes, with null in this slot.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional element carrying no annotation; it stays null until setDbSizeParam is called.
    protected DatabaseSizeParam dbSizeParam;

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
     * Gets the value of the dbSizeParam property.
     * 
     * @return
     *     possible object is
     *     {@link DatabaseSizeParam }
     *     
     */
    public DatabaseSizeParam getDbSizeParam() {
        return dbSizeParam;
    }

    /**
     * Sets the value of the dbSizeParam property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatabaseSizeParam }
     *     
     */
    public void setDbSizeParam(DatabaseSizeParam value) {
        this.dbSizeParam = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof EstimateDatabaseSizeRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof check above guarantees this cast succeeds. Fields are then compared one
        // at a time, returning false at the first mismatch, so dbSizeParam is never examined when
        // _this already differs.
        final EstimateDatabaseSizeRequestType that = ((EstimateDatabaseSizeRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // Each value is paired with a locator named after its property, so the strategy knows
            // which field of which side it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            DatabaseSizeParam lhsDbSizeParam;
            lhsDbSizeParam = this.getDbSizeParam();
            DatabaseSizeParam rhsDbSizeParam;
            rhsDbSizeParam = that.getDbSizeParam();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dbSizeParam", lhsDbSizeParam), LocatorUtils.property(thatLocator, "dbSizeParam", rhsDbSizeParam), lhsDbSizeParam, rhsDbSizeParam)) {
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
        // Seeds the running hash with 1 and threads it through each field in propOrder order; each
        // step takes the previous total and returns the new one. Swapping the two blocks would
        // change the resulting values while equals stayed the same.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            DatabaseSizeParam theDbSizeParam;
            theDbSizeParam = this.getDbSizeParam();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dbSizeParam", theDbSizeParam), currentHashCode, theDbSizeParam);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
