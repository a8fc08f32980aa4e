/*
 * Holds the arguments of a datastore file move request as a JAXB-bound bean: the target object
 * reference, a source name and a destination name each paired with a datacenter reference, and a
 * nullable force flag. Binding works on the fields directly, and they are serialized in the
 * propOrder sequence. Callers fill the bean through the setters, and nothing validates the values.
 * equals and hashCode walk the same six fields in the same order through a jaxb2-commons strategy,
 * and the no-argument forms supply null locators and the shared JAXB strategy instances.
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
 * <p>Java class for MoveDatastoreFileRequestType complex type.
 * 
 * <p>Request wrapper of the MoveDatastoreFile_Task operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveDatastoreFileRequestType", propOrder = {
    "_this",
    "sourceName",
    "sourceDatacenter",
    "destinationName",
    "destinationDatacenter",
    "force"
})
public class MoveDatastoreFileRequestType
    implements Serializable, Equals, HashCode
{

    // Fixed at 1. Changing it makes streams written with the old value fail to deserialize into
    // this class.
    private final static long serialVersionUID = 1L;
    // Marks the element as required in the XML binding only; setThis accepts null and nothing in
    // this class checks it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    protected String sourceName;
    protected ManagedObjectReference sourceDatacenter;
    protected String destinationName;
    protected ManagedObjectReference destinationDatacenter;
    // Boxed rather than primitive so that null can mean the flag was never set, a third state
    // distinct from false.
    protected Boolean force;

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
     * Gets the value of the sourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceName() {
        return sourceName;
    }

    /**
     * Sets the value of the sourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceName(String value) {
        this.sourceName = value;
    }

    /**
     * Gets the value of the sourceDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getSourceDatacenter() {
        return sourceDatacenter;
    }

    /**
     * Sets the value of the sourceDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setSourceDatacenter(ManagedObjectReference value) {
        this.sourceDatacenter = value;
    }

    /**
     * Gets the value of the destinationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationName() {
        return destinationName;
    }

    /**
     * Sets the value of the destinationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationName(String value) {
        this.destinationName = value;
    }

    /**
     * Gets the value of the destinationDatacenter property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDestinationDatacenter() {
        return destinationDatacenter;
    }

    /**
     * Sets the value of the destinationDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDestinationDatacenter(ManagedObjectReference value) {
        this.destinationDatacenter = value;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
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
        // A null argument fails this instanceof test, so equals(null) returns false before the
        // identity check runs.
        if (!(object instanceof MoveDatastoreFileRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is guarded by the instanceof test above. Fields are then compared in propOrder,
        // and the first difference returns false without looking at later fields.
        final MoveDatastoreFileRequestType that = ((MoveDatastoreFileRequestType) object);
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
            String lhsSourceName;
            lhsSourceName = this.getSourceName();
            String rhsSourceName;
            rhsSourceName = that.getSourceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceName", lhsSourceName), LocatorUtils.property(thatLocator, "sourceName", rhsSourceName), lhsSourceName, rhsSourceName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsSourceDatacenter;
            lhsSourceDatacenter = this.getSourceDatacenter();
            ManagedObjectReference rhsSourceDatacenter;
            rhsSourceDatacenter = that.getSourceDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceDatacenter", lhsSourceDatacenter), LocatorUtils.property(thatLocator, "sourceDatacenter", rhsSourceDatacenter), lhsSourceDatacenter, rhsSourceDatacenter)) {
                return false;
            }
        }
        {
            String lhsDestinationName;
            lhsDestinationName = this.getDestinationName();
            String rhsDestinationName;
            rhsDestinationName = that.getDestinationName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationName", lhsDestinationName), LocatorUtils.property(thatLocator, "destinationName", rhsDestinationName), lhsDestinationName, rhsDestinationName)) {
                return false;
            }
        }
        {
            ManagedObjectReference lhsDestinationDatacenter;
            lhsDestinationDatacenter = this.getDestinationDatacenter();
            ManagedObjectReference rhsDestinationDatacenter;
            rhsDestinationDatacenter = that.getDestinationDatacenter();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "destinationDatacenter", lhsDestinationDatacenter), LocatorUtils.property(thatLocator, "destinationDatacenter", rhsDestinationDatacenter), lhsDestinationDatacenter, rhsDestinationDatacenter)) {
                return false;
            }
        }
        {
            Boolean lhsForce;
            lhsForce = this.getForce();
            Boolean rhsForce;
            rhsForce = that.getForce();
            // Null values go to the strategy unchanged, so how a missing force compares with FALSE
            // is decided by the strategy, not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "force", lhsForce), LocatorUtils.property(thatLocator, "force", rhsForce), lhsForce, rhsForce)) {
                return false;
            }
        }
        // Reached only when all six fields matched.
        return true;
    }

    // Overrides Object.equals by delegating with null locators and the shared JAXBEqualsStrategy
    // instance, so ordinary collections use the same field-by-field rule.
    @Override
    public boolean equals(final Object object) {
        return equals(null, null, object, JAXBEqualsStrategy.INSTANCE);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed of 1. Each block below folds its field into the running value through the strategy,
        // in the same order as equals, so reordering the blocks changes the resulting numbers but
        // not their agreement with equals.
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            // Unset fields are passed as null rather than skipped, so each of the six positions
            // takes part in every hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            String theSourceName;
            theSourceName = this.getSourceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceName", theSourceName), currentHashCode, theSourceName);
        }
        {
            ManagedObjectReference theSourceDatacenter;
            theSourceDatacenter = this.getSourceDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceDatacenter", theSourceDatacenter), currentHashCode, theSourceDatacenter);
        }
        {
            String theDestinationName;
            theDestinationName = this.getDestinationName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationName", theDestinationName), currentHashCode, theDestinationName);
        }
        {
            ManagedObjectReference theDestinationDatacenter;
            theDestinationDatacenter = this.getDestinationDatacenter();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "destinationDatacenter", theDestinationDatacenter), currentHashCode, theDestinationDatacenter);
        }
        {
            Boolean theForce;
            theForce = this.getForce();
            // force is the last value folded in; a null force is handed to the strategy like any
            // other null field.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "force", theForce), currentHashCode, theForce);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the JAXB strategy that matches the one in equals(Object), so equal objects produce
        // equal hash codes.
        return hashCode(null, JAXBHashCodeStrategy.INSTANCE);
    }

}
