/*
 * Holds the arguments of one InitiateSourceEx_Task request: a required target reference, a long
 * migrationId and an int dstId, marshalled by JAXB from the fields in propOrder sequence. The
 * accessors store and return values unchanged. Equality and hashing compare these three properties
 * in the same order through jaxb2-commons strategies, so objects with equal fields behave the same
 * as keys in hash-based collections.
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
 * <p>Java class for InitiateSourceExRequestType complex type.
 * 
 * <p>Request wrapper of the InitiateSourceEx_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateSourceExRequestType", propOrder = {
    "_this",
    "migrationId",
    "dstId"
})
public class InitiateSourceExRequestType
    implements Serializable, Equals, HashCode
{

    private final static long serialVersionUID = 1L;
    // Required in the schema, though the setter accepts null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive long defaulting to 0, so an unset id cannot be told apart from an explicit 0. It
    // is always written out.
    protected long migrationId;
    // Declared int rather than long like migrationId, so it holds at most Integer.MAX_VALUE. It
    // also defaults to 0.
    protected int dstId;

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
     * Gets the value of the dstId property.
     * 
     */
    public int getDstId() {
        return dstId;
    }

    /**
     * Sets the value of the dstId property.
     * 
     */
    public void setDstId(int value) {
        this.dstId = value;
    }

    // Returns false for null or another type and true for the same instance. Otherwise it compares
    // _this, migrationId and dstId in order, stopping at the first unequal pair. For example,
    // migrationId 5 against 6 returns false at the second block without reading dstId.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof InitiateSourceExRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The instanceof test above guarantees this cast succeeds.
        final InitiateSourceExRequestType that = ((InitiateSourceExRequestType) object);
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
            long lhsMigrationId;
            lhsMigrationId = this.getMigrationId();
            long rhsMigrationId;
            rhsMigrationId = that.getMigrationId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "migrationId", lhsMigrationId), LocatorUtils.property(thatLocator, "migrationId", rhsMigrationId), lhsMigrationId, rhsMigrationId)) {
                return false;
            }
        }
        {
            int lhsDstId;
            lhsDstId = this.getDstId();
            int rhsDstId;
            rhsDstId = that.getDstId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "dstId", lhsDstId), LocatorUtils.property(thatLocator, "dstId", rhsDstId), lhsDstId, rhsDstId)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(final Object object) {
        // Null locators and JAXBEqualsStrategy give plain equals the default rules.
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    // Starts at 1 and passes the running value through the strategy once per property, in the same
    // order and over the same fields as equals. This keeps equal objects on equal hashes. Changing
    // the order of the blocks would change the values produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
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
            int theDstId;
            theDstId = this.getDstId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "dstId", theDstId), currentHashCode, theDstId);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hashing strategy with no locator, mirroring equals(Object).
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
