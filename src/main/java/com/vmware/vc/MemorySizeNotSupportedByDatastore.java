/*
 * Describes a virtual hardware compatibility issue that pairs a datastore reference with two
 * integer sizes, memorySizeMB and maxMemorySizeMB. JAXB reads and writes the fields directly and
 * emits them in the order given by propOrder. The plain Object forms of equals and hashCode pick
 * the shared JAXB strategy instances and delegate to the locator-aware forms. Those forms first
 * defer to the superclass and then compare or hash the three properties in declaration order.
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
 * <p>Java class for MemorySizeNotSupportedByDatastore complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MemorySizeNotSupportedByDatastore", propOrder = {
    "datastore",
    "memorySizeMB",
    "maxMemorySizeMB"
})
public class MemorySizeNotSupportedByDatastore
    extends VirtualHardwareCompatibilityIssue
    implements Serializable, Equals, HashCode
{

    // Fixed version for Java serialization; changing it makes previously serialized instances
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Marks the datastore element as required in the schema mapping, but the setter still accepts
    // null, and equals and hashCode pass a null datastore to the strategy unchanged.
    @XmlElement(required = true)
    protected ManagedObjectReference datastore;
    // Primitive ints hold 0 until set, so an instance whose sizes were never assigned compares
    // equal to one with both sizes explicitly set to 0.
    protected int memorySizeMB;
    protected int maxMemorySizeMB;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

    /**
     * Gets the value of the memorySizeMB property.
     * 
     */
    public int getMemorySizeMB() {
        return memorySizeMB;
    }

    /**
     * Sets the value of the memorySizeMB property.
     * 
     */
    public void setMemorySizeMB(int value) {
        this.memorySizeMB = value;
    }

    /**
     * Gets the value of the maxMemorySizeMB property.
     * 
     */
    public int getMaxMemorySizeMB() {
        return maxMemorySizeMB;
    }

    /**
     * Sets the value of the maxMemorySizeMB property.
     * 
     */
    public void setMaxMemorySizeMB(int value) {
        this.maxMemorySizeMB = value;
    }

    // The instanceof test returns false for null and for any object that is not this type or a
    // subclass. The identity check after it lets a same-reference call skip all property
    // comparisons.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof MemorySizeNotSupportedByDatastore)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited properties are compared first, so a difference in superclass state ends the
        // comparison before any of this class's fields are read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final MemorySizeNotSupportedByDatastore that = ((MemorySizeNotSupportedByDatastore) object);
        {
            ManagedObjectReference lhsDatastore;
            lhsDatastore = this.getDatastore();
            ManagedObjectReference rhsDatastore;
            rhsDatastore = that.getDatastore();
            // Each value is wrapped in a locator that names its property, so a strategy that
            // reports mismatches can tell which property differed. The first mismatch returns
            // false without checking the rest.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "datastore", lhsDatastore), LocatorUtils.property(thatLocator, "datastore", rhsDatastore), lhsDatastore, rhsDatastore)) {
                return false;
            }
        }
        {
            int lhsMemorySizeMB;
            lhsMemorySizeMB = this.getMemorySizeMB();
            int rhsMemorySizeMB;
            rhsMemorySizeMB = that.getMemorySizeMB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "memorySizeMB", lhsMemorySizeMB), LocatorUtils.property(thatLocator, "memorySizeMB", rhsMemorySizeMB), lhsMemorySizeMB, rhsMemorySizeMB)) {
                return false;
            }
        }
        {
            int lhsMaxMemorySizeMB;
            lhsMaxMemorySizeMB = this.getMaxMemorySizeMB();
            int rhsMaxMemorySizeMB;
            rhsMaxMemorySizeMB = that.getMaxMemorySizeMB();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxMemorySizeMB", lhsMaxMemorySizeMB), LocatorUtils.property(thatLocator, "maxMemorySizeMB", rhsMaxMemorySizeMB), lhsMaxMemorySizeMB, rhsMaxMemorySizeMB)) {
                return false;
            }
        }
        return true;
    }

    // Runs the comparison with null locators and the shared JAXB strategy. equals and hashCode
    // must cover the same properties so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the superclass hash and folds in datastore, memorySizeMB and
        // maxMemorySizeMB in that order. Each strategy call takes the running value and returns
        // the next, so reordering these blocks changes every hash value without changing equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            ManagedObjectReference theDatastore;
            theDatastore = this.getDatastore();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "datastore", theDatastore), currentHashCode, theDatastore);
        }
        {
            int theMemorySizeMB;
            theMemorySizeMB = this.getMemorySizeMB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "memorySizeMB", theMemorySizeMB), currentHashCode, theMemorySizeMB);
        }
        {
            int theMaxMemorySizeMB;
            theMaxMemorySizeMB = this.getMaxMemorySizeMB();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxMemorySizeMB", theMaxMemorySizeMB), currentHashCode, theMaxMemorySizeMB);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, matching the strategy that
    // equals(Object) uses.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
