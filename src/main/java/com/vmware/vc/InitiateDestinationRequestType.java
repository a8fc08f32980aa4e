/*
 * Carries the arguments of an InitiateDestination request: the object reference it is sent to, a
 * numeric migration id and a destination config path, written in the order propOrder sets.
 * Equality and hashing visit these three values in that same order through a jaxb2-commons
 * strategy, and equality stops at the first difference. The one-argument equals and no-argument
 * hashCode supply null locators and the stock JAXB strategies. Both methods cover the same three
 * fields, so equal requests hash alike.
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
 * Field access binds the protected fields directly; the entry _this in propOrder is the field that
 * getThis and setThis read and write.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateDestinationRequestType", propOrder = {
    "_this",
    "migrationId",
    "dstConfigPath"
})
public class InitiateDestinationRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive long with no required flag, so an unset id reads as 0, and a request built
    // without setMigrationId compares equal to one whose id was set to 0.
    protected long migrationId;
    // required applies to the schema, not to the setter below, which accepts null.
    @XmlElement(required = true)
    protected String dstConfigPath;

    /**
     * Gets the managed object reference the request is sent to.
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the managed object reference the request is sent to.
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the migrationId property.
     * 
     */
    public long getMigrationId() {
        return migrationId;
    }

    /**
     * Sets the value of the migrationId property.
     * 
     */
    public void setMigrationId(long value) {
        this.migrationId = value;
    }

    /**
     * Gets the value of the dstConfigPath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDstConfigPath() {
        return dstConfigPath;
    }

    /**
     * Sets the value of the dstConfigPath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDstConfigPath(String value) {
        this.dstConfigPath = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null or another type returns false here, before the cast.
        if (!(object instanceof InitiateDestinationRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final InitiateDestinationRequestType that = ((InitiateDestinationRequestType) object);
        {
            ManagedObjectReference lhsThis;
            lhsThis = this.getThis();
            ManagedObjectReference rhsThis;
            rhsThis = that.getThis();
            // The target reference is checked first; a mismatch returns false without reading the
            // id or the path.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_this", lhsThis), LocatorUtils.property(thatLocator, "_this", rhsThis), lhsThis, rhsThis)) {
                return false;
            }
        }
        {
            long lhsMigrationId;
            lhsMigrationId = this.getMigrationId();
            long rhsMigrationId;
            rhsMigrationId = that.getMigrationId();
            // The ids are compared by value: 42 and 42 move on to the path check, while 42 and 43
            // return false without reading dstConfigPath.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "migrationId", lhsMigrationId), LocatorUtils.property(thatLocator, "migrationId", rhsMigrationId), lhsMigrationId, rhsMigrationId)) {
                return false;
            }
        }
        {
            String lhsDstConfigPath;
            lhsDstConfigPath = this.getDstConfigPath();
            String rhsDstConfigPath;
            rhsDstConfigPath = that.getDstConfigPath();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstConfigPath", lhsDstConfigPath), LocatorUtils.property(thatLocator, "dstConfigPath", rhsDstConfigPath), lhsDstConfigPath, rhsDstConfigPath)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Each step feeds the running hash into the next, so the result depends on field order as
        // well as values; reordering these blocks would change hash values but not which requests
        // count as equal.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            long theMigrationId;
            theMigrationId = this.getMigrationId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "migrationId", theMigrationId), currentHashCode, theMigrationId);
        }
        {
            String theDstConfigPath;
            theDstConfigPath = this.getDstConfigPath();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstConfigPath", theDstConfigPath), currentHashCode, theDstConfigPath);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
