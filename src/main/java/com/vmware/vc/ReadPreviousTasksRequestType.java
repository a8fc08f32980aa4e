/*
 * Models a request that reads earlier tasks, holding a required managed object reference and a
 * maximum count bound to the _this and maxCount elements in that order. The comparison and hashing
 * methods each walk the same two properties in that order, so objects that compare equal also
 * produce equal hashes. Calls to the Object versions are forwarded to the locator-aware versions
 * with null locators and the shared JAXB strategies.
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
 * <p>Java class for ReadPreviousTasksRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReadPreviousTasksRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="maxCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPreviousTasksRequestType", propOrder = {
    "_this",
    "maxCount"
})
public class ReadPreviousTasksRequestType
    implements Serializable, Equals, HashCode
{

    // Pinned serialization version; a new value would reject objects serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required only in the schema mapping; setThis stores null without complaint.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // A primitive that defaults to 0 and is always written out; its sign and size are not checked
    // here.
    protected int maxCount;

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
     * Gets the value of the maxCount property.
     * 
     */
    public int getMaxCount() {
        return maxCount;
    }

    /**
     * Sets the value of the maxCount property.
     * 
     */
    public void setMaxCount(int value) {
        this.maxCount = value;
    }

    // Returns false for null or other types before the identity check; otherwise the first
    // property that the strategy reports as different ends the comparison with false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ReadPreviousTasksRequestType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final ReadPreviousTasksRequestType that = ((ReadPreviousTasksRequestType) object);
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
            int lhsMaxCount;
            lhsMaxCount = this.getMaxCount();
            int rhsMaxCount;
            rhsMaxCount = that.getMaxCount();
            // Both sides are read through the getters, so a subclass that overrides getMaxCount
            // changes what is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "maxCount", lhsMaxCount), LocatorUtils.property(thatLocator, "maxCount", rhsMaxCount), lhsMaxCount, rhsMaxCount)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The running hash begins at 1, takes in _this, then maxCount; each call receives the previous
    // result, so the order of the blocks fixes the value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = 1;
        {
            ManagedObjectReference theThis;
            theThis = this.getThis();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_this", theThis), currentHashCode, theThis);
        }
        {
            int theMaxCount;
            theMaxCount = this.getMaxCount();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "maxCount", theMaxCount), currentHashCode, theMaxCount);
        }
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy with a null locator, matching the strategy choice of the
    // plain equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

}
